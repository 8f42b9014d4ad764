/*
 * Holds the one argument of the video player activity, a video URL, and converts it to and from an
 * Android Bundle; a missing key gives an empty string.
 */
package com.garmevan.kheybar.views.activities

import android.os.Bundle
import androidx.navigation.NavArgs

data class VideoPlayerActivityArgs(
  val videoUrl: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putString("videoUrl", this.videoUrl)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VideoPlayerActivityArgs {
      bundle.classLoader = VideoPlayerActivityArgs::class.java.classLoader
      val __videoUrl : String
      // Only a key that is present but holds null throws; an absent key falls back to the default
      // below.
      if (bundle.containsKey("videoUrl")) {
        __videoUrl = bundle.getString("videoUrl") ?:
            throw IllegalArgumentException("Argument \"videoUrl\" is marked as non-null but was passed a null value.")
      } else {
        __videoUrl = ""
      }
      return VideoPlayerActivityArgs(__videoUrl)
    }
  }
}
