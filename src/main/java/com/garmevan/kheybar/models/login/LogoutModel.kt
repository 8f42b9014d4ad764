/*
 * Gson maps a response's message key onto this single string.
 */
package com.garmevan.kheybar.models.login

import com.google.gson.annotations.SerializedName

data class LogoutModel(
    @SerializedName("message")
    val message: String,
)
