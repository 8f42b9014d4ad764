/*
 * Shows a ranking table in which position 0 is a fixed header row with the three column titles and
 * each later position shows one Rank's rank number, name and score. The header and the data rows
 * share the ItemRankBinding layout, so onBindViewHolder sets text colours and background on every
 * bind. Rows whose payload marks the current user get a salem background.
 */
package com.garmevan.kheybar.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.garmevan.kheybar.KheybarApplication
import com.garmevan.kheybar.R
import com.garmevan.kheybar.databinding.ItemRankBinding
import com.garmevan.kheybar.models.menu.ProfileModel

class RankAdapter(
    private val ranks: List<ProfileModel.Rank>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class ItemViewHolder(var viewBinding: ItemRankBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            ItemRankBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    // One extra row for the header at position 0
    override fun getItemCount(): Int {
        return ranks.size + 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates ItemViewHolder, whatever the
        // viewType.
        val itemViewHolder = holder as ItemViewHolder
        val binding = itemViewHolder.viewBinding
        // A recycled row may come from the current user's highlighted row.
        binding.constraint.background = null
        // The header row uses the salem colour for all three columns and takes no data from ranks.
        if (position == 0) {
            binding.rankNumber.setTextColor(
                ContextCompat.getColor(KheybarApplication.instance!!.context, R.color.salem)
            )
            binding.name.setTextColor(
                ContextCompat.getColor(KheybarApplication.instance!!.context, R.color.salem)
            )
            binding.point.setTextColor(
                ContextCompat.getColor(KheybarApplication.instance!!.context, R.color.salem)
            )
            binding.rankNumber.text = "رتبه"
            binding.name.text = "نام"
            binding.point.text = "امتیاز"
        } else {
            // Data rows are shifted by one for the header: position 1 shows ranks[0], and position
            // 5 shows ranks[4]. An empty ranks list still yields the header row alone.
            binding.rankNumber.text = ranks[position - 1].payload.rank.toString()
            binding.name.text = ranks[position - 1].payload.name
            binding.point.text = ranks[position - 1].payload.score.toString()
            // A recycled row may come from the header, so the text colour is set for every data row.
            binding.rankNumber.setTextColor(ContextCompat.getColor(KheybarApplication.instance!!.context, R.color.black))
            binding.name.setTextColor(ContextCompat.getColor(KheybarApplication.instance!!.context, R.color.black))
            binding.point.setTextColor(ContextCompat.getColor(KheybarApplication.instance!!.context, R.color.black))
            // Only this branch sets a background. Every other row keeps the null set at the top of
            // the bind.
            if (ranks[position - 1].payload.isCurrentUser) {
                binding.constraint.setBackgroundColor(
                    ContextCompat.getColor(KheybarApplication.instance!!.context, R.color.salem)
                )
            }
        }
    }
}
