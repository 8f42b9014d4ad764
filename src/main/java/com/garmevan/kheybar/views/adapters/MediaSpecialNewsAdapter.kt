/*
 * Binds special-news entries into the same card layout used by the recent-news list and fills
 * image, title, short description and date from each payload. Tapping a card navigates from the
 * media screen to the news screen with that entry's id.
 */
package com.garmevan.kheybar.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.Picasso
import com.garmevan.kheybar.databinding.ItemMediaSpecialNewsBinding
import com.garmevan.kheybar.models.media.news.NewsHomeModel
import com.garmevan.kheybar.views.fragments.MediaFragmentDirections

import java.util.ArrayList

class MediaSpecialNewsAdapter(private val specialNews:ArrayList<NewsHomeModel.SpecialNewsModel>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemMediaSpecialNewsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return specialNews.size
    }

    /**
     * Exceptions are not caught here, so a failing image load or payload read propagates rather
     * than leaving a half-bound card.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder= holder as ViewHolder
        val binding: ItemMediaSpecialNewsBinding = viewHolder.viewBinding
        Picasso.get().load(specialNews[position].payload.imagePath)
            .into(binding.image)
        binding.title.text=specialNews[position].payload.title
        binding.description.text=specialNews[position].payload.shortDescription
        binding.date.text=specialNews[position].payload.date

        binding.cardView.setOnClickListener {
            // The id is read from the position captured at bind time. The action exists only from
            // the media fragment, so navigating from any other destination throws.
            it.findNavController().navigate(MediaFragmentDirections.actionMediaFragmentToNewsFragment(specialNews[position].payload.id))

        }
    }
    inner class ViewHolder(var viewBinding: ItemMediaSpecialNewsBinding): RecyclerView.ViewHolder(viewBinding.root)
}
