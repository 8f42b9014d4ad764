/*
 * Exposes the app-wide navigation actions under the web activity's directions class. Each function
 * takes no arguments and delegates to the function of the same name in NavigationDirections, so
 * this screen can reach any of those destinations. The private constructor leaves the companion
 * functions as the only entry point.
 */
package com.garmevan.kheybar.views.activities

import androidx.navigation.NavDirections
import com.garmevan.kheybar.NavigationDirections

class WebActivityDirections private constructor() {
  companion object {
    /**
     * Like every action here, this carries no arguments; the destination is whatever
     * NavigationDirections assigns to it.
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
