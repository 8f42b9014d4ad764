/*
 * Hosts the league screen: a tab layout over a pager with result, game and leaderboard tabs, whose
 * adapter receives two callbacks from this fragment. A predict click sends a user with an empty
 * token to LoginActivity. Otherwise it opens PredictBottomSheet for the chosen match. The sheet
 * calls back into goToPredictPage, which navigates to the predict screen with the match and both
 * scores.
 */
package com.garmevan.kheybar.views.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.garmevan.kheybar.KheybarApplication
import com.garmevan.kheybar.R
import com.garmevan.kheybar.callbacks.PredictCallbacks
import com.garmevan.kheybar.databinding.FragmentLeagueBinding
import com.garmevan.kheybar.models.MatchModel
import com.garmevan.kheybar.utilities.Utilities
import com.garmevan.kheybar.views.activities.LoginActivity
import com.garmevan.kheybar.views.adapters.LeagueViewPagerAdapter
import com.garmevan.kheybar.views.bottomSheet.PredictBottomSheet

class LeagueFragment : Fragment(), PredictBottomSheet.GoToPredictPage {

  private lateinit var binding: FragmentLeagueBinding
  /**
   * Read only when onCreateView builds the pager adapter, so a value stored by the toggle reaches
   * the adapter made the next time the view is created.
   */
  private var isKheybar: Boolean = true

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    binding = FragmentLeagueBinding.inflate(layoutInflater)

    val tabLayout = binding.leagueTabLayout
    val viewPager = binding.leagueViewPager
    val titles = arrayOf(getString(R.string.result), getString(R.string.game),
        getString(R.string.leader_board))
    // predictListener and isKheybarCallback appear further down, but as property initializers they
    // run at construction, before onCreateView, so they are set here.
    val viewPagerAdaptor = LeagueViewPagerAdapter(predictListener, isKheybarCallback, isKheybar)
    Utilities.setupTabs(tabLayout, viewPager, titles, viewPagerAdaptor)
    return binding.root
  }

  private var predictListener = object : PredictCallbacks {
    override fun onPredictClicked(gameData: MatchModel) {
      // Without a token the user is sent to the login screen first
      if (KheybarApplication.instance!!.userData.getToken().isEmpty()) {
        val intent = Intent(KheybarApplication.instance!!.context, LoginActivity::class.java)
        // The application context is not an Activity, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        KheybarApplication.instance!!.context.startActivity(intent)
        return
      }
      // The match and the GoToPredictPage receiver are assigned as fields after newInstance with
      // an empty Bundle, not passed as arguments.
      val bottomSheetFragment = PredictBottomSheet.newInstance(Bundle())
      bottomSheetFragment.gameData = gameData
      bottomSheetFragment.goToPredictPage = this@LeagueFragment
      // The sheet is shown through the activity's fragment manager, not as a child of this
      // fragment.
      val manager = requireActivity().supportFragmentManager
      bottomSheetFragment.show(manager, bottomSheetFragment.tag)
    }
  }

  private val isKheybarCallback = object : IsKheybarCallbacks {
    override fun onToggleClicked(isKheybar: Boolean) {
      this@LeagueFragment.isKheybar = isKheybar
    }
  }

  override fun goToPredictPage(
    gameData: MatchModel,
    homePredict: Int,
    awayPredict: Int
  ) {
    val action = LeagueFragmentDirections.actionLeagueFragmentToPredictFragment(gameData,
        homePredict, awayPredict)
    findNavController().navigate(action)
  }

  /**
   * Being a fun interface, it can be implemented with a lambda. Here the fragment supplies
   * isKheybarCallback, which only stores the flag.
   */
  fun interface IsKheybarCallbacks {
    fun onToggleClicked(isKheybar: Boolean)
  }
}
