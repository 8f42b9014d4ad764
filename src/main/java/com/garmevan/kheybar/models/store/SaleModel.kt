/*
 * Gson maps one sale item as a type string plus a payload whose fields match a basket product
 * payload: id, price, title and image path.
 */
package com.garmevan.kheybar.models.store

import com.google.gson.annotations.SerializedName

data class SaleModel(
    @SerializedName("type")
    val type: String,
    @SerializedName("payload")
    val payload: Payload
) {
    data class Payload(
        @SerializedName("id")
        val id: Int,
        @SerializedName("price")
        val price: Long,
        @SerializedName("title")
        val title: String,
        @SerializedName("image_path")
        val imagePath: String
    )
}
