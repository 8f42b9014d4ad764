/*
 * Builds the home screen from one home-page request: an advertisement slider, the upcoming games
 * shown both as pages and as a list with a predict action, the last game's result, a live button
 * and a forced-update dialog. A predict tap, once the user is logged in, opens PredictBottomSheet
 * with this fragment as its listener. The sheet's confirm then calls goToPredictPage, which
 * navigates to PredictFragment with the match and both picked scores. The campaign and services
 * buttons work before the request returns; the live and last-game handlers are attached only after
 * a successful response.
 */
package com.garmevan.kheybar.views.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.garmevan.kheybar.callbacks.PredictCallbacks
import com.garmevan.kheybar.databinding.FragmentHomeBinding
import com.garmevan.kheybar.models.MatchModel
import com.garmevan.kheybar.network.services.HomeEndPoints
import com.garmevan.kheybar.utilities.AnimateUtils
import com.garmevan.kheybar.utilities.SliderLayoutManager
import com.garmevan.kheybar.utilities.Utilities
import com.garmevan.kheybar.views.adapters.HomeScoresSliderAdapter
import com.garmevan.kheybar.views.adapters.HomeSliderAdapter
import com.garmevan.kheybar.views.adapters.UpcomingGameAdapter
import com.garmevan.kheybar.views.bottomSheet.PredictBottomSheet
import com.garmevan.kheybar.views.dialogs.OpinionPollDialog
import com.garmevan.kheybar.views.dialogs.UpdateDialog
import com.squareup.picasso.Picasso

class HomeFragment : Fragment(), PredictBottomSheet.GoToPredictPage {

    private lateinit var binding: FragmentHomeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        binding.campaignButton.setOnClickListener {
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToCampaignFragment())
        }
        binding.servicesButton.setOnClickListener {
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToServicesFragment())
        }
        // The layout manager is set before the request, and the adapter arrives only with the
        // response.
        binding.homeSliderRecycler.layoutManager = SliderLayoutManager(requireContext())

        AnimateUtils.loadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
        HomeEndPoints.getHomePage({ home ->
            AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
            binding.homeSliderRecycler.adapter = HomeSliderAdapter(home.advertisement)
            binding.upcomingViewPager.adapter = UpcomingGameAdapter(requireActivity() as AppCompatActivity, home.upcoming)
            // The same upcoming list feeds both the pager and this list, whose predict taps reach
            // predictListener.
            binding.upcomingRecycler.adapter = HomeScoresSliderAdapter(home.upcoming, predictListener)
            // Only the first lastGame entry is shown; an empty list or a null payload leaves that
            // section unbound and with no click handler.
            home.lastGame.firstOrNull()?.payload?.let { lastGame ->
                binding.lastGame = lastGame
                Picasso.get().load(lastGame.homeLogo).into(binding.homeLastPlayRightTeamLogo)
                Picasso.get().load(lastGame.awayLogo).into(binding.homeLastPlayLeftTeamLogo)
                // The two checks are independent: an openable game with a survey both navigates
                // and opens the poll, behind the login check, and a game with neither does nothing
                // on tap.
                binding.homeLastPlayConstraint.setOnClickListener {
                    if (lastGame.isOpenable) findNavController().navigate(
                        HomeFragmentDirections.actionHomeFragmentToGameDetailsFragment(lastGame.id))
                    if (lastGame.hasSurvey) Utilities.checkUserLogin { OpinionPollDialog(requireActivity(), lastGame.id) }
                }
            }
            // The click handler below is attached whether or not the button is shown.
            binding.liveButton.visibility = if (home.isLive) View.VISIBLE else View.GONE
            binding.liveButton.setOnClickListener { Utilities.goToLink(home.liveLink) }
            // Opened after the rest of the page is bound, so the screen behind the dialog is
            // already filled.
            if (home.updateRequired) UpdateDialog(requireActivity(), updateLink = home.updateLink)
        }, {
            AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
            Utilities.connectionErrorToast()
        })
        return binding.root
    }

    private val predictListener = object : PredictCallbacks {
        override fun onPredictClicked(gameData: MatchModel) {
            // Without a token the user is sent to the login screen first, as in LeagueFragment.
            Utilities.checkUserLogin {
                // The bundle is empty; the match and listener are assigned as properties before
                // show, since the sheet's onCreateView reads gameData.
                val bottomSheetFragment = PredictBottomSheet.newInstance(Bundle())
                bottomSheetFragment.gameData = gameData
                bottomSheetFragment.goToPredictPage = this@HomeFragment
                bottomSheetFragment.show(requireActivity().supportFragmentManager, bottomSheetFragment.tag)
            }
        }
    }

    /**
     * Reached from the sheet's confirm button, with each score in 0 to 9 as the sheet's pickers
     * offer.
     */
    override fun goToPredictPage(gameData: MatchModel, homePredict: Int, awayPredict: Int) {
        findNavController().navigate(
            HomeFragmentDirections.actionHomeFragmentToPredictFragment(gameData, homePredict, awayPredict))
    }
}
