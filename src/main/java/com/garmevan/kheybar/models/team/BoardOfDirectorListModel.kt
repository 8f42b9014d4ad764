/*
 * Gson-bound shape of a nested board-of-directors JSON tree: a board list of typed entries, each
 * holding titled payloads whose typed boards hold typed members with personal details. Each level
 * is a type string plus a payload, so member data is reached by descending boardList, payload,
 * boards, payload, payload.
 */
package com.garmevan.kheybar.models.team

import com.google.gson.annotations.SerializedName

data class BoardOfDirectorListModel(
    @SerializedName("boardList") val boardList: ArrayList<BoardMember>
) {
    data class BoardMember(
        @SerializedName("type") val type: String,
        @SerializedName("payload") val payload: ArrayList<Payload>
    ) {
        data class Payload(
            @SerializedName("farsiTitle") val title: String,
            @SerializedName("boards") val boards: ArrayList<BoardsModel>,
        ) {
            data class BoardsModel(
                @SerializedName("type") val type: String,
                @SerializedName("payload") val payload: ArrayList<PayloadModel>
            ) {
                data class PayloadModel(
                    @SerializedName("type") val type: String,
                    @SerializedName("payload") val payload: PayloadModel2,
                ) {
                    data class PayloadModel2(
                        @SerializedName("id") val id: Int,
                        @SerializedName("position") val position: String,
                        @SerializedName("name") val name: String,
                        @SerializedName("image_path") val imagePath: String,
                        @SerializedName("joining_date") val joiningDate: String
                    )
                }
            }
        }
    }
}
