/*
 * Listener receiving a poll answer as question id and rating.
 */
package com.garmevan.kheybar.callbacks

interface OpinionPollCallbacks {
    fun onOpinionPollAnswer(questionId: Int, rate: Int)
}
