/*
 * Feeds a five-page pager for one game id. It creates a page type per position and, on each bind,
 * calls the matching LeagueEndPoints request for that id, filling the page's binding or nested
 * RecyclerView adapters when the response arrives. Failures are only logged, so a page whose
 * request fails stays as it was inflated. Binding a page again, for example after it was recycled,
 * starts a new request.
 */
package com.garmevan.kheybar.views.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.garmevan.kheybar.KheybarApplication
import com.garmevan.kheybar.R
import com.garmevan.kheybar.databinding.ItemAllVideosBinding
import com.garmevan.kheybar.databinding.ItemGameDetailsGameBinding
import com.garmevan.kheybar.databinding.ItemGameDetailsNewsBinding
import com.garmevan.kheybar.databinding.ItemGameDetailsPhotosBinding
import com.garmevan.kheybar.databinding.ItemGameDetailsPredictBinding
import com.garmevan.kheybar.databinding.ItemGameDetailsVideosBinding
import com.garmevan.kheybar.models.VideoModel
import com.garmevan.kheybar.network.services.LeagueEndPoints
import com.garmevan.kheybar.utilities.AnimateUtils
import com.garmevan.kheybar.utilities.LEAGUE
import com.garmevan.kheybar.utilities.MyLog
import com.garmevan.kheybar.views.fragments.GameDetailsFragmentDirections
import java.util.ArrayList

/**
 * Pager adapter with five fixed pages in the order of GameDetailsFragment's tabs: game (0),
 * predict (1), news (2), videos (3) and photos (4). Each page loads its own data for the game id
 * when it is bound.
 */
class GameDetailsViewPagerAdapter(private val id: Int) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Type 0, and any type outside 1 to 4, inflates the game page.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            1 -> PredictViewHolder(ItemGameDetailsPredictBinding.inflate(inflater, parent, false))
            2 -> NewsViewHolder(ItemGameDetailsNewsBinding.inflate(inflater, parent, false))
            3 -> VideosViewHolder(ItemGameDetailsVideosBinding.inflate(inflater, parent, false))
            4 -> PhotosViewHolder(ItemGameDetailsPhotosBinding.inflate(inflater, parent, false))
            else -> GameViewHolder(ItemGameDetailsGameBinding.inflate(inflater, parent, false))
        }
    }

    // The view type is the page index, so onBindViewHolder can cast the holder by position.
    override fun getItemViewType(position: Int): Int {
        // For example, position 3 returns type 3, onCreateViewHolder builds a VideosViewHolder,
        // and the cast in onBindViewHolder succeeds.
        return position
    }

    override fun getItemCount(): Int = 5

    /**
     * The casts depend on each position always getting the holder type made for it; positions
     * beyond 4 match no branch and bind nothing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (position) {
            0 -> gameViewHolder(holder as GameViewHolder)
            1 -> predictViewHolder(holder as PredictViewHolder)
            2 -> newsViewHolder(holder as NewsViewHolder)
            3 -> videosViewHolder(holder as VideosViewHolder)
            4 -> photosViewHolder(holder as PhotosViewHolder)
        }
    }

    private fun gameViewHolder(holder: GameViewHolder) {

        val binding = holder.viewBinding

        // The callback writes into the binding captured when the request started, so the game
        // result and both player lists are set together once the response arrives.
        LeagueEndPoints.getGameDetails({ response ->
            binding.result = response.result.payload
            binding.playersRecycler.adapter = GameResultPlayersAdapter(response.players)
            binding.onBenchPlayersRecycler.adapter =
                GameResultOnBenchPlayersAdapter(response.onBenchPlayers)
        }, { error ->
            MyLog.i("GameDetailsViewPagerAdapter -> gameViewHolder -> $error")
        }, id)
    }

    private fun predictViewHolder(holder: PredictViewHolder) {

        val binding = holder.viewBinding

        // The win, loss, draw and score counts, and the total number of predictions, are shown as
        // plain numbers converted with toString.
        LeagueEndPoints.getGameDetailsPredict({ response ->
            val result = response.result
            binding.rateValue.text = result.leagueStatus.score.toString()
            binding.winsValue.text = result.leagueStatus.won.toString()
            binding.losesValue.text = result.leagueStatus.lost.toString()
            binding.drawValue.text = result.leagueStatus.draw.toString()

            binding.predictTotal.text = result.totalPredictions.toString()

            Picasso.get().load(response.header.payload.homeLogo).into(binding.predictHomeLogo)
            Picasso.get().load(response.header.payload.awayLogo).into(binding.predictAwayLogo)

            // Uses the context held by KheybarApplication to format strings; the double-bang
            // throws if the application instance is null.
            val context = KheybarApplication.instance!!.context
            with(result.winPercentage) {
                // Each percentage drives its progress view as a float and its label through the
                // percent string resource, so the bar and its text come from the same number.
                binding.predictHomeProgress.progress = homeWinPercent.toFloat()
                binding.predictDrawProgress.progress = drawPercent.toFloat()
                binding.predictAwayProgress.progress = awayWinPercent.toFloat()
                binding.predictHomePercentage.text = context.getString(R.string.percent, homeWinPercent)
                binding.predictDrawPercentage.text = context.getString(R.string.percent, drawPercent)
                binding.predictAwayPercentage.text = context.getString(R.string.percent, awayWinPercent)
            }

            // The predict list adapter receives the response header as well as the prediction
            // breakdown.
            binding.predictRecycler.adapter =
                PredictStatesAdapter(result.predictVariety, response.header)
        }, { error ->
            MyLog.i("GameDetailsViewPagerAdapter -> predictViewHolder -> $error")
        }, id)
    }

    private fun newsViewHolder(holder: NewsViewHolder) {

        // The league news reuses the media news category adapter, with the LEAGUE constant passed
        // as its second argument.
        LeagueEndPoints.getGameDetailsNews({ response ->
            holder.viewBinding.recyclerView.adapter = MediaNewsCategoryAdapter(response.result, LEAGUE)
        }, { error ->
            MyLog.i("GameDetailsViewPagerAdapter -> newsViewHolder -> $error")
        }, id)
    }

    private fun videosViewHolder(holder: VideosViewHolder) {

        // Each video gets a thumbnail, bound data and a tap action; see VideosAdapter below.
        LeagueEndPoints.getGameDetailsVideos({ response ->
            holder.viewBinding.recyclerView.adapter = VideosAdapter(response.result)
        }, { error ->
            MyLog.i("GameDetailsViewPagerAdapter -> videosViewHolder -> $error")
        }, id)
    }

    private fun photosViewHolder(holder: PhotosViewHolder) {

        // The photo list is handed unchanged to MediaPhotosAdapter.
        LeagueEndPoints.getGameDetailsPhotos({ response ->
            holder.viewBinding.recyclerView.adapter = MediaPhotosAdapter(response.photos)
        }, { error ->
            MyLog.i("GameDetailsViewPagerAdapter -> photosViewHolder -> $error")
        }, id)
    }

    /**
     * The game's videos; a tap opens the player from the game details screen.
     */
    class VideosAdapter(private val videos: ArrayList<VideoModel>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * All rows share one layout, so the view type is ignored.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val itemBinding =
                ItemAllVideosBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ItemViewHolder(itemBinding)
        }

        override fun getItemCount(): Int = videos.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val viewBinding = (holder as ItemViewHolder).viewBinding
            Picasso.get().load(videos[position].payload.thumbnail).into(viewBinding.thumbnail)
            viewBinding.video = videos[position].payload
            // The listener captures the position at bind time and passes that video's image_path
            // as the player argument. The action is defined from the game details destination, so
            // the NavController found from the tapped view must be at that destination when the
            // tap happens.
            viewBinding.root.setOnClickListener { view: View ->
                view.findNavController().navigate(
                    GameDetailsFragmentDirections.actionGameDetailsFragmentToVideoPlayerActivity(
                        videos[position].payload.image_path
                    )
                )
            }
        }

        class ItemViewHolder(var viewBinding: ItemAllVideosBinding) :
            RecyclerView.ViewHolder(viewBinding.root)
    }

    /**
     * Each holder only keeps its page binding, so the bind methods above can reach the page's
     * views.
     */
    class GameViewHolder(var viewBinding: ItemGameDetailsGameBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    class PredictViewHolder(var viewBinding: ItemGameDetailsPredictBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    class NewsViewHolder(var viewBinding: ItemGameDetailsNewsBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    class VideosViewHolder(var viewBinding: ItemGameDetailsVideosBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    class PhotosViewHolder(var viewBinding: ItemGameDetailsPhotosBinding) :
        RecyclerView.ViewHolder(viewBinding.root)
}
