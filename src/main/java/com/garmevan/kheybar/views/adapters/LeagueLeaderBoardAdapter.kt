/*
 * Shows a league standings table in a RecyclerView: a header row at position 0, then one row per
 * LeaderBoardModel, so position n binds teams[n - 1]. View type, holder class and binding all
 * switch on whether the position is 0. Each team row gets its payload through data binding, its
 * logo through Picasso, and a highlight colour when its name matches one fixed team.
 */
package com.garmevan.kheybar.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.Picasso
import com.garmevan.kheybar.KheybarApplication
import com.garmevan.kheybar.R
import com.garmevan.kheybar.databinding.ItemLeagueLeaderBoardBinding
import com.garmevan.kheybar.databinding.ItemLeagueLeaderBoardTopBinding
import com.garmevan.kheybar.models.league.LeaderBoardModel

class LeagueLeaderBoardAdapter(private val teams: ArrayList<LeaderBoardModel>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                val viewBinding = ItemLeagueLeaderBoardTopBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemViewHolderTop(viewBinding)
            }
            else -> {
                val viewBinding = ItemLeagueLeaderBoardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemViewHolder(viewBinding)
            }
        }
    }

    /**
     * Returns the position itself, so only the header has type 0 and every team row has a type of
     * its own; RecyclerView then reuses a holder only at the position it was created for.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    // One extra row for the header at position 0
    override fun getItemCount(): Int {
        return teams.size + 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (position) {
            // The header layout takes no data, so nothing is bound here.
            0 -> {
            }
            else -> {
                // The cast holds because every non-zero position has a non-zero view type, which
                // onCreateViewHolder turns into an ItemViewHolder; for example, position 3 binds
                // teams[2].
                val viewHolder = holder as ItemViewHolder
                val viewBinding = viewHolder.viewBinding
                // Exact string match on the team name. The colour comes from the application
                // singleton's context, and the !! throws if that instance is not set.
                if (teams[position - 1].payload.teamName == "خیبر خرم آباد"){
                    viewBinding.mainConstraint.setBackgroundColor(ContextCompat.getColor(KheybarApplication.instance!!.context, R.color.shamrock))
                }
                viewBinding.team = teams[position - 1].payload
                Picasso.get().load(teams[position - 1].payload.logo).into(viewBinding.itemLeagueLeaderBoardTeamLogo)
            }
        }
    }

    inner class ItemViewHolderTop(var viewBinding: ItemLeagueLeaderBoardTopBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
    }

    inner class ItemViewHolder(var viewBinding: ItemLeagueLeaderBoardBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
    }
}
