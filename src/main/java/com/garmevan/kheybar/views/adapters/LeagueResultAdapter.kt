/*
 * Lists league game results in a RecyclerView, with one ItemLeagueResultBinding row per
 * GameResultModel. Each row gets its payload through data binding and both team logos through
 * Picasso. Tapping a row navigates from the league screen to game details with that game's id, but
 * only when its payload is openable.
 */
package com.garmevan.kheybar.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.Picasso
import com.garmevan.kheybar.databinding.ItemLeagueResultBinding
import com.garmevan.kheybar.models.league.GamesResultModel
import com.garmevan.kheybar.views.fragments.LeagueFragmentDirections

class LeagueResultAdapter(private val resultList: ArrayList<GamesResultModel.GameResultModel>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewBinding =
            ItemLeagueResultBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(viewBinding)
    }

    override fun getItemCount(): Int {
        return resultList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ItemViewHolder
        val viewBinding = viewHolder.viewBinding

        // The listener looks up resultList at the position captured at bind time, and does so when
        // the tap happens; a game whose isOpenable is false ignores taps.
        viewHolder.viewBinding.root.setOnClickListener {
            if (resultList[position].payload.isOpenable) {
                it.findNavController()
                    .navigate(
                        LeagueFragmentDirections.actionLeagueFragmentToGameDetailsFragment(
                            resultList[position].payload.id
                        )
                    )
            }
        }

        viewBinding.game = resultList[position].payload
        // The home logo goes into the view named right and the away logo into the view named left.
        Picasso.get().load(resultList[position].payload.homeLogo)
            .into(viewBinding.homeLastPlayRightTeamLogo)
        Picasso.get().load(resultList[position].payload.awayLogo)
            .into(viewBinding.homeLastPlayLeftTeamLogo)
    }

    class ItemViewHolder(var viewBinding: ItemLeagueResultBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
    }
}
