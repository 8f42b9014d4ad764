/*
 * Gson maps a response's token key onto this single string.
 */
package com.garmevan.kheybar.models.login

import com.google.gson.annotations.SerializedName

data class GetTokenModel(
    @SerializedName("token")
    val token: String,
)
