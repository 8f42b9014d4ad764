/*
 * Runs a three-page pager: position 0 shows photos, 1 shows videos and 2 shows news, and each
 * position is also its own view type, so each page gets its matching holder. On every bind a page
 * starts its loading animation, requests its content through MediaEndPoints, and stops the
 * animation on both success and error. On success the response fills the page's inner recyclers.
 * The news page stores its category adapter in a field shared with an inner click callback, which
 * forwards each click to the fragment and then rewrites the category selection state.
 */
package com.garmevan.kheybar.views.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.garmevan.kheybar.databinding.ItemMediaNewsPageBinding
import com.garmevan.kheybar.databinding.ItemMediaPhotosPageBinding
import com.garmevan.kheybar.databinding.ItemMediaVideosPageBinding
import com.garmevan.kheybar.network.services.MediaEndPoints
import com.garmevan.kheybar.utilities.AnimateUtils
import com.garmevan.kheybar.utilities.MyLog
import com.garmevan.kheybar.views.fragments.MediaFragment
import com.garmevan.kheybar.views.fragments.MediaFragmentDirections

/**
 * fragmentCallback hears about each news category click before the local selection state changes.
 */
class MediaViewPagerAdapter(private val fragmentCallback: MediaFragment.ClickedItem) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                val binding = ItemMediaPhotosPageBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                PhotosViewHolder(binding)
            }
            1 -> {
                val binding = ItemMediaVideosPageBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                VideosViewHolder(binding)
            }
            2 -> {
                val binding = ItemMediaNewsPageBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                NewsViewHolder(binding)
            }
            else -> {
                val binding = ItemMediaPhotosPageBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                PhotosViewHolder(binding)
            }
        }
    }

    /**
     * The view type is the position, so position 1 gives type 1 and a VideosViewHolder, which is
     * what the casts in onBindViewHolder depend on.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int {
        // The count must stay in step with the three branches in onCreateViewHolder and
        // onBindViewHolder.
        return 3
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        when (position) {
            0 -> {
                // The cast holds only because getItemViewType maps this position to the photos
                // layout; changing one mapping without the other throws ClassCastException.
                photosViewHolder(holder as PhotosViewHolder)
            }
            1 -> {
                videosViewHolder(holder as VideosViewHolder)
            }
            2 -> {
                newsViewHolder(holder as NewsViewHolder)
            }
            else -> {

            }
        }

    }

    private fun photosViewHolder(holder: PhotosViewHolder) {

        val binding = holder.viewBinding

        AnimateUtils.loadingAnimation(
            binding.loadingFrameLayout, binding.loadingBall
        )

        // On error only a log is written, so the inner recycler keeps whatever adapter it had, or
        // none.
        MediaEndPoints.getPhotos(listenerHandler = { response ->
            AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)

            binding.itemMediaPhotosRecycler.adapter = MediaPhotosAdapter(response.images)
        }, errorListenerHandler = { error ->
            AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
            MyLog.i("MediaViewPagerAdapter -> photosViewHolder -> $error")
        })

    }

    class PhotosViewHolder(var viewBinding: ItemMediaPhotosPageBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    private fun videosViewHolder(holder: VideosViewHolder) {

        val binding = holder.viewBinding

        AnimateUtils.loadingAnimation(
            binding.loadingFrameLayout, binding.loadingBall
        )

        MediaEndPoints.getVideosHome(listenerHandler = { response ->
            AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)

            binding.itemMediaVideoRecycler.adapter = MediaVideoAdapter(response.videosHomeModel)

        }, errorListenerHandler = { error ->
            AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
            MyLog.i("MediaViewPagerAdapter -> videosViewHolder -> $error")
        })

        /**
         * The listener is set on every bind, replacing the previous one, and navigates with the
         * NavController found from the clicked view.
         */
        binding.itemMediaVideoAll.setOnClickListener {

            it.findNavController().navigate(
                MediaFragmentDirections.actionMediaFragmentToAllVideosFragment()
            )

        }
    }

    class VideosViewHolder(var viewBinding: ItemMediaVideosPageBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    /**
     * Assigned only in the news success callback; the callback below reads it.
     */
    private lateinit var newsCategoryAdapter: MediaNewsAdapter
    /**
     * This object is passed only to MediaNewsAdapter, which is created right after
     * newsCategoryAdapter is assigned.
     */
    private var callback: ClickedItem = object : ClickedItem {
        override fun clicked(
            selected: Boolean, itemMediaNewsCategoryRecycler: RecyclerView, position: Int
        ) {

            // The fragment is not given the position; only this adapter uses it.
            fragmentCallback.clicked(selected, itemMediaNewsCategoryRecycler)

            // Clear every category's selection, then mark only the clicked one
            newsCategoryAdapter.state = Array(newsCategoryAdapter.state.size) { false }

            // For example, with four categories, selecting position 2 gives [false, false, true,
            // false]; a deselect leaves all four false.
            if (selected) {
                newsCategoryAdapter.state[position] = true
            }

            // A full refresh is used because both the old and the new selected rows change.
            newsCategoryAdapter.notifyDataSetChanged()

        }

    }
    private fun newsViewHolder(holder: NewsViewHolder) {

        val binding = holder.viewBinding

        AnimateUtils.loadingAnimation(
            binding.loadingFrameLayout, binding.loadingBall
        )

        // Each successful response builds a new category adapter and overwrites the field, so
        // later clicks update the newest one.
        MediaEndPoints.getNewsHome(listenerHandler = { response ->

            AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)

            newsCategoryAdapter = MediaNewsAdapter(callback, response.newsCategories, binding.scrollView)
            binding.itemMediaNewsTopNewsCategoriesRecycler.adapter = newsCategoryAdapter

            binding.topNewsRecycler.adapter = MediaRecentNewsAdapter(response.lastNews)

            if (response.specialNews.size > 0) {
                // Visibility is set in both branches because a rebound holder may still carry the
                // previous state.
                binding.specialNewsRecycler.visibility = View.VISIBLE
                binding.specialNewsRecycler.adapter = MediaSpecialNewsAdapter(response.specialNews)
            } else {
                binding.specialNewsRecycler.visibility = View.GONE
            }
        }, errorListenerHandler = { error ->
            AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
            MyLog.i("MediaViewPagerAdapter -> newsViewHolder -> $error")
        })

    }

    class NewsViewHolder(var viewBinding: ItemMediaNewsPageBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    /**
     * The position lets the receiver mark which category in the shared state array is selected.
     */
    interface ClickedItem {
        fun clicked(
            selected: Boolean,
            itemMediaNewsCategoryRecycler: RecyclerView,
            position: Int
        )
    }

}
