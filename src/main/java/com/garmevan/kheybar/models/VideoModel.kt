/*
 * Describes one video entry as Gson reads it from JSON: a type tag plus a nested payload object.
 */
package com.garmevan.kheybar.models

import com.google.gson.annotations.SerializedName

data class VideoModel(
    @SerializedName("type")
    val type: String,
    @SerializedName("payload")
    val payload: Payload,
    ) {
    /**
     * Every field here is a plain String, so the date is kept as raw text and not parsed.
     */
    data class Payload(
        @SerializedName("title")
        val title: String,
        @SerializedName("image_path")
        val image_path: String,
        @SerializedName("thumbnail")
        val thumbnail: String,
        @SerializedName("date")
        val date: String,
    )
}
