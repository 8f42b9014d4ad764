/*
 * Builds NavDirections objects for navigating away from the home screen, each pairing an action id
 * from R.id with the argument Bundle the destination reads. Callers use only the companion
 * factories. Actions with arguments are wrapped in private data classes, argument-less actions use
 * ActionOnlyNavDirections, and global actions are delegated to NavigationDirections. A
 * NavController reads getActionId and getArguments from the returned object when it navigates.
 */
package com.garmevan.kheybar.views.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmevan.kheybar.NavigationDirections
import com.garmevan.kheybar.R
import com.garmevan.kheybar.models.MatchModel
import java.io.Serializable

class HomeFragmentDirections private constructor() {
  /**
   * Carries one Int under the key "id". When the caller passes nothing, the destination still gets
   * the key, with the value -1.
   */
  private data class ActionHomeFragmentToGameDetailsFragment(
    val id: Int = -1
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_gameDetailsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("id", this.id)
      return result
    }
  }

  private data class ActionHomeFragmentToPredictFragment(
    val gameData: MatchModel,
    val homePredict: Int = 0,
    val awayPredict: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_predictFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check looks at the MatchModel class, not the instance, so it gives the same result on
      // every call. Parcelable wins if MatchModel implements both. If it implements neither, every
      // call throws UnsupportedOperationException before the score keys are written.
      if (Parcelable::class.java.isAssignableFrom(MatchModel::class.java)) {
        result.putParcelable("gameData", this.gameData as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(MatchModel::class.java)) {
        result.putSerializable("gameData", this.gameData as Serializable)
      } else {
        throw UnsupportedOperationException(MatchModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Both scores default to 0, so the keys are always present even when the caller omits them.
      result.putInt("homePredict", this.homePredict)
      result.putInt("awayPredict", this.awayPredict)
      return result
    }
  }

  /**
   * The factory defaults match the data class defaults. For example,
   * actionHomeFragmentToGameDetailsFragment() yields a Bundle with id = -1.
   */
  companion object {
    fun actionHomeFragmentToGameDetailsFragment(id: Int = -1): NavDirections =
        ActionHomeFragmentToGameDetailsFragment(id)

    /**
     * These actions carry no arguments of their own, so ActionOnlyNavDirections supplies only the
     * action id.
     */
    fun actionHomeFragmentToCampaignFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_campaignFragment)

    fun actionHomeFragmentToPredictFragment(
      gameData: MatchModel,
      homePredict: Int = 0,
      awayPredict: Int = 0
    ): NavDirections = ActionHomeFragmentToPredictFragment(gameData, homePredict, awayPredict)

    fun actionHomeFragmentToServicesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_servicesFragment)

    /**
     * The global actions below forward unchanged to the same-named NavigationDirections factories
     * and return whatever those build.
     */
    fun actionGlobalLeagueFragment(): NavDirections =
        NavigationDirections.actionGlobalLeagueFragment()

    fun actionGlobalMediaFragment(): NavDirections =
        NavigationDirections.actionGlobalMediaFragment()

    fun actionGlobalHomeFragment(): NavDirections = NavigationDirections.actionGlobalHomeFragment()

    fun actionGlobalTeamFragment(): NavDirections = NavigationDirections.actionGlobalTeamFragment()

    fun actionGlobalStoreFragment(): NavDirections =
        NavigationDirections.actionGlobalStoreFragment()

    fun actionGlobalProfileFragment(): NavDirections =
        NavigationDirections.actionGlobalProfileFragment()

    fun actionGlobalInviteFriendsFragment(): NavDirections =
        NavigationDirections.actionGlobalInviteFriendsFragment()

    fun actionGlobalPredictTutorialFragment(): NavDirections =
        NavigationDirections.actionGlobalPredictTutorialFragment()

    fun actionGlobalPrivacyPolicyFragment(): NavDirections =
        NavigationDirections.actionGlobalPrivacyPolicyFragment()

    fun actionGlobalTermsFragment(): NavDirections = NavigationDirections.actionGlobalTermsFragment()

    fun actionGlobalCallUsFragment(): NavDirections =
        NavigationDirections.actionGlobalCallUsFragment()
  }
}
