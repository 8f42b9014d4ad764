package com.garmevan.kheybar.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.garmevan.kheybar.databinding.ItemTeamMemberPositionBinding
import com.garmevan.kheybar.models.team.PlayersListModel
import com.garmevan.kheybar.utilities.MyLog

class TeamMembersPositionAdapter(
    private val parentRecycler: RecyclerView,
    private val playersList: ArrayList<PlayersListModel.PlayerModel>,
    private val parentCallbacks: TeamViewPagerAdapter.MembersClickedItem
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val callbacks = object : MembersClickedItem {
        override fun clicked(adapter: TeamMembersAdapter, expand: Boolean, position: Int) {
            // Reset every item's selection state with a fresh array
            adapter.state = Array(adapter.state.size) { false }
            // When expand is true the parent callback gets the adapter and position; otherwise this
            // adapter is refreshed here to show the cleared selection.
            if (expand) {
                parentCallbacks.clicked(adapter, position)
            } else {
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return ItemViewHolder(
            ItemTeamMemberPositionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    }

    override fun getItemCount(): Int {
        return playersList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder as ItemViewHolder) {
            // Only element 0 of groupPositionPayload and of its farsiTitlePayload is read. An
            // empty list throws, which is logged and swallowed, so a recycled row keeps its
            // previous title and adapter.
            try {
                viewBinding.positionTitle =
                    playersList[position].groupPositionPayload[0].farsiTitle
                // Every bind builds a new TeamMembersAdapter, and all of them share the one
                // callbacks object.
                viewBinding.recycler.adapter =
                    TeamMembersAdapter(
                        parentRecycler,
                        viewBinding.recycler,
                        playersList[position].groupPositionPayload[0].farsiTitlePayload[0].playersPayload,
                        callbacks
                    )
            } catch (e: Exception) {
                MyLog.i("TeamMembersPositionAdapter -> $e")
            }
        }
    }

    class ItemViewHolder(var viewBinding: ItemTeamMemberPositionBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    interface MembersClickedItem {
        fun clicked(adapter: TeamMembersAdapter, expand: Boolean, position: Int)
    }
}
