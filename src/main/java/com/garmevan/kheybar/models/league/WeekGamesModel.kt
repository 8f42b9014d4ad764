/*
 * Gson mapping for matches grouped by week: each weekMatches entry has type, title and status
 * strings and a list of MatchModel items.
 */
package com.garmevan.kheybar.models.league

import com.google.gson.annotations.SerializedName
import com.garmevan.kheybar.models.MatchModel

data class WeekGamesModel (
    @SerializedName("weekMatches")
    val weekMatches:ArrayList<WeekMatchModel>
){
    data class WeekMatchModel(
        @SerializedName("type")
        val type:String,
        @SerializedName("title")
        val title:String,
        @SerializedName("status")
        val status:String,
        @SerializedName("payload")
        val payload:ArrayList<MatchModel>
    )
}
