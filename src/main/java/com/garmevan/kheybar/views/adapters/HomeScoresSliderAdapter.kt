/*
 * Binds upcoming matches into a slider of at most five cards. Each card hands the match payload to
 * the data-binding layout, loads two team logos with Picasso and shows a predict area. When a
 * match can be predicted, that area shows the user's stored prediction or an empty prompt. A tap
 * on it passes the whole MatchModel to the optional PredictCallbacks, and does nothing when that
 * listener is null.
 */
package com.garmevan.kheybar.views.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.Picasso
import com.garmevan.kheybar.KheybarApplication
import com.garmevan.kheybar.R
import com.garmevan.kheybar.callbacks.PredictCallbacks
import com.garmevan.kheybar.databinding.ItemHomeScoreSliderBinding
import com.garmevan.kheybar.models.MatchModel

import java.util.ArrayList

class HomeScoresSliderAdapter(private val upcoming: ArrayList<MatchModel>,
                              private val homeListener: PredictCallbacks?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewBinding = ItemHomeScoreSliderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(viewBinding)
    }

    class ItemViewHolder(var viewBinding: ItemHomeScoreSliderBinding) : RecyclerView.ViewHolder(viewBinding.root)

    // The slider shows at most five matches
    override fun getItemCount(): Int {
        /**
         * For example, 8 matches give 5 rows and 3 matches give 3. Since onBindViewHolder only
         * gets positions below this count, only the first five entries of upcoming are ever read.
         */
        return if (upcoming.size <= 5) {
            upcoming.size
        } else {
            5
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemViewHolder).viewBinding.apply {
            // Sets the layout's data-binding variable, so expressions in the layout read from this
            // payload. The home logo goes into the right view and the away logo into the left one.
            this.payload = upcoming[position].payload
            Picasso.get().load(upcoming[position].payload.homeLogo)
                .into(this.itemPredictionRightTeamLogo)
            Picasso.get().load(upcoming[position].payload.awayLogo)
                .into(this.itemPredictionLeftTeamLogo)
            if (upcoming[position].payload.isPredictable) {
                this.predictConstraint.visibility = View.VISIBLE
                if (upcoming[position].payload.userPrediction.isNotEmpty()) {
                    this.predictLabel.text =
                        KheybarApplication.instance!!.context.getString(R.string.your_predict)
                    this.predictConstraint.setBackgroundColor(ContextCompat.getColor(KheybarApplication.instance!!.context,
                        R.color.guardsman_red
                    ))
                    // The first entry of userPrediction is taken as the home score and the last as
                    // the away score. With entries 2 and 1, home shows 2 and away shows 1; a
                    // single entry shows on both sides.
                    this.homePredict.text = upcoming[position].payload.userPrediction.first().toString()
                    this.awayPredict.text = upcoming[position].payload.userPrediction.last().toString()
                } else {
                    this.predictLabel.text =
                        KheybarApplication.instance!!.context.getString(R.string.predict)
                    this.predictConstraint.setBackgroundResource(R.drawable.green_gradient)
                    // Cleared so a recycled card shows no numbers from another match.
                    this.homePredict.text = ""
                    this.awayPredict.text = ""
                }
                this.predictConstraint.setOnClickListener {
                    homeListener?.onPredictClicked(upcoming[position])
                }
            } else this.predictConstraint.visibility = View.INVISIBLE
        }
    }
}
