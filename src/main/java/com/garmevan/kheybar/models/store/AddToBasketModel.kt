/*
 * Gson maps the add-to-basket reply into a message and a numeric code.
 */
package com.garmevan.kheybar.models.store

import com.google.gson.annotations.SerializedName

data class AddToBasketModel(
    @SerializedName("message")
    val message: String,
    @SerializedName("code")
    val code: Int,
)
