/*
 * Describes a JSON response that Gson maps field by field through the @SerializedName keys,
 * bundling advertisements, upcoming matches, finished games, a live link and flags for live status
 * and a required update. Advertisement and last-game entries share one shape: a type string plus a
 * nested payload class of their own.
 */
package com.garmevan.kheybar.models.home

import com.google.gson.annotations.SerializedName
import com.garmevan.kheybar.models.MatchModel

data class HomeDataModel(
    @SerializedName("advertisement") val advertisement: ArrayList<AdvertisementModel>,
    @SerializedName("upcoming") val upcoming: ArrayList<MatchModel>,
    @SerializedName("lastGame") val lastGame: List<LastGameModel>,
    @SerializedName("liveLink") val liveLink: String,
    @SerializedName("is_live") val isLive: Boolean = false,
    @SerializedName("update_required") val updateRequired: Boolean = false,
    @SerializedName("update_link") val updateLink: String = ""
) {
    /**
     * Each finished-game entry pairs a type tag with one payload.
     */
    data class LastGameModel(
        @SerializedName("type") val type: String,
        @SerializedName("payload") val payload: PayloadModel
    ) {
        /**
         * Goal counts arrive as strings rather than numbers, so any arithmetic on them needs
         * parsing first.
         */
        data class PayloadModel(
            @SerializedName("id") val id: Int,
            @SerializedName("team_home") val teamHome: String,
            @SerializedName("home_logo") val homeLogo: String,
            @SerializedName("home_goals") val homeGoals: String,
            @SerializedName("team_away") val teamAway: String,
            @SerializedName("away_logo") val awayLogo: String,
            @SerializedName("away_goals") val awayGoals: String,
            @SerializedName("league_name") val leagueName: String,
            @SerializedName("date") val date: String,
            @SerializedName("is_openable") val isOpenable: Boolean = false,
            @SerializedName("has_survey") val hasSurvey: Boolean = false
        )
    }
    data class AdvertisementModel(
        @SerializedName("type") val type: String,
        @SerializedName("payload") val payload: PayloadModel) {
        /**
         * Every advertisement field is nullable, so readers must handle a JSON null for each one.
         */
        data class PayloadModel(
            @SerializedName("title") val title: String?,
            @SerializedName("description") val description: String?,
            @SerializedName("image_path") val image: String?,
            @SerializedName("link") val link: String?
        )
    }
}
