/*
 * Gson maps a response's news_list array onto a list of NewsModel entries.
 */
package com.garmevan.kheybar.models.media.news

import com.garmevan.kheybar.models.NewsModel
import com.google.gson.annotations.SerializedName

data class NewsCategoryModel(
    @SerializedName("news_list")
    val newsList: ArrayList<NewsModel>,
)
