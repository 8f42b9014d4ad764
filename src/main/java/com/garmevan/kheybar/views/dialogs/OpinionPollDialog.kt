/*
 * Shows a survey dialog for the given id and loads the survey's questions into a RecyclerView
 * through OpinionPollAdapter, with the dialog itself as the callback. The adapter reports each
 * rating through onOpinionPollAnswer, which keeps the answers in two parallel lists. Submit joins
 * those lists into one string and sends it with setSurvey. The dialog closes after the send
 * succeeds or fails.
 */
package com.garmevan.kheybar.views.dialogs

import android.app.Activity
import android.app.Dialog
import com.garmevan.kheybar.KheybarApplication
import com.garmevan.kheybar.R
import com.garmevan.kheybar.callbacks.OpinionPollCallbacks
import com.garmevan.kheybar.databinding.DialogOpinionPollBinding
import com.garmevan.kheybar.models.survey.SurveyModel
import com.garmevan.kheybar.network.services.LeagueEndPoints
import com.garmevan.kheybar.utilities.MyLog
import com.garmevan.kheybar.utilities.Utilities
import com.garmevan.kheybar.views.adapters.OpinionPollAdapter

class OpinionPollDialog(activity: Activity, id: Int) : Dialog(activity),
    OpinionPollCallbacks {
    private var binding = DialogOpinionPollBinding.inflate(layoutInflater)
    /**
     * questionIds and rates are parallel lists: rates[i] is the rating for questionIds[i]. They
     * are only appended to together, so their sizes stay equal.
     */
    private val questionIds = arrayListOf<Int>()
    private val rates = arrayListOf<Int>()

    init {
        setContentView(binding.root)

        LeagueEndPoints.getSurvey({ response: SurveyModel ->
            if (response.surveys.size > 0) {
                binding.recyclerView.adapter = OpinionPollAdapter(this, response.surveys)
            } else {
                Utilities.makeToast(KheybarApplication.instance!!.context
                    .getString(R.string.empty_survey))
                this@OpinionPollDialog.dismiss()
            }
        }, {
            Utilities.connectionErrorToast()
            this@OpinionPollDialog.dismiss()
        }, id)

        binding.cancel.setOnClickListener { dismiss() }
        binding.submit.setOnClickListener {
            // Answers are sent as comma-separated "questionId-rate" pairs
            var answers = ""
            // For example, ids [3, 7] with rates [5, 2] give "3-5,7-2". With no answers the loop
            // does nothing, and the empty string is still sent.
            for (i in questionIds.indices) {
                answers = if (i == 0) {
                    "${questionIds[i]}-${rates[i]}"
                } else {
                    "$answers,${questionIds[i]}-${rates[i]}"
                }
            }
            LeagueEndPoints.setSurvey({
                Utilities.makeToast(context.getString(R.string.your_opinion_is_submitted))
                this@OpinionPollDialog.dismiss()
            }, { error: String? ->
                Utilities.connectionErrorToast()
                MyLog.i(error.toString())
                this@OpinionPollDialog.dismiss()
            }, answers)
        }

        // show() is called inside init, so constructing the dialog also displays it.
        show()
    }

    /**
     * A questionId that is already stored gets its rating overwritten in place, so each question
     * keeps only its latest rate. A new question is appended to both lists at the same index.
     */
    override fun onOpinionPollAnswer(questionId: Int, rate: Int) {
        var existed = false
        for (i in questionIds.indices) {
            if (questionId == questionIds[i]) {
                existed = true
                rates[i] = rate
            }
        }
        if (!existed) {
            questionIds.add(questionId)
            rates.add(rate)
        }
    }
}
