/*
 * Holds one news item read from JSON by Gson: a type string plus a Payload whose snake_case keys
 * map directly to fields. Unlike MatchModel, it is not Parcelable.
 */
package com.garmevan.kheybar.models

import com.google.gson.annotations.SerializedName

data class NewsModel(
    @SerializedName("type") val type: String,
    @SerializedName("payload") val payload: Payload,
) {
    data class Payload(
        @SerializedName("id") val id: Int,
        @SerializedName("title") val title: String,
        @SerializedName("short_description") val short_description: String,
        @SerializedName("image_path") val image_path: String,
        @SerializedName("date") val date: String,
    )
}
