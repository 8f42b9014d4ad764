/*
 * Binds a list of matches to two row layouts: upcoming matches get a prediction row, and all
 * others get a result row. getItemViewType and onBindViewHolder make the same status check against
 * UPCOMING, so the holder built in onCreateViewHolder matches the cast made at bind time.
 * Prediction rows show the user's stored score or an empty prompt, and hand taps to the optional
 * PredictCallbacks listener. Every row opens game details on tap, but only when the match is
 * openable. Team logos load through Picasso in both layouts.
 */
package com.garmevan.kheybar.views.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.garmevan.kheybar.KheybarApplication
import com.garmevan.kheybar.R
import com.garmevan.kheybar.callbacks.PredictCallbacks
import com.garmevan.kheybar.databinding.ItemLeagueGameWeekPredictBinding
import com.garmevan.kheybar.databinding.ItemLeagueGameWeekResultBinding
import com.garmevan.kheybar.models.MatchModel
import com.garmevan.kheybar.utilities.UPCOMING
import com.garmevan.kheybar.views.fragments.LeagueFragmentDirections

class LeagueGameWeekPredictAdapter(
    private val games: ArrayList<MatchModel>,
    private val predictListener: PredictCallbacks?,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Each branch assigns the holder before it is returned. Any view type other than
        // MATCH_PREDICT_ITEM gets the result layout.
        lateinit var holder: RecyclerView.ViewHolder
        if (viewType == MATCH_PREDICT_ITEM) {
            val binding =
                ItemLeagueGameWeekPredictBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            holder = ItemPredictViewHolder(binding)
        } else {
            val binding =
                ItemLeagueGameWeekResultBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            holder = ItemResultViewHolder(binding)
        }
        return holder
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // This must test the same condition as getItemViewType. If the two disagree, the cast
        // below throws a ClassCastException.
        if (games[position].payload.status == UPCOMING) {
            val viewHolder = holder as ItemPredictViewHolder
            viewHolder.viewBinding.game = games[position].payload
            Picasso.get().load(games[position].payload.homeLogo)
                .into(viewHolder.viewBinding.itemPredictionRightTeamLogo)
            Picasso.get().load(games[position].payload.awayLogo)
                .into(viewHolder.viewBinding.itemPredictionLeftTeamLogo)
            // Non-predictable matches hide the prediction box with INVISIBLE, so it still takes up
            // its space in the row.
            if (games[position].payload.isPredictable) {
                viewHolder.viewBinding.predictConstraint.visibility = View.VISIBLE
                // The first element of the prediction is shown as the home score and the last as
                // the away score. For example, a prediction of 2 then 1 shows home 2 and away 1. A
                // single-element prediction shows the same value on both sides.
                if (games[position].payload.userPrediction.isNotEmpty()) {
                    viewHolder.viewBinding.predictLabel.text =
                        KheybarApplication.instance!!.context.getString(R.string.your_predict)
                    viewHolder.viewBinding.predictConstraint.backgroundTintList =
                        ContextCompat.getColorStateList(
                            KheybarApplication.instance!!.context,
                            R.color.guardsman_red
                        )
                    viewHolder.viewBinding.homePredict.text =
                        games[position].payload.userPrediction.first().toString()
                    viewHolder.viewBinding.awayPredict.text =
                        games[position].payload.userPrediction.last().toString()
                } else {
                    // A recycled row may show another match's prediction.
                    viewHolder.viewBinding.predictLabel.text =
                        KheybarApplication.instance!!.context.getString(R.string.match_predict_label)
                    viewHolder.viewBinding.predictConstraint.backgroundTintList = null
                    viewHolder.viewBinding.homePredict.text = ""
                    viewHolder.viewBinding.awayPredict.text = ""
                }
                // The listener is nullable, so with no listener a tap does nothing. The match is
                // read from games at this position when the tap happens.
                viewHolder.viewBinding.predictConstraint.setOnClickListener {
                    predictListener?.onPredictClicked(games[position])
                }
            } else {
                viewHolder.viewBinding.predictConstraint.visibility = View.INVISIBLE
            }
        } else {
            val viewHolder = holder as ItemResultViewHolder
            viewHolder.viewBinding.game = games[position].payload
            Picasso.get().load(games[position].payload.homeLogo)
                .into(viewHolder.viewBinding.homeLastPlayRightTeamLogo)
            Picasso.get().load(games[position].payload.awayLogo)
                .into(viewHolder.viewBinding.homeLastPlayLeftTeamLogo)
        }

        // The listener is set on every bind for both row types, replacing the previous one. A tap
        // on a match that is not openable is ignored, and an openable one passes its id to the
        // details screen.
        holder.itemView.setOnClickListener {
            if (games[position].payload.isOpenable) {
                it.findNavController().navigate(
                    LeagueFragmentDirections.actionLeagueFragmentToGameDetailsFragment(
                        games[position].payload.id
                    )
                )
            }
        }
    }

    /**
     * The holder keeps the binding so that onBindViewHolder can reach the row's views after the
     * cast.
     */
    class ItemPredictViewHolder(var viewBinding: ItemLeagueGameWeekPredictBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    class ItemResultViewHolder(var viewBinding: ItemLeagueGameWeekResultBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    override fun getItemCount(): Int {
        return games.size
    }

    /**
     * For example, a match with status UPCOMING maps to 1 (the prediction layout), and any other
     * status maps to 2 (the result layout).
     */
    override fun getItemViewType(position: Int): Int {
        return if (games[position].payload.status == UPCOMING) MATCH_PREDICT_ITEM
        else MATCH_RESULT_ITEM
    }

    /**
     * These values serve only as view-type keys. They must differ from each other, but their
     * actual numbers carry no meaning.
     */
    companion object {
        private const val MATCH_PREDICT_ITEM = 1
        private const val MATCH_RESULT_ITEM = 2
    }
}
