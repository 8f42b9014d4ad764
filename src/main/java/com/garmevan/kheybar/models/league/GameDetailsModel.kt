/*
 * Describes the JSON for one match's details so Gson can map it onto Kotlin objects by the keys in
 * the SerializedName annotations. The top-level object holds four sections: a result block, a
 * header block, a list of players and a list of bench players. Each section wraps its data in a
 * type string plus a typed payload object. The classes only hold data, so how the values are read
 * and shown lies with their callers.
 */
package com.garmevan.kheybar.models.league

import com.google.gson.annotations.SerializedName

/**
 * The Kotlin property names players and onBenchPlayers differ from their JSON keys playerLists and
 * onBench, so renaming a property leaves parsing unchanged while the annotation stays.
 */
data class GameDetailsModel(

    @SerializedName("result")
    val result: ResultModel,
    @SerializedName("header")
    val header: HeaderModel,
    @SerializedName("playerLists")
    val players: ArrayList<PlayerModel>,
    @SerializedName("onBench")
    val onBenchPlayers: ArrayList<OnBenchPlayerModel>
) {
    /**
     * Wraps the match statistics under the JSON key result.
     */
    data class ResultModel(

        @SerializedName("type")
        val type: String,
        @SerializedName("payload")
        val payload: Payload

    ) {
        /**
         * Every statistic is parsed as an Int, so a JSON value with a fractional part will not fit
         * these fields.
         */
        data class Payload(

            @SerializedName("possession")
            val possession: Int,
            @SerializedName("shots")
            val shots: Int,
            @SerializedName("passes")
            val passes: Int,
            @SerializedName("pass_accuracy")
            val pass_accuracy: Int
        )
    }

    /**
     * Wraps the scoreline block under the JSON key header.
     */
    data class HeaderModel(

        @SerializedName("type")
        val type: String,
        @SerializedName("payload")
        val payload: Payload
    ) {
        /**
         * The goals are Strings, not numbers, so any arithmetic on them needs a parse first. The
         * isOpenable default of false applies when this class is built in Kotlin code without that
         * argument.
         */
        data class Payload(
            @SerializedName("id")
            val id: Int,
            @SerializedName("team_home")
            val teamHome: String,
            @SerializedName("home_logo")
            val homeLogo: String,
            @SerializedName("home_goals")
            val homeGoals: String,
            @SerializedName("team_away")
            val teamAway: String,
            @SerializedName("away_logo")
            val awayLogo: String,
            @SerializedName("away_goals")
            val awayGoals: String,
            @SerializedName("league_name")
            val leagueName: String,
            @SerializedName("date")
            val date: String,

            @SerializedName("is_openable")
            val isOpenable: Boolean = false
        )
    }

    /**
     * Holds one entry of the playerLists array.
     */
    data class PlayerModel(

        @SerializedName("type")
        val type: String,
        @SerializedName("payload")
        val payload: Payload

    ) {
        /**
         * The penalties field is text, while the number, substitutions and score fields are Ints.
         */
        data class Payload(
            @SerializedName("player_number")
            val playerNumber: Int,
            @SerializedName("player_name")
            val playerName: String,
            @SerializedName("player_penalties")
            val playerPenalties: String,
            @SerializedName("player_substitutions")
            val playerSubstitutions: Int,
            @SerializedName("player_score")
            val playerScore: Int
        )
    }

    /**
     * Holds one entry of the onBench array and has the same type-and-payload shape as PlayerModel.
     */
    data class OnBenchPlayerModel(

        @SerializedName("type")
        val type: String,
        @SerializedName("payload")
        val payload: PayloadOnBench

    ) {
        /**
         * Uses the same JSON keys as PlayerModel.Payload but is a separate class, so a change to
         * one does not carry over to the other.
         */
        data class PayloadOnBench(
            @SerializedName("player_number")
            val playerNumber: Int,
            @SerializedName("player_name")
            val playerName: String,
            @SerializedName("player_penalties")
            val playerPenalties: String,
            @SerializedName("player_substitutions")
            val playerSubstitutions: Int,
            @SerializedName("player_score")
            val playerScore: Int
        )
    }
}
