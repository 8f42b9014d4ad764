/*
 * Shows a scrolling list of videos, one row per VideoModel, with the thumbnail loaded by Picasso
 * and the payload handed to the row layout through data binding. Tapping a row navigates from the
 * all-videos fragment to the video player activity, passing that video's payload image_path as the
 * navigation argument.
 */
package com.garmevan.kheybar.views.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.garmevan.kheybar.databinding.ItemAllVideosBinding
import com.garmevan.kheybar.models.VideoModel
import com.garmevan.kheybar.views.fragments.AllVideosFragmentDirections
import java.util.ArrayList

/**
 * The list is held by reference, so the row count follows whatever size it has when RecyclerView
 * asks.
 */
class AllVideoAdapter(private val videos: ArrayList<VideoModel>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ItemViewHolder(var viewBinding: ItemAllVideosBinding) : RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBinding = ItemAllVideosBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return videos.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        try {
            // The cast holds because onCreateViewHolder only ever returns ItemViewHolder. Any
            // exception while binding is caught and ignored, so the row keeps what was bound to it
            // before.
            val viewHolder = holder as ItemViewHolder
            val viewBinding = viewHolder.viewBinding
            Picasso.get().load(videos[position].payload.thumbnail).into(viewBinding.thumbnail)
            viewBinding.video = videos[position].payload
            // The listener looks up videos[position] at tap time, using the position captured when
            // this row was bound.
            viewBinding.root.setOnClickListener { view: View ->
                val direction = AllVideosFragmentDirections.actionAllVideosFragmentToVideoPlayerActivity(videos[position].payload.image_path)
                view.findNavController().navigate(direction)
            }
        } catch (e: Exception) {
        }
    }


}
