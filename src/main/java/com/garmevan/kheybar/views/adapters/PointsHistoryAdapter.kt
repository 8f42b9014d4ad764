/*
 * Shows a points history table: a header row of fixed labels, then one row per score with its
 * description and amount. Every row uses the same layout, so header and score rows differ only in
 * text, icon visibility and text colour, which each bind sets explicitly.
 */
package com.garmevan.kheybar.views.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.garmevan.kheybar.KheybarApplication
import com.garmevan.kheybar.R
import com.garmevan.kheybar.databinding.ItemPointBinding
import com.garmevan.kheybar.models.menu.ProfileModel

class PointsHistoryAdapter(
    private val scores: List<ProfileModel.Score>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemPointBinding.inflate(inflater, parent, false)
        return ItemViewHolder(binding)
    }

    /**
     * One extra row for the header; three scores give four rows, and an empty list still shows the
     * header alone.
     */
    override fun getItemCount(): Int {
        return (scores.size + 1)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemViewHolder = holder as ItemViewHolder
        val binding = itemViewHolder.viewBinding
        // Position zero is the header. Its icon is hidden with INVISIBLE rather than GONE, so it
        // keeps its space and the columns stay aligned with the score rows below.
        if (position == 0) {
            binding.icon.visibility = View.INVISIBLE
            binding.title.setTextColor(
                ContextCompat.getColor(
                    KheybarApplication.instance!!.context,
                    R.color.salem
                )
            )
            binding.point.setTextColor(
                ContextCompat.getColor(
                    KheybarApplication.instance!!.context,
                    R.color.salem
                )
            )
            binding.title.text = "عنوان"
            binding.point.text = "امتیاز"
        } else {
            // Subtract one to skip the header row, whose icon and colours a recycled row undoes.
            binding.title.text = scores[position - 1].payload.description
            // The amount is rendered with toString, with no sign, unit or formatting added.
            binding.point.text = scores[position - 1].payload.amount.toString()
            binding.icon.visibility = View.VISIBLE
            binding.title.setTextColor(ContextCompat.getColor(KheybarApplication.instance!!.context, R.color.tundora))
            binding.point.setTextColor(ContextCompat.getColor(KheybarApplication.instance!!.context, R.color.tundora))

        }
    }


    inner class ItemViewHolder(var viewBinding: ItemPointBinding) :
        RecyclerView.ViewHolder(viewBinding.root)
}
