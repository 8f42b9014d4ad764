/*
 * Lists the global navigation requests reachable from the prediction tutorial screen. Each one is
 * passed straight through from NavigationDirections, and the screen defines no local actions.
 */
package com.garmevan.kheybar.views.fragments

import androidx.navigation.NavDirections
import com.garmevan.kheybar.NavigationDirections

class PredictTutorialFragmentDirections private constructor() {
  companion object {
    /**
     * Nothing happens here beyond the call, so each call yields whatever object
     * NavigationDirections creates.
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

    /**
     * The action leading to this tutorial screen itself is included and returned the same way as
     * the others.
     */
    fun actionGlobalPredictTutorialFragment(): NavDirections =
        NavigationDirections.actionGlobalPredictTutorialFragment()

    fun actionGlobalPrivacyPolicyFragment(): NavDirections =
        NavigationDirections.actionGlobalPrivacyPolicyFragment()

    fun actionGlobalTermsFragment(): NavDirections =
        NavigationDirections.actionGlobalTermsFragment()

    fun actionGlobalCallUsFragment(): NavDirections = NavigationDirections.actionGlobalCallUsFragment()
  }
}
