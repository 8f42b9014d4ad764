/*
 * Drives a three-page pager: page 0 lists the board of directors, page 1 the team members and page
 * 2 the team history, and each page fetches its data from TeamEndPoints whenever it is bound.
 * getItemViewType returns the position itself, so onCreateViewHolder and onBindViewHolder pick the
 * page from the same number, and the casts in onBindViewHolder match the holder that was created.
 * Each list page gives its child adapter a callback object from this class. That callback stores
 * the last clicked child adapter in a field, so a click in any adapter on that page first clears
 * the previous one's marks.
 */
package com.garmevan.kheybar.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.garmevan.kheybar.databinding.ItemTeamBoardOfDirectorsPageBinding
import com.garmevan.kheybar.databinding.ItemTeamHistoryPageBinding
import com.garmevan.kheybar.databinding.ItemTeamMembersPageBinding
import com.garmevan.kheybar.network.services.TeamEndPoints
import com.garmevan.kheybar.utilities.AnimateUtils
import com.garmevan.kheybar.utilities.MyLog

class TeamViewPagerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    //    region Variables
    private var childBoardOfDirectorsAdapter: BoardOfDirectorsAdapter? = null
    /**
     * Same role as the field above, for the members page and membersCallbacks.
     */
    private var childMemberAdapter: TeamMembersAdapter? = null
//    endregion

    //    region Overrides
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {

            0 -> {
                val bindingBoardOfDirectors =
                    ItemTeamBoardOfDirectorsPageBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                BoardOfDirectorsViewHolder(bindingBoardOfDirectors)
            }

            1 -> {
                val bindingMember = ItemTeamMembersPageBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                MemberViewHolder(bindingMember)
            }

            2 -> {
                val bindingHistory = ItemTeamHistoryPageBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                HistoryViewHolder(bindingHistory)
            }

            else -> {
                // Not reached while getItemCount is 3 and the type equals the position; any other
                // type falls back to the board page layout.
                val bindingBoardOfDirectors =
                    ItemTeamBoardOfDirectorsPageBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                BoardOfDirectorsViewHolder(bindingBoardOfDirectors)
            }

        }
    }

    /**
     * Making the view type the page index 0, 1 or 2 gives each page its own holder class, so a
     * page is never recycled into another page's layout.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int {
        // Fixed page count; a new page needs a matching branch in both onCreateViewHolder and
        // onBindViewHolder, because the type is the position.
        return 3
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (position) {
            0 -> {
                boardOfDirectorsViewHolder(holder as BoardOfDirectorsViewHolder)
            }
            1 -> {
                membersViewHolder(holder as MemberViewHolder)

            }
            2 -> {

                // The cast holds only because type 2 produced a HistoryViewHolder in
                // onCreateViewHolder.
                with((holder as HistoryViewHolder).viewBinding) {

                    AnimateUtils.loadingAnimation(this.loadingFrameLayout, this.loadingBall)

                    // Every bind sends a new request. The loading animation stops on success and on
                    // error.
                    TeamEndPoints.getHistory(
                        { response ->

                            AnimateUtils.stopLoadingAnimation(this.loadingFrameLayout, this.loadingBall)

                            // Only the first wikiList entry is used, for both the logo image and
                            // the binding's context property below.
                            Picasso.get().load(response.wikiList[0].payload.image_path)
                                .into(this.logo)

                            this.context = response.wikiList[0].payload.context

                        }, { error ->
                            AnimateUtils.stopLoadingAnimation(this.loadingFrameLayout, this.loadingBall)
                            MyLog.i("TeamViewPagerAdapter -> $error")
                        })

                }

            }

        }
    }
//    endregion

    //    region Page Binders
    private fun boardOfDirectorsViewHolder(viewHolder: BoardOfDirectorsViewHolder) {

        val binding = viewHolder.viewBinding

        AnimateUtils.loadingAnimation(binding.loadingFrameLayout, binding.loadingBall)

        // Every bind sends a new request, and the spinner is stopped when it ends.
        TeamEndPoints.getBoardOfDirectorsList(
            { response ->

                AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)

                // A fresh position adapter is built on every successful request from the recycler,
                // the fetched boardList and boardOfDirectorsCallbacks; clicks in it come back
                // through that callback.
                binding.recycler.adapter = BoardOfDirectorsPositionAdapter(
                    binding.recycler, response.boardList, boardOfDirectorsCallbacks
                )

            }, { error ->
                AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
                MyLog.i("TeamViewPagerAdapter -> boardOfDirectorsViewHolder -> $error")
            })

    }

    private fun membersViewHolder(memberViewHolder: MemberViewHolder) {

        val binding = memberViewHolder.viewBinding

        AnimateUtils.loadingAnimation(binding.loadingFrameLayout, binding.loadingBall)

        // Follows the same start-spinner, request, stop-spinner order as the board page, passing
        // playersList and membersCallbacks to a new TeamMembersPositionAdapter.
        TeamEndPoints.getPlayerList(
            { response ->

                AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)

                binding.recycler.adapter = TeamMembersPositionAdapter(
                    binding.recycler, response.playersList, membersCallbacks
                )

            }, { error ->

                AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
                MyLog.i("TeamViewPagerAdapter -> $error")

            })

    }
//    endregion

    //    region Callbacks
    interface MembersClickedItem {
        /**
         * Receives the child adapter that owns the clicked row together with the row index, so the
         * callback can change that adapter's state array directly.
         */
        fun clicked(adapter: TeamMembersAdapter, position: Int)
    }

    val membersCallbacks = object : MembersClickedItem {
        override fun clicked(adapter: TeamMembersAdapter, position: Int) {

            if (childMemberAdapter != null) {
                // Clearing comes before marking, so a second click in the same adapter also swaps
                // its state array for an all-false one and leaves a single item selected. The
                // cleared array keeps the size of the adapter it belongs to.
                childMemberAdapter?.state = Array(childMemberAdapter!!.state.size) { false }
                childMemberAdapter?.notifyDataSetChanged()
            }
            // Example: index 2 was clicked in adapter A, then index 5 is clicked in adapter B. A's
            // state is replaced by all false and redrawn, B.state[5] becomes true, and B is stored
            // as the remembered adapter.
            adapter.state[position] = true
            adapter.notifyDataSetChanged()

            childMemberAdapter = adapter

        }
    }

    interface BoardOfDirectorsClickedItem {
        fun clicked(adapter: BoardOfDirectorsAdapter, position: Int)
    }

    val boardOfDirectorsCallbacks = object : BoardOfDirectorsClickedItem {
        override fun clicked(adapter: BoardOfDirectorsAdapter, position: Int) {

            if (childBoardOfDirectorsAdapter != null) {
                // Uses the same clear-then-mark order as membersCallbacks, applied to board of
                // directors adapters.
                childBoardOfDirectorsAdapter?.state = Array(childBoardOfDirectorsAdapter!!.state.size) { false }
                childBoardOfDirectorsAdapter?.notifyDataSetChanged()
            }
            adapter.state[position] = true
            adapter.notifyDataSetChanged()

            // Stored so the next click, in this adapter or another board adapter, clears these
            // marks first.
            childBoardOfDirectorsAdapter = adapter

        }
    }
//    endregion

    //    region ViewHolder
    class BoardOfDirectorsViewHolder(var viewBinding: ItemTeamBoardOfDirectorsPageBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    /**
     * Holders keep only the binding; all loading and adapter wiring happens in the binder methods
     * above.
     */
    class MemberViewHolder(var viewBinding: ItemTeamMembersPageBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    class HistoryViewHolder(var viewBinding: ItemTeamHistoryPageBinding) :
        RecyclerView.ViewHolder(viewBinding.root)
    //    endregion
}
