/*
 * Gson maps a response's message and token keys onto two strings.
 */
package com.garmevan.kheybar.models.login

import com.google.gson.annotations.SerializedName

data class SendSMSModel(
    @SerializedName("message")
    val message: String,
    @SerializedName("token")
    val token: String,
)
