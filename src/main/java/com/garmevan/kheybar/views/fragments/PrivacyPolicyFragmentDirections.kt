/*
 * Gathers the global navigation requests reachable from the privacy policy screen. Every function
 * forwards unchanged to NavigationDirections, which gives this screen the same eleven global
 * destinations as the other screens here.
 */
package com.garmevan.kheybar.views.fragments

import androidx.navigation.NavDirections
import com.garmevan.kheybar.NavigationDirections

/**
 * Never created: the private constructor leaves only the companion functions.
 */
class PrivacyPolicyFragmentDirections private constructor() {
  companion object {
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

    /**
     * The action leading to this same screen is listed as well, because nothing here filters the
     * shared set for each screen.
     */
    fun actionGlobalPrivacyPolicyFragment(): NavDirections =
        NavigationDirections.actionGlobalPrivacyPolicyFragment()

    fun actionGlobalTermsFragment(): NavDirections =
        NavigationDirections.actionGlobalTermsFragment()

    fun actionGlobalCallUsFragment(): NavDirections = NavigationDirections.actionGlobalCallUsFragment()
  }
}
