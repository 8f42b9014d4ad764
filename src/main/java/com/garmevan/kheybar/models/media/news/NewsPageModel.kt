/*
 * Gson maps a news detail response onto a list of entries, each a type string plus a payload with
 * id, title, description, image path and date.
 */
package com.garmevan.kheybar.models.media.news

import com.google.gson.annotations.SerializedName

data class NewsPageModel(
    @SerializedName("news_detail")
    val newsDetail: ArrayList<NewsDetailModel>,
) {
    /**
     * The type string is kept as received; nothing in this class checks or interprets it.
     */
    data class NewsDetailModel(
        @SerializedName("type")
        val type: String,
        @SerializedName("payload")
        val payload: Payload,
    )

    /**
     * Property names keep the JSON keys' snake_case, as NewsModel.Payload does.
     */
    data class Payload(
        @SerializedName("id")
        val id: Int,
        @SerializedName("title")
        val title: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("image_path")
        val image_path: String,
        @SerializedName("date")
        val date: String,
    )
}
