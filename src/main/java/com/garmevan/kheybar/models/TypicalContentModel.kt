/*
 * Wraps a response envelope with a success flag and a code. Its data and error fields are raw
 * JsonObjects, and either one may be null.
 */
package com.garmevan.kheybar.models

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

data class TypicalContentModel(
    @SerializedName("success") val success: Boolean,
    @SerializedName("data") val data: JsonObject? = null,
    @SerializedName("error") val error: JsonObject? = null,
    @SerializedName("code") val code: Int,
)
