/*
 * Shows players with a toggle each and keeps their selection in localSelect, reporting changes to
 * the callbacks with the position group and player id. In the goalkeeper group selection is
 * single-choice, because each toggle clears the rest and redraws the list; other groups allow any
 * number of players. The constructor seeds the selection from the payload and reports it at once,
 * so the callbacks start in step with the rows.
 */
package com.garmevan.kheybar.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.garmevan.kheybar.callbacks.ArrangePredictCallbacks
import com.garmevan.kheybar.databinding.ItemPredictPlayerBinding
import com.garmevan.kheybar.models.team.PlayersListModel
import com.garmevan.kheybar.utilities.GOALKEEPER
import java.util.ArrayList

class PredictPlayerAdapter(
    private val callbacks: ArrangePredictCallbacks,
    private val playersPayload: ArrayList<PlayersListModel.PlayerModel.GroupPositionPayload.FarsiTitlePayload.PlayersPayload>,
    private val playerPosition: String
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var localSelect =
        Array(playersPayload.size) { false }

    /**
     * A player counts as preselected when its position field is anything but the string "false".
     * For the goalkeeper only selected players are reported; other groups report every player with
     * true or false.
     */
    init {
        (0 until playersPayload.size).forEach {
            localSelect[it] =
                playersPayload[it].playerThumbnailPayload.position != "false"
            if (playerPosition == GOALKEEPER) {
                if (playersPayload[it].playerThumbnailPayload.position != "false")
                    callbacks.onPlayerClicked(
                        playerPosition,
                        playersPayload[it].playerThumbnailPayload.id, true
                    )
            } else {
                callbacks.onPlayerClicked(
                    playerPosition,
                    playersPayload[it].playerThumbnailPayload.id,
                    playersPayload[it].playerThumbnailPayload.position != "false"
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding =
            ItemPredictPlayerBinding.inflate(inflater, parent, false)

        return ItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return playersPayload.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemViewHolder = holder as ItemViewHolder
        val binding = itemViewHolder.viewBinding

        // The old listener is removed before the toggle is set, so restoring a recycled row's
        // state does not call clickedPlayer.
        binding.toggle.setOnCheckedChangeListener(null)

        Picasso.get().load(playersPayload[position].playerThumbnailPayload.imagePath)
            .into(binding.image)

        binding.toggle.isChecked = localSelect[position]

        binding.toggle.setOnCheckedChangeListener { buttonView, isChecked ->
            clickedPlayer(binding, position)
        }
        // Tapping anywhere on the row flips the toggle, which fires the listener above.
        binding.root.setOnClickListener {
            binding.toggle.isChecked = !binding.toggle.isChecked
        }

    }

    inner class ItemViewHolder(var viewBinding: ItemPredictPlayerBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    private fun clickedPlayer(
        binding: ItemPredictPlayerBinding,
        position: Int
    ) {
        try {
            // A fresh all-false array drops the previous keeper, and notifyDataSetChanged then
            // redraws every row so the other toggles uncheck.
            if (playerPosition == GOALKEEPER) {
                localSelect = Array(playersPayload.size) { false }
            }

            localSelect[position] = binding.toggle.isChecked

            if (playerPosition == GOALKEEPER) {
                notifyDataSetChanged()
            }
            callbacks.onPlayerClicked(
                playerPosition,
                playersPayload[position].playerThumbnailPayload.id,
                binding.toggle.isChecked
            )
        } catch (_: Exception) {
        }

    }

}
