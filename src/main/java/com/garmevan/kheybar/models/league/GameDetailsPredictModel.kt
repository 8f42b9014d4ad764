/*
 * Gson fills a nested JSON payload key by key: a header that reuses GameDetailsModel.HeaderModel,
 * and a result holding league status, a prediction total, win percentages and a list of titled
 * integer values.
 */
package com.garmevan.kheybar.models.league

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class GameDetailsPredictModel(
        @SerializedName("header")
        val header: GameDetailsModel.HeaderModel,
        @SerializedName("result")
        val result: ResultModel
) {
    /**
     * The predictVariety property binds to the plural JSON key "predictVarieties" through
     * SerializedName, so renaming the property does not change parsing.
     */
    data class ResultModel(
            @SerializedName("leagueStatus")
            val leagueStatus: LeagueStatusModel,

            @SerializedName("totalPredictions")
            val totalPredictions: Int,

            @SerializedName("winPercentage")
            val winPercentage: WinPercentageModel,

            @SerializedName("predictVarieties")
            val predictVariety: ArrayList<PredictVarietyModel>
    )
    {
        data class LeagueStatusModel(
                @SerializedName("score")
                val score: Int,
                @SerializedName("won")
                val won: Int,
                @SerializedName("draw")
                val draw: Int,
                @SerializedName("lost")
                val lost: Int
        )

        /**
         * Holds the home-win, away-win and draw shares as separate Int fields, each read from its
         * own JSON key.
         */
        data class WinPercentageModel(
                @SerializedName("homeWinPercent")
                val homeWinPercent: Int,
                @SerializedName("awayWinPercent")
                val awayWinPercent: Int,
                @SerializedName("drawPercent")
                val drawPercent: Int
        )
        /**
         * Each list element wraps its title and value in a nested "data" object, so readers go
         * through data to reach them.
         */
        data class PredictVarietyModel(
                @SerializedName("data")
                val `data`: DataModel
        )
        {
                data class DataModel(
                        @SerializedName("title")
                        val title: String,
                        @SerializedName("value")
                        val value: Int,
                )
        }
    }
}
