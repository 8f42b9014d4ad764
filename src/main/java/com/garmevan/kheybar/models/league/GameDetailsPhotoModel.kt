/*
 * Gson reads the JSON "result" array into the photos property, so the property name differs from
 * the key.
 */
package com.garmevan.kheybar.models.league

import com.google.gson.annotations.SerializedName
import com.garmevan.kheybar.models.ImageModel

import java.util.ArrayList

data class GameDetailsPhotoModel(
        @SerializedName("result")
        val photos: ArrayList<ImageModel>
)
