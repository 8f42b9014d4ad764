/*
 * Carries the two navigation arguments of the video list screen. toBundle writes them to a Bundle,
 * and fromBundle reads them back under the same keys. A missing key falls back to the same default
 * as the constructor, such as id -1 for every video.
 */
package com.garmevan.kheybar.views.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class AllVideosFragmentArgs(
    val categoryID: Int = -1,
    val categoryName: String = "همه ویدیو ها"
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("categoryID", this.categoryID)
        result.putString("categoryName", this.categoryName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AllVideosFragmentArgs {
            bundle.classLoader = AllVideosFragmentArgs::class.java.classLoader
            val categoryID : Int
            if (bundle.containsKey("categoryID")) {
                categoryID = bundle.getInt("categoryID")
            } else {
                categoryID = -1
            }
            val categoryName : String?
            if (bundle.containsKey("categoryName")) {
                categoryName = bundle.getString("categoryName")
                // A key that is present but holds null is rejected rather than defaulted, for
                // example after putString("categoryName", null).
                if (categoryName == null) {
                    throw IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.")
                }
            } else {
                categoryName = "همه ویدیو ها"
            }
            return AllVideosFragmentArgs(categoryID, categoryName)
        }
    }
}
