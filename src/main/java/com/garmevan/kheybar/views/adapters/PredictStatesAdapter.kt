/*
 * Lists predicted scorelines for one match: each row has both team logos, the home and away goal
 * digits, and the share of predictions for that result as text and as a progress bar. The logos
 * come from the single header, so every row shows the same pair.
 */
package com.garmevan.kheybar.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.garmevan.kheybar.KheybarApplication
import com.garmevan.kheybar.R
import com.garmevan.kheybar.databinding.ItemPredictStateBinding
import com.garmevan.kheybar.models.league.GameDetailsModel
import com.garmevan.kheybar.models.league.GameDetailsPredictModel
import java.util.ArrayList

class PredictStatesAdapter(
    private val predictVariety: ArrayList<GameDetailsPredictModel.ResultModel.PredictVarietyModel>,
    private val header: GameDetailsModel.HeaderModel
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding =
            ItemPredictStateBinding.inflate(inflater, parent, false)

        return ItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return predictVariety.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemViewHolder = holder as ItemViewHolder
        val binding = itemViewHolder.viewBinding

        Picasso.get().load(header.payload.homeLogo).into(binding.homeLogo)
        Picasso.get().load(header.payload.awayLogo).into(binding.awayLogo)

        // Home goals are the first character of the title and away goals the last, so a title of
        // "2-1" shows 2 and 1.
        binding.homeGoals.text = predictVariety[position].data.title.first().toString()
        binding.awayGoals.text = predictVariety[position].data.title.last().toString()

        try {
            // The same value fills the app's percent string resource and the progress bar, so a
            // value of 40 appears in the text and sets progress to 40.
            binding.percentage.text = KheybarApplication.instance!!.context.getString(
                R.string.percent,predictVariety[position].data.value
            )
            binding.progressPercentage.progress = predictVariety[position].data.value

        } catch (_: Exception) {
        }
    }


    class ItemViewHolder(var viewBinding: ItemPredictStateBinding) :
        RecyclerView.ViewHolder(viewBinding.root)
}
