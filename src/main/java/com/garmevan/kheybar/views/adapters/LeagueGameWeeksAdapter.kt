/*
 * Renders one card per game week, each with its title, an upcoming or ended label with matching
 * accent colour, and a nested ViewPager2 of that week's matches. Every bind creates a fresh
 * LeagueGameWeekPredictAdapter over the week's payload and passes down the same predict listener.
 * This way, prediction taps from any week reach a single callback. The inner pager is given a page
 * margin and a vertical-scale transformer so that neighbouring matches peek in at a smaller size.
 */
package com.garmevan.kheybar.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import com.garmevan.kheybar.KheybarApplication
import com.garmevan.kheybar.R
import com.garmevan.kheybar.callbacks.PredictCallbacks
import com.garmevan.kheybar.databinding.ItemLeagueGameWeekBinding
import com.garmevan.kheybar.models.league.WeekGamesModel
import com.garmevan.kheybar.utilities.UPCOMING
import kotlin.math.abs

class LeagueGameWeeksAdapter(
    private val weekMatches: ArrayList<WeekGamesModel.WeekMatchModel>,
    private val predictListener: PredictCallbacks?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemLeagueGameWeekBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ItemViewHolder
        viewHolder.viewBinding.weekTitle = weekMatches[position].title
        // A new inner adapter is created on each bind, so a recycled card shows only the current
        // week's matches.
        viewHolder.viewBinding.itemGameWeekRecycler.adapter =
            LeagueGameWeekPredictAdapter(
                weekMatches[position].payload,
                predictListener
            )
        // Any week status other than UPCOMING is treated as ended and styled with the red accent.
        if (weekMatches[position].status == UPCOMING) {
            viewHolder.viewBinding.itemGameWeekType.text =
                KheybarApplication.instance!!.context.getString(R.string.upcoming_game)
            viewHolder.viewBinding.itemGameWeekLine.setBackgroundColor(
                ContextCompat.getColor(
                    KheybarApplication.instance!!.context,
                    R.color.salem
                )
            )
            viewHolder.viewBinding.itemGameWeekNumber.setTextColor(
                ContextCompat.getColor(
                    KheybarApplication.instance!!.context,
                    R.color.salem
                )
            )
        } else {
            viewHolder.viewBinding.itemGameWeekType.text =
                KheybarApplication.instance!!.context.getString(R.string.ended_game)
            viewHolder.viewBinding.itemGameWeekLine.setBackgroundColor(
                ContextCompat.getColor(
                    KheybarApplication.instance!!.context,
                    R.color.guardsman_red
                )
            )
            viewHolder.viewBinding.itemGameWeekNumber.setTextColor(
                ContextCompat.getColor(
                    KheybarApplication.instance!!.context,
                    R.color.guardsman_red
                )
            )
        }
        // This keeps up to three pages on each side of the current one laid out, so neighbours are
        // already built when they peek in.
        viewHolder.viewBinding.itemGameWeekRecycler.offscreenPageLimit = 3
        // The first child of a ViewPager2 is its internal RecyclerView. Turning off its overscroll
        // removes the edge glow at the first and last match.
        viewHolder.viewBinding.itemGameWeekRecycler.getChildAt(0).overScrollMode =
            RecyclerView.OVER_SCROLL_NEVER
        val compositePageTransformer = CompositePageTransformer()
        // Puts a 40-pixel gap between adjacent pages.
        compositePageTransformer.addTransformer(MarginPageTransformer(40))
        // Side pages shrink vertically down to 85% of their height
        compositePageTransformer.addTransformer { page, position ->
            val r = 1 - abs(position)
            // At position 0, r is 1 and the scale is 1.0. At ±0.5 the scale is 0.925, and at ±1 it
            // is 0.85. At ±2, r is -1 and the scale becomes 0.7.
            page.scaleY = 0.85f + r * 0.15f
        }
        // The transformer is rebuilt and set again on every bind of the card.
        viewHolder.viewBinding.itemGameWeekRecycler.setPageTransformer(compositePageTransformer)

    }

    override fun getItemCount(): Int {
        return weekMatches.size
    }

    class ItemViewHolder(var viewBinding: ItemLeagueGameWeekBinding) :
        RecyclerView.ViewHolder(viewBinding.root)
}
