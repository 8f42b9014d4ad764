/*
 * Gson maps a typed JSON object whose payload holds only the shop link, read from shop_link.
 */
package com.garmevan.kheybar.models.store

import com.google.gson.annotations.SerializedName

data class StoreModel(
    @SerializedName("type")
    val type: String,
    @SerializedName("payload")
    val payload: Payload
) {
    data class Payload(
        @SerializedName("shop_link")
        val shopLink: String
    )
}
