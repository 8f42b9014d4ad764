/*
 * Wraps a response envelope whose data is a raw Gson JsonArray, which callers must parse further
 * themselves.
 */
package com.garmevan.kheybar.models

import com.google.gson.JsonArray
import com.google.gson.annotations.SerializedName

data class TypicalContentArrayModel(
    @SerializedName("success") val success: Boolean,
    @SerializedName("data") val data: JsonArray,
    @SerializedName("code") val code: Int,
)
