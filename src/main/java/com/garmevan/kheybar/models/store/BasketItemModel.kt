/*
 * Gson maps the basket reply into typed cart items and an order number. Each item holds a payload
 * with an id, price, title and image path.
 */
package com.garmevan.kheybar.models.store

import com.google.gson.annotations.SerializedName

data class BasketItemModel(
    @SerializedName("cart-detail")
    val cartDetail: List<BasketProduct>,
    @SerializedName("order_no")
    val orderId: Long
) {
    data class BasketProduct(
        @SerializedName("type")
        val type: String,
        @SerializedName("payload")
        val payload: Payload
    ){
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
}
