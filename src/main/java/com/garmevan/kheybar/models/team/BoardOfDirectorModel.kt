/*
 * Describes the JSON shape of a board-of-directors response for Gson: a top-level boardDetail
 * array whose items each carry a type string and a payload object with one member's fields.
 */
package com.garmevan.kheybar.models.team

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class BoardOfDirectorModel(
    @SerializedName("boardDetail")
    val boardDetail: ArrayList<BoardMemberModel>
) {
    data class BoardMemberModel(
        @SerializedName("type")
        val type: String,
        @SerializedName("payload")
        val payload: Payload
    ) {
        /**
         * Joining date and birthdate stay as raw strings; nothing here parses or validates them.
         */
        data class Payload(
            @SerializedName("id")
            val id: Int,
            @SerializedName("position")
            val position: String,
            @SerializedName("name")
            val name: String,
            @SerializedName("context")
            val context: String,
            @SerializedName("image_path")
            val imagePath: String,
            @SerializedName("joining_date")
            val joiningDate: String,
            @SerializedName("birthdate")
            val birthDate: String
        )
    }
}
