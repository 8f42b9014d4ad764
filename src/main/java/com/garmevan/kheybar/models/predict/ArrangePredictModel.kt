/*
 * Gson maps two prediction shapes: a list of typed groups of team-model position payloads, and a
 * typed record naming one player by id.
 */
package com.garmevan.kheybar.models.predict

import com.google.gson.annotations.SerializedName
import com.garmevan.kheybar.models.team.PlayersListModel.PlayerModel

data class ArrangePredictModel(
    @SerializedName("playersList")
    val playersList: ArrayList<PlayersListModel>
) {
    /**
     * PlayerModel here is imported from the team package's PlayersListModel, not this nested class
     * of the same name.
     */
    data class PlayersListModel(
        @SerializedName("type")
        val type: String,
        @SerializedName("payload")
        val payload: ArrayList<PlayerModel.GroupPositionPayload>
    )

    data class LastPrediction(
        @SerializedName("type")
        val type: String,
        @SerializedName("payload")
        val payload: Payload
    ) {
        /**
         * Gson reads only player_id and skips any other payload keys.
         */
        data class Payload(
            @SerializedName("player_id")
            val id: Int
        )
    }
}
