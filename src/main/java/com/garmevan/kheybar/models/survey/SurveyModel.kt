/*
 * Gson-bound shape of a surveys JSON list, where each entry pairs a type string with a question
 * payload.
 */
package com.garmevan.kheybar.models.survey

import com.google.gson.annotations.SerializedName

data class SurveyModel(
    @SerializedName("surveys") val surveys: ArrayList<Survey>
) {
    data class Survey(
        @SerializedName("type") val type: String,
        @SerializedName("payload") val payload: SurveyPayload
    ) {

        data class SurveyPayload(
            @SerializedName("id") val id: Int,
            @SerializedName("question") val question: String,
            @SerializedName("default") val default: Int? = null
        )
    }
}
