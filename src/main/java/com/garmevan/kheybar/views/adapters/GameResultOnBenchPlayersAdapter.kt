/*
 * Binds the substitute players from a game's details into rows that reuse the game-result player
 * layout, showing number, name, a substitution count and a goal icon. Unlike
 * GameResultPlayersAdapter, it sets no card image and no goal count text.
 */
package com.garmevan.kheybar.views.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.garmevan.kheybar.databinding.ItemGameResultPlayerBinding
import com.garmevan.kheybar.models.league.GameDetailsModel

import java.util.ArrayList

class GameResultOnBenchPlayersAdapter(private val players: ArrayList<GameDetailsModel.OnBenchPlayerModel>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewBinding = ItemGameResultPlayerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(viewBinding)
    }

    class ItemViewHolder(var viewBinding: ItemGameResultPlayerBinding) : RecyclerView.ViewHolder(viewBinding.root)

    override fun getItemCount(): Int = players.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemViewHolder).viewBinding.apply {
            this.number.text = players[position].payload.playerNumber.toString()
            this.name.text = players[position].payload.playerName
            // Any non-zero count, negative included, shows both the icon and the number. Zero
            // hides both with GONE, so they take no space in the row.
            if (players[position].payload.playerSubstitutions!=0){
                this.substitutionsIcon.visibility = View.VISIBLE
                this.substitutions.visibility = View.VISIBLE
                this.substitutions.text = players[position].payload.playerSubstitutions.toString()
            } else {
                this.substitutionsIcon.visibility = View.GONE
                this.substitutions.visibility = View.GONE
            }
            // Only the icon is shown, so a score of 1 and a score of 3 look the same. A score of
            // zero or less hides it.
            this.goalIcon.visibility = if (players[position].payload.playerScore > 0) View.VISIBLE else View.GONE

        }
    }
}
