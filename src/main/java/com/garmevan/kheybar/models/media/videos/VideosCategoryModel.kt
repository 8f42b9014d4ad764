/*
 * Maps a JSON list of video categories through Gson, where each entry has a type string and a
 * payload with an id, title and videos. Inside Payload, the nested VideoModel and its own Payload
 * hide the outer types of the same names. So each item under videos is read as a type plus a
 * payload of title, image path, thumbnail and date.
 */
package com.garmevan.kheybar.models.media.videos

import com.google.gson.annotations.SerializedName

data class VideosCategoryModel(
    @SerializedName("videoCategories")
    val videosHomeModel: ArrayList<VideosHomeModel>
) {
    /**
     * The type string is kept as it arrives; nothing here checks it, so any value deserializes.
     */
    data class VideosHomeModel(
        @SerializedName("type")
        val type: String,
        @SerializedName("payload")
        val payload: Payload,
    ) {
        /**
         * Gson fills fields by reflection, so a missing key leaves null in a field Kotlin declares
         * non-null, and the failure only shows when that field is read.
         */
        data class Payload(
            @SerializedName("id")
            val id: Int,
            @SerializedName("title")
            val title: String,
            @SerializedName("videos")
            val videos: ArrayList<VideoModel>,
        ) {
            /**
             * Inside Payload, VideoModel refers to this nested class, not
             * com.garmevan.kheybar.models.VideoModel.
             */
            data class VideoModel(
                @SerializedName("type")
                val type: String,
                @SerializedName("payload")
                val payload: Payload
            ) {
                // Nested Payload shadows the outer one inside VideoModel
                data class Payload(
                    @SerializedName("title")
                    val title: String,
                    @SerializedName("image_path")
                    val image_path: String,
                    @SerializedName("thumbnail")
                    val thumbnail: String,
                    @SerializedName("date")
                    val date: String,
                )
            }
        }
    }
}
