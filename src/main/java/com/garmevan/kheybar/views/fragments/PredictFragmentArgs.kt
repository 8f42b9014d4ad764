/*
 * Carries the prediction screen's arguments. toBundle writes a match and two predicted scores into
 * a Bundle, and fromBundle reads them back, so both must use the same keys: gameData, homePredict
 * and awayPredict. The match is required and checked for null, while each score falls back to 0
 * when absent.
 */
package com.garmevan.kheybar.views.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.garmevan.kheybar.models.MatchModel
import java.io.Serializable

data class PredictFragmentArgs(
  val gameData: MatchModel,
  val homePredict: Int = 0,
  val awayPredict: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The type check runs at runtime on MatchModel's class. Parcelable wins over Serializable, and
    // a type that implements neither makes the call throw.
    if (Parcelable::class.java.isAssignableFrom(MatchModel::class.java)) {
      result.putParcelable("gameData", this.gameData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MatchModel::class.java)) {
      result.putSerializable("gameData", this.gameData as Serializable)
    } else {
      throw UnsupportedOperationException(MatchModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putInt("homePredict", this.homePredict)
    result.putInt("awayPredict", this.awayPredict)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PredictFragmentArgs {
      // Setting the class loader first lets the bundle unpack the stored MatchModel using this
      // app's classes.
      bundle.classLoader = PredictFragmentArgs::class.java.classLoader
      val __gameData : MatchModel?
      if (bundle.containsKey("gameData")) {
        if (Parcelable::class.java.isAssignableFrom(MatchModel::class.java) ||
            Serializable::class.java.isAssignableFrom(MatchModel::class.java)) {
          // A stored value of some other type fails here with a ClassCastException.
          __gameData = bundle.get("gameData") as MatchModel?
        } else {
          throw UnsupportedOperationException(MatchModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__gameData == null) {
          throw IllegalArgumentException("Argument \"gameData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"gameData\" is missing and does not have an android:defaultValue")
      }
      val __homePredict : Int
      // A missing score gives 0, the same default as the constructor, so a round trip from
      // toBundle through fromBundle keeps equal values.
      if (bundle.containsKey("homePredict")) {
        __homePredict = bundle.getInt("homePredict")
      } else {
        __homePredict = 0
      }
      val __awayPredict : Int
      if (bundle.containsKey("awayPredict")) {
        __awayPredict = bundle.getInt("awayPredict")
      } else {
        __awayPredict = 0
      }
      return PredictFragmentArgs(__gameData, __homePredict, __awayPredict)
    }
  }
}
