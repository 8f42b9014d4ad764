/*
 * Builds the three pages of a pager-style RecyclerView: match results, weekly games and the leader
 * board, each inflated from its own binding. Binding a page starts a loading animation and a
 * LeagueEndPoints request. Both the success and error callbacks stop the animation, and a success
 * installs a fresh inner adapter. The games page has two buttons that flip the mutable isKheybar
 * flag, report the new value through isKheybarCallback, swap the buttons' elevations and fetch the
 * week's games again. The bind-time request and both click listeners read and write that one flag.
 */
package com.garmevan.kheybar.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.garmevan.kheybar.callbacks.PredictCallbacks
import com.garmevan.kheybar.databinding.ItemLeagueGamesPageBinding
import com.garmevan.kheybar.databinding.ItemLeagueLeaderBoardPageBinding
import com.garmevan.kheybar.databinding.ItemLeagueResultsPageBinding
import com.garmevan.kheybar.network.services.LeagueEndPoints
import com.garmevan.kheybar.utilities.AnimateUtils
import com.garmevan.kheybar.utilities.MyLog
import com.garmevan.kheybar.views.fragments.LeagueFragment

/**
 * predictListener may be null and is handed unchanged to every LeagueGameWeeksAdapter this class
 * creates. isKheybar starts from the constructor value and afterwards changes only through the
 * games-page buttons.
 */
class LeagueViewPagerAdapter(
    private val predictListener: PredictCallbacks?,
    private val isKheybarCallback: LeagueFragment.IsKheybarCallbacks,
    private var isKheybar: Boolean,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Each page (results, games, leader board) has its own view type
    override fun getItemViewType(position: Int): Int {
        // Position 1 gives type 1, which gives a GamesViewHolder, and the cast at position 1 in
        // onBindViewHolder relies on exactly that match. Returning the position also keeps
        // RecyclerView from reusing one page's holder for another page.
        return position
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Each binding is inflated with attachToParent false because RecyclerView attaches the
        // item view itself. The else branch only runs for a type outside 0–2, and getItemViewType
        // does not produce one while the count stays 3.
        return when (viewType) {
            0 -> {
                ResultViewHolder(
                    ItemLeagueResultsPageBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            1 -> {
                GamesViewHolder(
                    ItemLeagueGamesPageBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            2 -> {
                LeaderBoardViewHolder(
                    ItemLeagueLeaderBoardPageBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            else -> {
                ResultViewHolder(
                    ItemLeagueResultsPageBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }
    }

    /**
     * If this count is raised, onCreateViewHolder and onBindViewHolder need matching branches.
     * Otherwise position 3 would get a ResultViewHolder that onBindViewHolder never fills.
     */
    override fun getItemCount(): Int = 3


    /**
     * Every bind sends its page's request again, so binding the same page a second time refetches
     * its data. Each branch casts the holder, which only works because the view type equals the
     * position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (position) {
            0 -> {
                val itemViewHolder = holder as ResultViewHolder
                // The animation starts before the request, and both callbacks stop it, so a failed
                // request does not leave the loading ball spinning.
                AnimateUtils.loadingAnimation(
                    itemViewHolder.viewBinding.loadingFrameLayout,
                    itemViewHolder.viewBinding.loadingBall
                )
                LeagueEndPoints.getGamesResult(
                    { response ->
                        AnimateUtils.stopLoadingAnimation(
                            itemViewHolder.viewBinding.loadingFrameLayout,
                            itemViewHolder.viewBinding.loadingBall
                        )
                        // A new LeagueResultAdapter replaces any earlier adapter, so the list
                        // shows only the latest response.
                        itemViewHolder.viewBinding.itemLeagueResultRecycler
                            .adapter = LeagueResultAdapter(response.resultList)
                    },
                    { error ->
                        AnimateUtils.stopLoadingAnimation(
                            itemViewHolder.viewBinding.loadingFrameLayout,
                            itemViewHolder.viewBinding.loadingBall
                        )
                        MyLog.i("LeagueViewPagerAdapter -> $error")
                    }
                )
            }
            1 -> {
                val itemViewHolder = holder as GamesViewHolder
                // When isKheybar is true, the all-teams button is raised and the Kheybar button is
                // flat; when it is false, the reverse. The raised button is always the one whose
                // click listener below does anything.
                if (isKheybar) {
                    ViewCompat.setElevation(itemViewHolder.viewBinding.leagueGamesAllTeams, 24f)
                    ViewCompat.setElevation(itemViewHolder.viewBinding.leagueGamesKheybar, 0f)
                } else {
                    ViewCompat.setElevation(itemViewHolder.viewBinding.leagueGamesAllTeams, 0f)
                    ViewCompat.setElevation(itemViewHolder.viewBinding.leagueGamesKheybar, 24f)
                }
                // Both listeners are set again on each bind, replacing the earlier ones, and they
                // capture this holder's binding.
                itemViewHolder.viewBinding.leagueGamesKheybar
                    .setOnClickListener {
                        // Tapping the Kheybar button while isKheybar is already true does nothing:
                        // no callback and no request.
                        if (!isKheybar) {
                            isKheybar = true
                            // The callback receives the new value (true) before the elevations
                            // change or the request starts.
                            isKheybarCallback
                                .onToggleClicked(isKheybar)
                            ViewCompat.setElevation(
                                itemViewHolder.viewBinding.leagueGamesAllTeams,
                                24f
                            )
                            ViewCompat.setElevation(
                                itemViewHolder.viewBinding.leagueGamesKheybar,
                                0f
                            )
                            AnimateUtils.loadingAnimation(
                                itemViewHolder.viewBinding.loadingFrameLayout,
                                itemViewHolder.viewBinding.loadingBall
                            )
                            // isKheybar is always true when this request is sent. On success the
                            // adapter is swapped before the animation stops.
                            LeagueEndPoints.getWeeksGame(
                                { response ->
                                    itemViewHolder.viewBinding.leagueGamesRecycler
                                        .adapter = LeagueGameWeeksAdapter(
                                        response.weekMatches,
                                        predictListener
                                    )
                                    AnimateUtils.stopLoadingAnimation(
                                        itemViewHolder.viewBinding.loadingFrameLayout,
                                        itemViewHolder.viewBinding.loadingBall
                                    )
                                },
                                { error ->
                                    AnimateUtils.stopLoadingAnimation(
                                        itemViewHolder.viewBinding.loadingFrameLayout,
                                        itemViewHolder.viewBinding.loadingBall
                                    )
                                    MyLog.i("LeagueViewPagerAdapter -> $error")
                                },
                                isKheybar
                            )
                        }

                    }

                itemViewHolder.viewBinding.leagueGamesAllTeams
                    .setOnClickListener {
                        // Tapping the all-teams button when isKheybar is already false is ignored,
                        // in the same way as the Kheybar guard.
                        if (isKheybar) {
                            isKheybar = false
                            // Reports false to the callback, then lowers the all-teams button and
                            // raises the Kheybar button, matching the false case at bind time.
                            isKheybarCallback
                                .onToggleClicked(isKheybar)
                            ViewCompat.setElevation(
                                itemViewHolder.viewBinding.leagueGamesAllTeams,
                                0f
                            )
                            ViewCompat.setElevation(
                                itemViewHolder.viewBinding.leagueGamesKheybar,
                                24f
                            )
                            AnimateUtils.loadingAnimation(
                                itemViewHolder.viewBinding.loadingFrameLayout,
                                itemViewHolder.viewBinding.loadingBall
                            )
                            // isKheybar is always false when this request is sent. Apart from
                            // that, the callbacks are the same as in the Kheybar listener.
                            LeagueEndPoints.getWeeksGame(
                                { response ->
                                    itemViewHolder.viewBinding.leagueGamesRecycler
                                        .adapter = LeagueGameWeeksAdapter(
                                        response.weekMatches,
                                        predictListener
                                    )
                                    AnimateUtils.stopLoadingAnimation(
                                        itemViewHolder.viewBinding.loadingFrameLayout,
                                        itemViewHolder.viewBinding.loadingBall
                                    )
                                },
                                { error ->
                                    AnimateUtils.stopLoadingAnimation(
                                        itemViewHolder.viewBinding.loadingFrameLayout,
                                        itemViewHolder.viewBinding.loadingBall
                                    )
                                    MyLog.i("LeagueViewPagerAdapter -> $error")
                                },
                                isKheybar
                            )
                        }
                    }
                // This first load runs on every bind with the flag's current value. It is separate
                // from the requests the buttons start, and each response that arrives replaces the
                // recycler's adapter.
                AnimateUtils.loadingAnimation(
                    itemViewHolder.viewBinding.loadingFrameLayout,
                    itemViewHolder.viewBinding.loadingBall
                )
                LeagueEndPoints.getWeeksGame(
                    { response ->
                        itemViewHolder.viewBinding.leagueGamesRecycler
                            .adapter = LeagueGameWeeksAdapter(response.weekMatches, predictListener)
                        AnimateUtils.stopLoadingAnimation(
                            itemViewHolder.viewBinding.loadingFrameLayout,
                            itemViewHolder.viewBinding.loadingBall
                        )
                    },
                    { error ->
                        AnimateUtils.stopLoadingAnimation(
                            itemViewHolder.viewBinding.loadingFrameLayout,
                            itemViewHolder.viewBinding.loadingBall
                        )
                        MyLog.i("LeagueViewPagerAdapter -> $error")
                    },
                    isKheybar
                )
            }
            2 -> {
                // The leader-board page is filled by the helper below. A position outside 0–2
                // matches no branch and binds nothing.
                leaderBoardViewHolder(holder as LeaderBoardViewHolder)
            }
        }
    }

    /**
     * Follows the same loading pattern as the other pages: start the animation, request, then stop
     * the animation in both callbacks. The full response is also logged before it is used.
     */
    private fun leaderBoardViewHolder(itemViewHolder: LeaderBoardViewHolder) {
        AnimateUtils.loadingAnimation(
            itemViewHolder.viewBinding.loadingFrameLayout,
            itemViewHolder.viewBinding.loadingBall
        )
        LeagueEndPoints.getLeaderBoard(
            { response ->
                MyLog.i("LeagueViewPagerAdapter -> leaderBoardViewHolder -> $response")

                AnimateUtils.stopLoadingAnimation(
                    itemViewHolder.viewBinding.loadingFrameLayout,
                    itemViewHolder.viewBinding.loadingBall
                )
                // The response must not be null here: !! throws if it is, and by then the loading
                // animation has already stopped.
                itemViewHolder.viewBinding.itemLeagueLeaderBoardRecycler
                    .adapter = LeagueLeaderBoardAdapter(
                    response!!
                )
                // Each time data arrives, the horizontal scroll position is set to 100 pixels,
                // after the adapter is in place.
                itemViewHolder.viewBinding.horizontalScrollView.scrollX = 100
            },
            { error ->
                AnimateUtils.stopLoadingAnimation(
                    itemViewHolder.viewBinding.loadingFrameLayout,
                    itemViewHolder.viewBinding.loadingBall
                )
                MyLog.i("LeagueViewPagerAdapter -> leaderBoardViewHolder -> $error")
            }
        )
    }

    /**
     * Each holder keeps its binding so the bind code can reach the page's views, such as the
     * loading layout and the recycler, by name.
     */
    class ResultViewHolder(var viewBinding: ItemLeagueResultsPageBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    /**
     * Exposes the two toggle buttons, the loading views and leagueGamesRecycler that
     * onBindViewHolder uses.
     */
    class GamesViewHolder(var viewBinding: ItemLeagueGamesPageBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    /**
     * Exposes the leader-board recycler and the horizontal scroll view that leaderBoardViewHolder
     * uses.
     */
    class LeaderBoardViewHolder(var viewBinding: ItemLeagueLeaderBoardPageBinding) :
        RecyclerView.ViewHolder(viewBinding.root)
}
