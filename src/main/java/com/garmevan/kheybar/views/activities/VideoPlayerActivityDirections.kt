/*
 * Exposes the app-wide navigation actions under the video player activity's directions class. Each
 * function takes no arguments and delegates to the function of the same name in
 * NavigationDirections, so any destination there is reachable from this screen. The private
 * constructor leaves the companion functions as the only way in.
 */
package com.garmevan.kheybar.views.activities

import androidx.navigation.NavDirections
import com.garmevan.kheybar.NavigationDirections

class VideoPlayerActivityDirections private constructor() {
  companion object {
    /**
     * None of these actions carries arguments; they differ only in the destination that
     * NavigationDirections assigns to each.
     */
    fun actionGlobalLeagueFragment(): NavDirections =
        NavigationDirections.actionGlobalLeagueFragment()

    fun actionGlobalMediaFragment(): NavDirections =
        NavigationDirections.actionGlobalMediaFragment()

    fun actionGlobalHomeFragment(): NavDirections = NavigationDirections.actionGlobalHomeFragment()

    fun actionGlobalTeamFragment(): NavDirections = NavigationDirections.actionGlobalTeamFragment()

    fun actionGlobalStoreFragment(): NavDirections = NavigationDirections.actionGlobalStoreFragment()

    fun actionGlobalProfileFragment(): NavDirections =
        NavigationDirections.actionGlobalProfileFragment()

    fun actionGlobalInviteFriendsFragment(): NavDirections =
        NavigationDirections.actionGlobalInviteFriendsFragment()

    fun actionGlobalPredictTutorialFragment(): NavDirections =
        NavigationDirections.actionGlobalPredictTutorialFragment()

    fun actionGlobalPrivacyPolicyFragment(): NavDirections =
        NavigationDirections.actionGlobalPrivacyPolicyFragment()

    fun actionGlobalTermsFragment(): NavDirections = NavigationDirections.actionGlobalTermsFragment()

    fun actionGlobalCallUsFragment(): NavDirections = NavigationDirections.actionGlobalCallUsFragment()
  }
}
