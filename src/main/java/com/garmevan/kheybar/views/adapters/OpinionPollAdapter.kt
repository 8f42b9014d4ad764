/*
 * Lists survey questions as rows of question text plus a rating bar that starts at the question's
 * default value. Each bind reads the shared questions list by position, and every rating change
 * goes to the callback as the question id and a whole-number score.
 */
package com.garmevan.kheybar.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RatingBar
import androidx.recyclerview.widget.RecyclerView
import com.garmevan.kheybar.callbacks.OpinionPollCallbacks
import com.garmevan.kheybar.databinding.ItemOpinionPollBinding
import com.garmevan.kheybar.models.survey.SurveyModel
import java.util.ArrayList

class OpinionPollAdapter(
    private val callback: OpinionPollCallbacks,
    private val questions: ArrayList<SurveyModel.Survey>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemOpinionPollBinding.inflate(inflater, parent, false)
        return ItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return questions.size
    }

    /**
     * The position is captured inside the listener, so the id reported is that of the question
     * this row showed when it was bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemViewHolder = holder as ItemViewHolder
        val binding = itemViewHolder.viewBinding


        binding.question.text = questions[position].payload.question
        // A recycled row's listener belongs to its earlier question, so it goes before the rating
        // is set. A question without a default value starts with no stars.
        binding.rating.setOnRatingBarChangeListener(null)
        binding.rating.rating = questions[position].payload.default?.toFloat() ?: 0f
        // This is installed after the rating is set, so the default value never reaches the
        // callback; later changes from code or user alike are sent, with the float truncated, so
        // 3.5 stars reports 3.
        binding.rating.setOnRatingBarChangeListener(RatingBar.OnRatingBarChangeListener { ratingBar, rating, fromUser ->
            callback.onOpinionPollAnswer(questions[position].payload.id,rating.toInt())
        })

    }

    inner class ItemViewHolder(var viewBinding: ItemOpinionPollBinding) :
        RecyclerView.ViewHolder(viewBinding.root)
}
