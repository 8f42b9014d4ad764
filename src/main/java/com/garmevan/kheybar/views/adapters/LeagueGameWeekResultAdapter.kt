/*
 * Shows four result rows with no match data bound. Tapping any row navigates to game details using
 * the direction built without arguments.
 */
package com.garmevan.kheybar.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.garmevan.kheybar.databinding.ItemLeagueGameWeekResultBinding
import com.garmevan.kheybar.views.fragments.LeagueFragmentDirections

class LeagueGameWeekResultAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            ItemLeagueGameWeekResultBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder returns only ItemViewHolder.
        val viewHolder = holder as ItemViewHolder
        viewHolder.viewBinding.root.setOnClickListener {
            it.findNavController().navigate(
                LeagueFragmentDirections.actionLeagueFragmentToGameDetailsFragment()
            )
        }
    }

    override fun getItemCount(): Int {
        // The row count is fixed and independent of any data.
        return 4
    }

    class ItemViewHolder(var viewBinding: ItemLeagueGameWeekResultBinding) :
        RecyclerView.ViewHolder(viewBinding.root)
}
