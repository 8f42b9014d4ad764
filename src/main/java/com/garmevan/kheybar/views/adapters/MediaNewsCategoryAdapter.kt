/*
 * Binds a list of NewsModel entries into RecyclerView rows, with the payload set through data
 * binding and its image loaded by Picasso. Tapping a row opens the news screen for that entry's
 * id. The tab string passed in chooses which navigation action is used, so one adapter serves both
 * the media screen and the game details screen.
 */
package com.garmevan.kheybar.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.Picasso
import com.garmevan.kheybar.databinding.ItemMediaNewsCategoryItemsBinding
import com.garmevan.kheybar.models.NewsModel
import com.garmevan.kheybar.utilities.LEAGUE
import com.garmevan.kheybar.utilities.MEDIA
import com.garmevan.kheybar.views.fragments.GameDetailsFragmentDirections
import com.garmevan.kheybar.views.fragments.MediaFragmentDirections

import java.util.ArrayList

/**
 * tab must equal MEDIA or LEAGUE for a tap to navigate; with any other value the click listener
 * runs but does nothing.
 */
class MediaNewsCategoryAdapter(private val newsList: ArrayList<NewsModel>,private val tab: String) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemMediaNewsCategoryItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return newsList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemViewHolder: ItemViewHolder = holder as ItemViewHolder
        val binding: ItemMediaNewsCategoryItemsBinding = itemViewHolder.viewBinding
        // Any exception thrown while binding this row or setting its listener is caught and
        // ignored, so the row can be left only partly bound.
        try {
        binding.news=newsList[position].payload
        Picasso.get().load(newsList[position].payload.image_path)
            .into(binding.itemMediaNewsCategoryImage)


        binding.root.setOnClickListener{
            if (tab==MEDIA){
                // position is captured when the row is bound, so the id sent is the one of the
                // item bound here, e.g. the row bound at position 3 sends newsList[3].payload.id.
                it.findNavController().navigate(MediaFragmentDirections.actionMediaFragmentToNewsFragment(newsList[position].payload.id))
            }else if (tab==LEAGUE){
                it.findNavController().navigate(GameDetailsFragmentDirections.actionGameDetailsFragmentToNewsFragment(newsList[position].payload.id))
            }
        }
        } catch (e:Exception){}
    }
    class ItemViewHolder(var viewBinding: ItemMediaNewsCategoryItemsBinding): RecyclerView.ViewHolder(viewBinding.root)
}
