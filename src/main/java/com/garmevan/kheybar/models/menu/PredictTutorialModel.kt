/*
 * Gson fills this from a JSON object holding a type and a payload.
 */
package com.garmevan.kheybar.models.menu

import com.google.gson.annotations.SerializedName

data class PredictTutorialModel(
    @SerializedName("type")
    val type: String,
    @SerializedName("payload")
    val payload: Payload
) {
    /**
     * Reads the prediction_guideline key as one string.
     */
    data class Payload(
        @SerializedName("prediction_guideline")
        val predictionGuideline: String
    )
}
