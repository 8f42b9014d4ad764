/*
 * Gson maps a JSON object holding a type string and a payload with the terms text.
 */
package com.garmevan.kheybar.models.menu

import com.google.gson.annotations.SerializedName

data class TermsModel(
    @SerializedName("type")
    val type: String,
    @SerializedName("payload")
    val payload: Payload
){
    data class Payload(
        @SerializedName("terms_and_conditions")
        val terms: String
    )
}
