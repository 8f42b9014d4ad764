/*
 * Builds the navigation actions that lead away from the game details screen. Two actions are local
 * and carry an argument. The rest are global actions, handed over unchanged from
 * NavigationDirections. The private constructor leaves the companion functions as the only entry
 * point, and each call builds a new NavDirections value.
 */
package com.garmevan.kheybar.views.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmevan.kheybar.NavigationDirections
import com.garmevan.kheybar.R

class GameDetailsFragmentDirections private constructor() {
  companion object {
    fun actionGameDetailsFragmentToVideoPlayerActivity(videoUrl: String = ""): NavDirections =
        ActionGameDetailsFragmentToVideoPlayerActivity(videoUrl)

    fun actionGameDetailsFragmentToNewsFragment(id: Int = -1): NavDirections =
        ActionGameDetailsFragmentToNewsFragment(id)

    /**
     * Each global action returns whatever NavigationDirections builds, with no arguments added
     * here.
     */
    fun actionGlobalLeagueFragment(): NavDirections =
        NavigationDirections.actionGlobalLeagueFragment()

    fun actionGlobalMediaFragment(): NavDirections =
        NavigationDirections.actionGlobalMediaFragment()

    fun actionGlobalHomeFragment(): NavDirections =
        NavigationDirections.actionGlobalHomeFragment()

    fun actionGlobalTeamFragment(): NavDirections =
        NavigationDirections.actionGlobalTeamFragment()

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

  /**
   * Opens the video player action, carrying videoUrl in the bundle. Leaving the argument out
   * stores an empty string.
   */
  private data class ActionGameDetailsFragmentToVideoPlayerActivity(
    val videoUrl: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_gameDetailsFragment_to_videoPlayerActivity

    /**
     * A new Bundle is built on every call, so changing the returned bundle does not affect later
     * calls.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("videoUrl", this.videoUrl)
      return result
    }
  }

  /**
   * Opens the news action, carrying an Int under the key "id". It uses the same key and the same
   * -1 default as GameDetailsFragmentArgs.
   */
  private data class ActionGameDetailsFragmentToNewsFragment(
    val id: Int = -1
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_gameDetailsFragment_to_newsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("id", this.id)
      return result
    }
  }
}
