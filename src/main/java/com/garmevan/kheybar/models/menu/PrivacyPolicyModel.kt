/*
 * Carries a Gson-parsed response pairing a type string with a payload object.
 */
package com.garmevan.kheybar.models.menu

import com.google.gson.annotations.SerializedName

data class PrivacyPolicyModel(
    @SerializedName("type")
    val type: String,
    @SerializedName("payload")
    val payload: Payload
) {
    /**
     * Payload holds only the privacy_policy text.
     */
    data class Payload(
        @SerializedName("privacy_policy")
        val privacyPolicy: String
    )
}
