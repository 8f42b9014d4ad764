/*
 * Carries the news id between screens as an Int Bundle entry under "id". -1 stands for a missing
 * id, both as the constructor default and in fromBundle.
 */
package com.garmevan.kheybar.views.activities

import android.os.Bundle
import androidx.navigation.NavArgs

data class NewsActivityArgs(
  val id: Int = -1
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("id", this.id)
    return result
  }

  companion object {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun fromBundle(bundle: Bundle): NewsActivityArgs {
      bundle.classLoader = NewsActivityArgs::class.java.classLoader
      val __id : Int
      // The key is checked first so that an absent key yields -1 rather than getInt's own 0
      // default.
      if (bundle.containsKey("id")) {
        __id = bundle.getInt("id")
      } else {
        __id = -1
      }
      return NewsActivityArgs(__id)
    }
  }
}
