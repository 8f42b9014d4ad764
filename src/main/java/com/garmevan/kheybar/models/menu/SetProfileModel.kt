/*
 * Gson maps a response's message key onto this single string.
 */
package com.garmevan.kheybar.models.menu

import com.google.gson.annotations.SerializedName

data class SetProfileModel(
    @SerializedName("message")
    val message: String,
)
