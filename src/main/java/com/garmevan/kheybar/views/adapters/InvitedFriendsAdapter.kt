/*
 * Inflates five invited-friend rows, each wrapped in a plain holder, and binds no data to them.
 */
package com.garmevan.kheybar.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garmevan.kheybar.databinding.ItemInvitedFriendBinding

class InvitedFriendsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemInvitedFriendBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

    }

    override fun getItemCount(): Int {
        // The count is a constant that no data affects, so the list always shows five identical
        // rows.
        return 5
    }

    class ItemViewHolder(var viewBinding: ItemInvitedFriendBinding) :
        RecyclerView.ViewHolder(viewBinding.root)
}
