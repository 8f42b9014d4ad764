/*
 * Gson maps the news home response onto three lists, each made of items that wrap a type string
 * and a payload. Category items carry only an id and a title, while the latest and special items
 * share NewsPayload with its description, image path and date.
 */
package com.garmevan.kheybar.models.media.news

import com.google.gson.annotations.SerializedName

/**
 * Inside this class the name NewsCategoryModel resolves to the nested class below, not to the
 * package-level class of the same name that holds news_list.
 */
data class NewsHomeModel(
    @SerializedName("news_categories")
    val newsCategories: ArrayList<NewsCategoryModel>,
    @SerializedName("last_news")
    val lastNews: ArrayList<NewsLastModel>,
    @SerializedName("special_news")
    val specialNews: ArrayList<SpecialNewsModel>,
) {
    data class NewsCategoryModel(
        @SerializedName("type")
        val type: String,
        @SerializedName("payload")
        val payload: Payload,
    ) {
        data class Payload(
            @SerializedName("id")
            val id: Int,
            @SerializedName("title")
            val title: String,
        )
    }

    data class NewsLastModel(
        @SerializedName("type")
        val type: String,
        @SerializedName("payload")
        val payload: NewsPayload,
    )

    data class SpecialNewsModel(
        @SerializedName("type")
        val type: String,
        @SerializedName("payload")
        val payload: NewsPayload,
    )

    data class NewsPayload(
        @SerializedName("id")
        val id: Int,
        @SerializedName("title")
        val title: String,
        @SerializedName("short_description")
        val shortDescription: String,
        @SerializedName("image_path")
        val imagePath: String,
        @SerializedName("date")
        val date: String,
    )
}
