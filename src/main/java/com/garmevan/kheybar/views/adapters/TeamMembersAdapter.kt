/*
 * Lists a team's players with a thumbnail, name and shirt number, and each row can open a details
 * panel whose data is fetched from the server. The state array records, by position, which rows
 * should bind open, and a bind with true calls openAction. That call shows the panel, scrolls both
 * the parent and the inner RecyclerView, and requests details with TeamEndPoints.getPlayerDetails.
 * A tap does not change state here. It calls callbacks.clicked with this adapter, whether the row
 * should open, and its position.
 */
package com.garmevan.kheybar.views.adapters

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.garmevan.kheybar.databinding.ItemTeamMemberBinding
import com.garmevan.kheybar.models.team.PlayersListModel
import com.garmevan.kheybar.network.services.TeamEndPoints
import com.garmevan.kheybar.utilities.AnimateUtils

class TeamMembersAdapter(
    private val parentRecycler: RecyclerView,
    private val recycler: RecyclerView,
    private val playersPayload: ArrayList<PlayersListModel.PlayerModel.GroupPositionPayload.FarsiTitlePayload.PlayersPayload>,
    private val callbacks: TeamMembersPositionAdapter.MembersClickedItem
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Whether each member's details panel is expanded
    var state: Array<Boolean?> = arrayOfNulls(playersPayload.size)

    inner class ItemViewHolder(var viewBinding: ItemTeamMemberBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    /**
     * Replaces the nulls from arrayOfNulls with false, so every row starts collapsed. An empty
     * player list leaves an empty array.
     */
    init {
        for (i in playersPayload.indices) {
            state[i] = false
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            ItemTeamMemberBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return playersPayload.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemViewHolder = holder as ItemViewHolder
        val binding = itemViewHolder.viewBinding

        Picasso.get()
            .load(playersPayload[position].playerThumbnailPayload.imagePath)
            .into(binding.image)
        binding.name.text = playersPayload[position].playerThumbnailPayload.name
        binding.number.text = playersPayload[position].playerThumbnailPayload.playerNumber

        // state[position]!! throws if the entry is null or if position is past the end of state,
        // which keeps the size the list had at construction. The catch then shows the row
        // collapsed.
        try {
            if (state[position]!!) {
                openAction(itemViewHolder.viewBinding, position)
            } else {
                binding.playerInformationConstraint.visibility = View.GONE
            }
        } catch (e: Exception) {
            binding.playerInformationConstraint.visibility = View.GONE
        }

        // The open or close flag comes from the panel's current visibility, not from state. A
        // visible panel reports false and a hidden one reports true.
        binding.cardView.setOnClickListener {
            if (binding.playerInformationConstraint.visibility == View.VISIBLE) {
                callbacks.clicked(this, false, position)
            } else {
                callbacks.clicked(this, true, position)
            }
        }
    }

    /**
     * Every open sends a new network request, so rebinding an open row fetches the details again.
     */
    private fun openAction(
        binding: ItemTeamMemberBinding,
        position: Int,
    ) {
        binding.playerInformationConstraint.visibility = View.VISIBLE
        // After 200 ms, both the parent and the inner RecyclerView scroll down by three quarters
        // of the card height. For example, a 400 px card scrolls each of them by 300 px.
        Handler(Looper.getMainLooper()).postDelayed({
            parentRecycler.smoothScrollBy(0, (binding.cardView.height * .75).toInt())
            recycler.smoothScrollBy(0, (binding.cardView.height * .75).toInt())
        }, 200)
        AnimateUtils.loadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
        // Details are requested by the player's thumbnail id; the loading animation started above
        // is stopped when the response or its error arrives.
        TeamEndPoints.getPlayerDetails(
            { response ->
                AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
                // Only the first playerDetail entry is used; an empty list throws.
                Picasso.get()
                    .load(response.playerDetail[0].payload.imagePath)
                    .into(binding.detailsImage)
                // teamName is filled with the player's name from the details payload.
                binding.teamName.text =
                    response.playerDetail[0].payload.name

                binding.positionValue.text =
                    response.playerDetail[0].payload.position

                // age, weight and height are converted with toString. The other fields are
                // assigned as strings directly.
                binding.ageValue.text =
                    response.playerDetail[0].payload.age.toString()

                binding.birthdayValue.text =
                    response.playerDetail[0].payload.birthDate

                binding.legValue.text =
                    response.playerDetail[0].payload.leg

                binding.weightValue.text =
                    response.playerDetail[0].payload.weight.toString()

                binding.heightValue.text =
                    response.playerDetail[0].payload.height.toString()

                // On error, only the loading animation is stopped, and the panel stays visible
                // with whatever texts it held before.
                binding.biography.text =
                    response.playerDetail[0].payload.description
            },
            { error ->
                AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
            },
            playersPayload[position].playerThumbnailPayload.id
        )
    }
}
