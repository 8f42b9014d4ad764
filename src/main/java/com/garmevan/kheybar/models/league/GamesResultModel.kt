/*
 * Gson-mapped shape of a list of played game results: a wrapper holding resultList, where each
 * entry carries a type string and one match payload.
 */
package com.garmevan.kheybar.models.league

import com.google.gson.annotations.SerializedName

data class GamesResultModel (
    @SerializedName("resultList")
    val resultList:ArrayList<GameResultModel>
    ){
    data class GameResultModel(
        @SerializedName("type")
        val type:String,
        @SerializedName("payload")
        val payload:PayloadModel
    ){
        /**
         * Goal counts stay strings exactly as received, so any arithmetic or sorting must parse
         * them first; is_openable becomes false when the key is absent.
         */
        data class PayloadModel (
            @SerializedName("id")
            val id:Int,
            @SerializedName("team_home")
            val teamHome:String,
            @SerializedName("home_logo")
            val homeLogo:String,
            @SerializedName("home_goals")
            val homeGoals:String,
            @SerializedName("team_away")
            val teamAway:String,
            @SerializedName("away_logo")
            val awayLogo:String,
            @SerializedName("away_goals")
            val awayGoals:String,
            @SerializedName("league_name")
            val leagueName:String,
            @SerializedName("date")
            val date:String,
            @SerializedName("is_openable")
            val isOpenable:Boolean = false
        )
    }
}
