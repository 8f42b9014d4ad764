/*
 * Gson maps a response's message key onto this single string.
 */
package com.garmevan.kheybar.models.league

import com.google.gson.annotations.SerializedName

data class PredictModel(
    @SerializedName("message")
    val message: String,
)
