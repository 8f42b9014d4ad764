/*
 * Gson-mapped image entry: a type string plus a nested payload whose JSON keys match the
 * SerializedName values, including the snake_case image_path field.
 */
package com.garmevan.kheybar.models

import com.google.gson.annotations.SerializedName

data class ImageModel(
    @SerializedName("type")
    val type: String,
    @SerializedName("payload")
    val payload: Payload
) {
    data class Payload(
        @SerializedName("title")
        val title: String,
        @SerializedName("image_path")
        val image_path: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("date")
        val date: String
    )
}
