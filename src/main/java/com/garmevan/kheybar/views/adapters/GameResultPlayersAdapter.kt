/*
 * Binds the starting players from a game's details into rows showing number, name, a card image
 * chosen from the penalty string, a substitution count and goals. Each bind sets the image or
 * visibility of every conditional view in both branches, so a recycled row does not keep the card,
 * count or goal icons of the player it showed before.
 */
package com.garmevan.kheybar.views.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.garmevan.kheybar.R
import com.garmevan.kheybar.databinding.ItemGameResultPlayerBinding
import com.garmevan.kheybar.models.league.GameDetailsModel
import com.garmevan.kheybar.utilities.DOUBLE_YELLOW
import com.garmevan.kheybar.utilities.RED
import com.garmevan.kheybar.utilities.YELLOW

import java.util.ArrayList

class GameResultPlayersAdapter(private val players: ArrayList<GameDetailsModel.PlayerModel>) :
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
            // An empty penalty string, or a value other than "double-yellow", "yellow" and "red",
            // shows no card.
            this.cards.setImageDrawable(null)
            if (players[position].payload.playerPenalties.isNotEmpty()){
                // The penalty string is matched by equality against the DOUBLE_YELLOW, YELLOW and
                // RED constants, with one drawable each. No else branch is needed because the
                // image was already cleared above.
                when(players[position].payload.playerPenalties){
                    DOUBLE_YELLOW -> this.cards.setImageResource(R.drawable.card_double)
                    YELLOW -> this.cards.setImageResource(R.drawable.card_yellow)
                    RED -> this.cards.setImageResource(R.drawable.card_red)
                }
            }
            // Zero hides the substitution icon and count. Any other value, including a negative
            // one, shows both, with the number as text.
            if (players[position].payload.playerSubstitutions!=0){
                this.substitutionsIcon.visibility = View.VISIBLE
                this.substitutions.visibility = View.VISIBLE
                this.substitutions.text = players[position].payload.playerSubstitutions.toString()
            } else {
                this.substitutionsIcon.visibility = View.GONE
                this.substitutions.visibility = View.GONE
            }
            // A score of 1 shows only the ball icon; the text is set but stays GONE. A score of 3
            // shows the icon plus the text 3. A score of zero or less hides both.
            if (players[position].payload.playerScore > 0){
                this.goalIcon.visibility = View.VISIBLE
                this.goalText.text = players[position].payload.playerScore.toString()
                this.goalText.visibility = if (players[position].payload.playerScore > 1) View.VISIBLE else View.GONE
            }else{
                this.goalIcon.visibility = View.GONE
                this.goalText.visibility = View.GONE
            }
        }
    }
}
