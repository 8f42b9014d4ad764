/*
 * Pages through upcoming matches in a ViewPager2, one page per MatchModel in the list. Each page
 * is a fragment built by UpcomingGameFragment.getInstance for its position.
 */
package com.garmevan.kheybar.views.adapters

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.garmevan.kheybar.models.MatchModel
import com.garmevan.kheybar.views.fragments.UpcomingGameFragment

class UpcomingGameAdapter(
    activity: AppCompatActivity,
    private val upcoming: ArrayList<MatchModel>
) : FragmentStateAdapter(activity) {
    override fun getItemCount() = upcoming.size

    override fun createFragment(position: Int): Fragment =
        UpcomingGameFragment.getInstance(upcoming[position])
}
