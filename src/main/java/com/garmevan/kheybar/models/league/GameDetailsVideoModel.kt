/*
 * Gson reads the JSON "result" array into a list of VideoModel entries.
 */
package com.garmevan.kheybar.models.league

import com.google.gson.annotations.SerializedName
import com.garmevan.kheybar.models.VideoModel

import java.util.ArrayList

data class GameDetailsVideoModel(
        @SerializedName("result")
        val result: ArrayList<VideoModel>
)
