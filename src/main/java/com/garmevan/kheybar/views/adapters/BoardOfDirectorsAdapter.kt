/*
 * Shows the members of one board as rows with photo and name, and can expand a row into a details
 * panel filled from a network request. Which rows are open is kept in state, one flag per member:
 * binding opens the panel where the flag is true and hides it elsewhere. Taps do not change state
 * here; they pass this adapter, the position and an expand flag to the MembersClickedItem
 * callback, leaving any change of flags and rebinding to it.
 */
package com.garmevan.kheybar.views.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.garmevan.kheybar.databinding.ItemTeamBoardOfDirectorsBinding
import com.garmevan.kheybar.models.team.BoardOfDirectorListModel
import com.garmevan.kheybar.models.team.BoardOfDirectorModel
import com.garmevan.kheybar.network.services.TeamEndPoints
import com.garmevan.kheybar.utilities.AnimateUtils
import com.garmevan.kheybar.utilities.MyLog
import java.util.ArrayList

/**
 * Only the first entry of boards is shown. Construction throws if the list is empty, because state
 * reads boards[0] right away.
 */
class BoardOfDirectorsAdapter(internal val parentRecycler: RecyclerView, private val boards: ArrayList<BoardOfDirectorListModel.BoardMember.Payload.BoardsModel>, private val callbacks: BoardOfDirectorsPositionAdapter.MembersClickedItem) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ItemViewHolder(var viewBinding: ItemTeamBoardOfDirectorsBinding) : RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBinding = ItemTeamBoardOfDirectorsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return boards[0].payload.size
    }

    /**
     * Indexed by position, so it must stay as long as boards[0].payload. Replacing it with an
     * all-false array of the same size collapses every row on the next bind.
     */
    var state = Array(boards[0].payload.size) { _ -> false }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val viewHolder = holder as ItemViewHolder
        val viewBinding = viewHolder.viewBinding

        try {
            Picasso.get().load(boards[0].payload[position].payload.imagePath).into(viewBinding.image)
            viewBinding.name.text = boards[0].payload[position].payload.name
            // The inner try keeps a failure here, for example a state array shorter than position,
            // from skipping the click listener set below. The row then falls back to collapsed.
            try {
                if (state[position])
                    openAction(viewHolder.viewBinding, position)
                else viewBinding.playerInformationConstraint.visibility = View.GONE
            } catch (e: Exception) {
                viewBinding.playerInformationConstraint.visibility = View.GONE
            }

            // Visibility is read at tap time: a visible panel makes this tap a collapse (expand
            // false), a hidden one an expand request (expand true).
            viewBinding.root.setOnClickListener {
                if (viewBinding.playerInformationConstraint.visibility == View.VISIBLE) {
                    callbacks.clicked(this,false, position)
                } else {
                    callbacks.clicked(this,true, position)
                }
            }
        } catch (e: Exception) {
            MyLog.i("BoardOfDirectorsAdapter -> " + e)
        }
    }

    /**
     * Starts the loading animation and requests details for this member's id. Both the success and
     * the error callback stop the animation. Success fills the detail image and bound data from
     * the first entry of boardDetail.
     */
    private fun openAction(viewBinding: ItemTeamBoardOfDirectorsBinding, position: Int) {
        AnimateUtils.loadingAnimation(viewBinding.loadingFrameLayout, viewBinding.loadingBall)
        TeamEndPoints.getBoardOfDirectorsDetails({ response: BoardOfDirectorModel ->
            AnimateUtils.stopLoadingAnimation(viewBinding.loadingFrameLayout, viewBinding.loadingBall)
            Picasso.get().load(response.boardDetail[0].payload.imagePath).into(viewBinding.detailsImage)
            viewBinding.memberDetails = response.boardDetail[0].payload
            // Scrolls the parent list by a quarter of the row height, truncated: a 170 px row
            // gives 42 px.
            parentRecycler.smoothScrollBy(0, (viewBinding.root.height * 0.25).toInt())
        }, { error: String ->
            AnimateUtils.stopLoadingAnimation(viewBinding.loadingFrameLayout, viewBinding.loadingBall)
            // On error, only the animation stops and the message is logged. The panel stays
            // visible as set below.
            MyLog.i("BoardOfDirectorsAdapter -> " + error)
        }, boards[0].payload[position].payload.id)
        // The panel is shown at once, before the response arrives, with the loading animation
        // covering it until the response stops it.
        viewBinding.playerInformationConstraint.visibility = View.VISIBLE
    }


}
