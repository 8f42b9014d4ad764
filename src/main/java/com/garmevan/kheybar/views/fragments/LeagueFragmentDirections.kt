/*
 * Builds the navigation requests used to leave the league screen: each companion factory returns a
 * NavDirections that pairs an action id with a Bundle of arguments. The two local actions are
 * private data classes that store their inputs and pack them into a Bundle under fixed string keys
 * only when getArguments is called. The global actions are passed straight through to
 * NavigationDirections. The private constructor leaves the companion factories as the only way in.
 */
package com.garmevan.kheybar.views.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmevan.kheybar.NavigationDirections
import com.garmevan.kheybar.R
import com.garmevan.kheybar.models.MatchModel
import java.io.Serializable

public class LeagueFragmentDirections private constructor() {
  /**
   * When the caller omits id, it defaults to -1, and that value is still written under the "id"
   * key.
   */
  private data class ActionLeagueFragmentToGameDetailsFragment(
    public val id: Int = -1,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_leagueFragment_to_gameDetailsFragment

    public override fun getArguments(): Bundle {
        // A new Bundle is built on every call, so changes to one returned Bundle never reach
        // another.
        val result = Bundle()
        result.putInt("id", this.id)
        return result
      }
  }

  private data class ActionLeagueFragmentToPredictFragment(
    public val gameData: MatchModel,
    public val homePredict: Int = 0,
    public val awayPredict: Int = 0,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_leagueFragment_to_predictFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The type is checked at runtime, and Parcelable is tested first, so a MatchModel that
        // implements both interfaces is stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(MatchModel::class.java)) {
          result.putParcelable("gameData", this.gameData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MatchModel::class.java)) {
          result.putSerializable("gameData", this.gameData as Serializable)
        } else {
          // The exception comes from getArguments, not from the factory, so a bad MatchModel only
          // fails once navigation asks for the arguments.
          throw UnsupportedOperationException(MatchModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Both scores default to 0 when the caller leaves them out.
        result.putInt("homePredict", this.homePredict)
        result.putInt("awayPredict", this.awayPredict)
        return result
      }
  }

  public companion object {
    public fun actionLeagueFragmentToGameDetailsFragment(id: Int = -1): NavDirections =
        ActionLeagueFragmentToGameDetailsFragment(id)

    public fun actionLeagueFragmentToPredictFragment(
      gameData: MatchModel,
      homePredict: Int = 0,
      awayPredict: Int = 0,
    ): NavDirections = ActionLeagueFragmentToPredictFragment(gameData, homePredict, awayPredict)

    /**
     * Each global action returns whatever NavigationDirections builds, so its id and arguments are
     * defined there.
     */
    public fun actionGlobalLeagueFragment(): NavDirections =
        NavigationDirections.actionGlobalLeagueFragment()

    public fun actionGlobalMediaFragment(): NavDirections =
        NavigationDirections.actionGlobalMediaFragment()

    public fun actionGlobalHomeFragment(): NavDirections =
        NavigationDirections.actionGlobalHomeFragment()

    public fun actionGlobalTeamFragment(): NavDirections =
        NavigationDirections.actionGlobalTeamFragment()

    public fun actionGlobalStoreFragment(): NavDirections =
        NavigationDirections.actionGlobalStoreFragment()

    public fun actionGlobalProfileFragment(): NavDirections =
        NavigationDirections.actionGlobalProfileFragment()

    public fun actionGlobalInviteFriendsFragment(): NavDirections =
        NavigationDirections.actionGlobalInviteFriendsFragment()

    public fun actionGlobalPredictTutorialFragment(): NavDirections =
        NavigationDirections.actionGlobalPredictTutorialFragment()

    public fun actionGlobalPrivacyPolicyFragment(): NavDirections =
        NavigationDirections.actionGlobalPrivacyPolicyFragment()

    public fun actionGlobalTermsFragment(): NavDirections =
        NavigationDirections.actionGlobalTermsFragment()

    public fun actionGlobalCallUsFragment(): NavDirections =
        NavigationDirections.actionGlobalCallUsFragment()
  }
}
