/*
 * Gson mapping for a player-details response: a playerDetail array of entries, each pairing a type
 * string with a payload that holds one player's profile and statistics.
 */
package com.garmevan.kheybar.models.team

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class PlayerDetailsModel(
    @SerializedName("playerDetail")
    val playerDetail: ArrayList<PlayerTypeModel>
) {
    data class PlayerTypeModel(
        @SerializedName("type")
        val type: String,
        @SerializedName("payload")
        val payload: Payload
    ) {
        /**
         * Age is read from the JSON beside birthdate rather than computed from it, and joining
         * date comes both raw and as human_joining_date. player_number is a String, while id,
         * height, weight, age and goals are Ints.
         */
        data class Payload(
            @SerializedName("id")
            val id: Int,
            @SerializedName("position")
            val position: String,
            @SerializedName("name")
            val name: String,
            @SerializedName("birthdate")
            val birthDate: String,
            @SerializedName("human_joining_date")
            val humanJoiningDate: String,
            @SerializedName("height")
            val height: Int,
            @SerializedName("weight")
            val weight: Int,
            @SerializedName("age")
            val age: Int,
            @SerializedName("leg")
            val leg: String,
            @SerializedName("goals")
            val goals: Int,
            @SerializedName("player_number")
            val playerNumber: String,
            @SerializedName("description")
            val description: String,
            @SerializedName("image_path")
            val imagePath: String,
            @SerializedName("joining_date")
            val joiningDate: String

        )
    }
}
