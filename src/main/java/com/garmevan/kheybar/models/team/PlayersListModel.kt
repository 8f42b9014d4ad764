/*
 * Gson data classes that map a nested JSON players list into a five-level tree of lists. The
 * levels are top-level entries, then groups with a farsiTitle, then typed items, then player
 * entries, each ending in one thumbnail record.
 */
package com.garmevan.kheybar.models.team

import com.google.gson.annotations.SerializedName

data class PlayersListModel(
    @SerializedName("playersList")
    val playersList: ArrayList<PlayerModel>
) {
    data class PlayerModel(
        @SerializedName("type")
        val type: String,
        @SerializedName("payload")
        val groupPositionPayload: ArrayList<GroupPositionPayload>
    ) {
        data class GroupPositionPayload(
            @SerializedName("farsiTitle")
            val farsiTitle: String,
            @SerializedName("players")
            val farsiTitlePayload: ArrayList<FarsiTitlePayload>
        ) {
            data class FarsiTitlePayload(
                @SerializedName("type")
                val type: String,
                @SerializedName("payload")
                val playersPayload: ArrayList<PlayersPayload>
            ) {
                data class PlayersPayload(
                    @SerializedName("type")
                    val type: String,
                    @SerializedName("payload")
                    val playerThumbnailPayload: PlayerThumbnailPayload
                ) {
                    data class PlayerThumbnailPayload(
                        @SerializedName("id")
                        val id: Int,
                        @SerializedName("name")
                        val name: String,
                        @SerializedName("player_number ")
                        val playerNumber: String,
                        @SerializedName("image_path")
                        val imagePath: String,
                        @SerializedName("position")
                        val position: String
                    )
                }
            }
        }
    }
}
