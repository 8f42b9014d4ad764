/*
 * Holds one page of a video listing as Gson reads it from JSON: the videos, plus the paging counts
 * and URLs a caller uses to decide whether and where to fetch the next page.
 */
package com.garmevan.kheybar.models.media.videos

import com.google.gson.annotations.SerializedName
import com.garmevan.kheybar.models.VideoModel

/**
 * Fields typed Any? accept any JSON value, so Gson gives null, a Double for a number, or a String,
 * and callers must check the type before use.
 */
data class AllVideosDataModel(
    @SerializedName("videos")
    val videos: ArrayList<VideoModel>,
    @SerializedName("next_page")
    val next_page: Any?,
    @SerializedName("first_page_url")
    val first_page_url: String,
    @SerializedName("from")
    val from: Any?,
    @SerializedName("last_page")
    val last_page: Int,
    @SerializedName("last_page_url")
    val last_page_url: String,
    @SerializedName("next_page_url")
    val next_page_url: Any?,
    @SerializedName("per_page")
    val per_page: Int,
    @SerializedName("to")
    val to: Any?,
    @SerializedName("total")
    val total: Int,
)
