/*
 * Gson fills this from a JSON object whose "result" array becomes a list of NewsModel entries.
 */
package com.garmevan.kheybar.models.league

import com.google.gson.annotations.SerializedName
import com.garmevan.kheybar.models.NewsModel

import java.util.ArrayList

data class GameDetailsNewsModel(
        @SerializedName("result")
        val result: ArrayList<NewsModel>
)
