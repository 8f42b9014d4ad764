/*
 * Holds the four optional arguments of the web activity and converts them to and from a Bundle.
 * Every field has a sentinel default (-1, an empty string, false) that fromBundle substitutes when
 * a key is missing, and WebActivity treats those defaults as "not supplied" when choosing which
 * page to open. toBundle always writes all four keys, so a bundle it produced reads back into an
 * equal object.
 */
package com.garmevan.kheybar.views.activities

import android.os.Bundle
import androidx.navigation.NavArgs

data class WebActivityArgs(
  val orderId: Long = -1L,
  val userId: String = "",
  val planId: Int = -1,
  val isPhoneCredit: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putLong("orderId", this.orderId)
    __result.putString("userId", this.userId)
    __result.putInt("planId", this.planId)
    __result.putBoolean("isPhoneCredit", this.isPhoneCredit)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WebActivityArgs {
      bundle.classLoader = WebActivityArgs::class.java.classLoader
      val __orderId : Long
      if (bundle.containsKey("orderId")) {
        // getLong and the other primitive getters are reached only after containsKey, so a missing
        // key never yields their built-in zero instead of the -1 default.
        __orderId = bundle.getLong("orderId")
      } else {
        __orderId = -1L
      }
      val __userId : String
      if (bundle.containsKey("userId")) {
        // A userId key that is present but holds null is an error rather than a fallback to the
        // empty default.
        __userId = bundle.getString("userId") ?:
            throw IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.")
      } else {
        __userId = ""
      }
      val __planId : Int
      if (bundle.containsKey("planId")) {
        __planId = bundle.getInt("planId")
      } else {
        __planId = -1
      }
      val __isPhoneCredit : Boolean
      if (bundle.containsKey("isPhoneCredit")) {
        __isPhoneCredit = bundle.getBoolean("isPhoneCredit")
      } else {
        __isPhoneCredit = false
      }
      return WebActivityArgs(__orderId, __userId, __planId, __isPhoneCredit)
    }
  }
}
