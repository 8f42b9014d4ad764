/*
 * Gson mapping for one league-table row: a type tag plus a payload with rank, games played, score
 * and win, draw and loss counts for a team.
 */
package com.garmevan.kheybar.models.league

import com.google.gson.annotations.SerializedName

data class LeaderBoardModel (
    @SerializedName("type")
    val type:String,
    @SerializedName("payload")
    val payload:PayloadModel
    ){
    /**
     * The logo property reads the team_image_path key, so it can be renamed without touching the
     * JSON.
     */
    data class PayloadModel (
        @SerializedName("rank")
        val rank:Int,
        @SerializedName("team_name")
        val teamName:String,
        @SerializedName("games_count")
        val gamesCount:Int,
        @SerializedName("score")
        val score:Int,
        @SerializedName("won")
        val won:Int,
        @SerializedName("draw")
        val draw:Int,
        @SerializedName("lost")
        val lost:Int,
        @SerializedName("team_image_path")
        val logo:String
    )
}
