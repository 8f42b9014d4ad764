/*
 * Gson maps a response's images array onto a list of ImageModel entries.
 */
package com.garmevan.kheybar.models.media

import com.garmevan.kheybar.models.ImageModel
import com.google.gson.annotations.SerializedName

data class PhotosModel(
    @SerializedName("images")
    val images: ArrayList<ImageModel>,
)
