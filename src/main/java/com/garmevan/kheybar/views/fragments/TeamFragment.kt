/*
 * Shows the team screen as three tabs over a ViewPager2, with titles taken from string resources.
 * It hands the tab layout, the pager, the titles and a TeamViewPagerAdapter to Utilities.setupTabs
 * to connect them.
 */
package com.garmevan.kheybar.views.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.garmevan.kheybar.R
import com.garmevan.kheybar.databinding.FragmentTeamBinding
import com.garmevan.kheybar.utilities.Utilities
import com.garmevan.kheybar.views.adapters.TeamViewPagerAdapter

class TeamFragment : Fragment() {

    private lateinit var binding: FragmentTeamBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTeamBinding.inflate(layoutInflater, container, false)

        val tabLayout = binding.teamTabLayout
        val viewPager2 = binding.teamViewPager
        // getString needs the fragment to be attached, which holds during onCreateView. The order
        // of this array is the order passed to setupTabs.
        val tabLayoutTitles = arrayOf(
            getString(R.string.board_of_directors),
            getString(R.string.team),
            getString(R.string.history)
        )
        val adapter = TeamViewPagerAdapter()
        Utilities.setupTabs(tabLayout, viewPager2, tabLayoutTitles, adapter)

        return binding.root
    }


}
