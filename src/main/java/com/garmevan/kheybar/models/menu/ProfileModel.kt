/*
 * Gson maps the profile response onto personal fields, two integer totals and three lists of
 * scores, ranks and credits. Every list item wraps a type string and a payload of its own shape.
 */
package com.garmevan.kheybar.models.menu

import com.google.gson.annotations.SerializedName

/**
 * The personal fields are nullable, so a JSON null stays null in Kotlin and readers must handle
 * it, while wallet and pointsSum are plain Int.
 */
data class ProfileModel(
    @SerializedName("first_name")
    val firstName: String?,
    @SerializedName("last_name")
    val lastName: String?,
    @SerializedName("mobile")
    val mobile: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("birthday")
    val birthday: String?,
    @SerializedName("gender")
    val gender: String?,
    @SerializedName("wallet")
    val wallet: Int,
    @SerializedName("points_sum")
    val pointsSum: Int,
    @SerializedName("scores")
    val scores: List<Score>,
    @SerializedName("ranks")
    val ranks: List<Rank>,
    @SerializedName("credits")
    val credits: List<Credit>,
) {
    data class Score(
        @SerializedName("type")
        val type: String,
        @SerializedName("payload")
        val payload: Payload,
    ) {
        data class Payload(
            @SerializedName("description")
            val description: String,
            @SerializedName("amount")
            val amount: Int,
        )
    }

    /**
     * Each rank entry holds a position, a name, a score and a flag read from is_current_user.
     */
    data class Rank(
        @SerializedName("type")
        val type: String,
        @SerializedName("payload")
        val payload: Payload,
    ) {
        data class Payload(
            @SerializedName("rank")
            val rank: Int,
            @SerializedName("name")
            val name: String,
            @SerializedName("score")
            val score: Int,
            @SerializedName("is_current_user")
            val isCurrentUser: Boolean,
        )
    }

    /**
     * Each credit entry holds transaction text, separate date and time strings, an integer amount
     * and a bank transaction string.
     */
    data class Credit(
        @SerializedName("type")
        val type: String,
        @SerializedName("payload")
        val payload: Payload,
    ) {
        data class Payload(
            @SerializedName("transaction")
            val transaction: String,
            @SerializedName("date")
            val date: String,
            @SerializedName("time")
            val time: String,
            @SerializedName("amount")
            val amount: Int,
            @SerializedName("bank_transaction")
            val bankTransaction: String,
        )
    }
}
