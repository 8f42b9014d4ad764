/*
 * Shows the details of one game, chosen by the navigation argument id. onCreateView inflates the
 * binding before initialize runs, because both network callbacks write into it. When the id is
 * present, a loading animation runs while LeagueEndPoints fetches the game. On success, the two
 * team logos are loaded, the header payload is bound, five tabs are set up, and the pager starts
 * resizing itself. On failure, only the animation is stopped.
 */
package com.garmevan.kheybar.views.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.squareup.picasso.Picasso
import com.garmevan.kheybar.R
import com.garmevan.kheybar.databinding.FragmentGameDetailsBinding
import com.garmevan.kheybar.models.league.GameDetailsModel
import com.garmevan.kheybar.network.services.LeagueEndPoints
import com.garmevan.kheybar.utilities.AnimateUtils
import com.garmevan.kheybar.utilities.MyLog
import com.garmevan.kheybar.utilities.Utilities
import com.garmevan.kheybar.views.adapters.GameDetailsViewPagerAdapter

class GameDetailsFragment : Fragment() {

    private lateinit var binding: FragmentGameDetailsBinding

    private val args: GameDetailsFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {

        binding = FragmentGameDetailsBinding.inflate(layoutInflater, container, false)

        initialize()

        return binding.root
    }

    private fun initialize() {

        // -1 is the default that GameDetailsFragmentArgs gives when no id was passed, so in that
        // case nothing is requested and the loading animation never starts.
        if (args.id != -1) {
            AnimateUtils.loadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
            LeagueEndPoints.getGameDetails(
                    { getGameDetailsSuccess(it) },
                    { getGameDetailsFail(it) },
                    args.id
            )
        }
    }

    private fun getGameDetailsSuccess(response: GameDetailsModel) {

        AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)

        // The home logo goes into the view named RightTeamLogo and the away logo into
        // LeftTeamLogo.
        Picasso.get().load(response.header.payload.homeLogo).into(binding.homeLastPlayRightTeamLogo)
        Picasso.get().load(response.header.payload.awayLogo).into(binding.homeLastPlayLeftTeamLogo)

        binding.header = response.header.payload

        // The tab titles are, in order: game, predict, news, film and picture. The same game id is
        // handed to the pager adapter.
        Utilities.setup5Tabs(
                binding.tabLayout, binding.viewPager,
                arrayOf(getString(R.string.game), getString(R.string.predict), getString(R.string.news),
                        getString(R.string.film), getString(R.string.picture)),
                GameDetailsViewPagerAdapter(args.id),
                false)

        setupWrapContentViewPager(binding.viewPager)
    }

    /**
     * Failure stops the loading animation and is logged, and the header and tabs stay empty.
     */
    private fun getGameDetailsFail(error: String?) {
        AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
        MyLog.i("GameDetailsFragment -> getGameDetailsFail -> $error")
    }

    // Resizes the pager to the height of its content once a scroll has settled.
    private fun setupWrapContentViewPager(viewPager2: ViewPager2) {

        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // The size is only updated once a scroll lands exactly on a page. For example,
                // settling on page 2 reports (2, 0f, 0) and resizes, while a mid-swipe call such
                // as (1, 0.4f, 250) is skipped. Because position must be above 0, landing on the
                // first page never resizes.
                if (position > 0 && positionOffset == 0f && positionOffsetPixels == 0) {
                    // The pager's height is taken from the height of its first child view.
                    viewPager2.layoutParams.height = viewPager2.getChildAt(0).height
                }
            }
        })
    }
}
