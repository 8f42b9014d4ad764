/*
 * Holds a Gson-parsed contact response: a type string plus a nested payload object.
 */
package com.garmevan.kheybar.models.menu

import com.google.gson.annotations.SerializedName

data class CallUsModel(
    @SerializedName("type")
    val type: String,
    @SerializedName("payload")
    val payload: Payload
) {
    /**
     * Payload maps snake_case JSON keys such as contact_phone to Kotlin property names.
     */
    data class Payload(
        @SerializedName("contact_phone")
        val contactPhone: String,
        @SerializedName("website")
        val website: String,
        @SerializedName("instagram")
        val instagram: String
    )
}
