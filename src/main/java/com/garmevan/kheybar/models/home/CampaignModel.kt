/*
 * Maps a campaign response: the user's id plus a list of fan clubs, each holding its details
 * inside a nested payload object.
 */
package com.garmevan.kheybar.models.home

import com.google.gson.annotations.SerializedName

data class CampaignModel(
    @SerializedName("fanclubDetail")
    val fanClubs: List<FanClub>,
    @SerializedName("user_id")
    val userId: String)
{
    /**
     * Each list item nests its fields under a "payload" key.
     */
    data class FanClub(
        @SerializedName("payload")
        val payLoad: Payload
    )
    {
        /**
         * Only id lacks a default; a direct Kotlin constructor call falls back to empty strings,
         * zero price and isPurchased false.
         */
        data class Payload(
            @SerializedName("id")
            val id: Int,
            @SerializedName("title")
            val title: String = "",
            @SerializedName("image_path")
            val imagePath: String = "",
            @SerializedName("description")
            val description: String = "",
            @SerializedName("price")
            val price: Long = 0,
            @SerializedName("is_purchased")
            val isPurchased: Boolean = false
        )
    }
}
