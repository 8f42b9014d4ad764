/*
 * Gson mapping for a history response: a wikiList array of entries, each a type string plus a
 * payload of title, context and image path.
 */
package com.garmevan.kheybar.models.team

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class HistoryModel(
    @SerializedName("wikiList")
    val wikiList: ArrayList<WikiModel>
) {
    data class WikiModel(
        @SerializedName("type")
        val type: String,

        @SerializedName("payload")
        val payload: Payload
    ) {
        /**
         * This property keeps the snake_case name image_path from the JSON.
         */
        data class Payload(
            @SerializedName("title")
            val title: String,

            @SerializedName("context")
            val context: String,

            @SerializedName("image_path")
            val image_path: String
        )
    }
}
