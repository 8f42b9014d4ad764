/*
 * Carries the game id that navigation passes to GameDetailsFragment, stored in a Bundle under the
 * key "id". The value is -1 whenever no id is given.
 */
package com.garmevan.kheybar.views.fragments

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class GameDetailsFragmentArgs(
  val id: Int = -1
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("id", this.id)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GameDetailsFragmentArgs {
      bundle.classLoader = GameDetailsFragmentArgs::class.java.classLoader
      val __id : Int
      // A bundle without the key yields -1, which the fragment treats as having no game to load.
      if (bundle.containsKey("id")) {
        __id = bundle.getInt("id")
      } else {
        __id = -1
      }
      return GameDetailsFragmentArgs(__id)
    }
  }
}
