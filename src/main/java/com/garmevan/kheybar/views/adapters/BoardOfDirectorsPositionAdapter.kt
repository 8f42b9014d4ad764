/*
 * Lists board positions, each row showing a position title and a nested list of that position's
 * members through BoardOfDirectorsAdapter. Every nested adapter shares the one callbacks object.
 * It turns a member tap into a collapse handled here or an expand request passed up to
 * parentCallbacks, together with the nested adapter and position.
 */
package com.garmevan.kheybar.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garmevan.kheybar.databinding.ItemTeamBoardOfDirectorsPositionBinding
import com.garmevan.kheybar.models.team.BoardOfDirectorListModel
import java.util.ArrayList

class BoardOfDirectorsPositionAdapter(private val parentRecycler: RecyclerView,
                                      private val boardList: ArrayList<BoardOfDirectorListModel.BoardMember>,
                                      private val parentCallbacks: TeamViewPagerAdapter.BoardOfDirectorsClickedItem) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    class ItemViewHolder(var viewBinding: ItemTeamBoardOfDirectorsPositionBinding) : RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBinding = ItemTeamBoardOfDirectorsPositionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return boardList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ItemViewHolder
        val viewBinding = viewHolder.viewBinding
        // Only the first payload entry of each board is read, both for the title and for the
        // members list.
        viewBinding.positionTitle = boardList[position].payload[0].title
        // A new nested adapter is made on every bind, so the state flags of the previous one are
        // dropped whenever this row rebinds.
        viewBinding.recycler.adapter = BoardOfDirectorsAdapter(parentRecycler, boardList[position].payload[0].boards,callbacks)

    }

    /**
     * Each call first clears all of the adapter's flags, so at most one member per nested list is
     * open. A collapse then needs only a rebind. A row opens only if state[position] is set to
     * true and the list rebinds, which this code leaves to parentCallbacks.
     */
    val callbacks: MembersClickedItem = object : MembersClickedItem {
        override fun clicked(adapter: BoardOfDirectorsAdapter, expand: Boolean, position: Int) {
            // For three members, state becomes [false, false, false], whatever it held before.
            adapter.state = Array(adapter.state.size) { _ -> false }
            if (expand)
                parentCallbacks.clicked(adapter,position)
            else adapter.notifyDataSetChanged()
        }
    }


    /**
     * expand is true when expanding a member and false when collapsing.
     */
    interface MembersClickedItem{
        fun clicked(adapter: BoardOfDirectorsAdapter,expand: Boolean,position: Int)
    }
}
