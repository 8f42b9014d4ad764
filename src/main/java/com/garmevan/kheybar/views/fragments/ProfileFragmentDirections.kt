/*
 * Supplies NavDirections for the navigation actions reachable from the profile screen. Each one is
 * forwarded to the shared NavigationDirections factory, so the global action ids and any arguments
 * are defined in one place.
 */
package com.garmevan.kheybar.views.fragments

import androidx.navigation.NavDirections
import com.garmevan.kheybar.NavigationDirections

/**
 * The private constructor blocks instances, so callers use only the companion functions.
 */
class ProfileFragmentDirections private constructor() {
  /**
   * Every function takes no arguments and returns whatever NavigationDirections builds for the
   * global action of the same name.
   */
  companion object {
    fun actionGlobalLeagueFragment(): NavDirections = NavigationDirections.actionGlobalLeagueFragment()

    fun actionGlobalMediaFragment(): NavDirections = NavigationDirections.actionGlobalMediaFragment()

    fun actionGlobalHomeFragment(): NavDirections = NavigationDirections.actionGlobalHomeFragment()

    fun actionGlobalTeamFragment(): NavDirections = NavigationDirections.actionGlobalTeamFragment()

    fun actionGlobalStoreFragment(): NavDirections = NavigationDirections.actionGlobalStoreFragment()

    fun actionGlobalProfileFragment(): NavDirections = NavigationDirections.actionGlobalProfileFragment()

    fun actionGlobalInviteFriendsFragment(): NavDirections = NavigationDirections.actionGlobalInviteFriendsFragment()

    fun actionGlobalPredictTutorialFragment(): NavDirections = NavigationDirections.actionGlobalPredictTutorialFragment()

    fun actionGlobalPrivacyPolicyFragment(): NavDirections = NavigationDirections.actionGlobalPrivacyPolicyFragment()

    fun actionGlobalTermsFragment(): NavDirections = NavigationDirections.actionGlobalTermsFragment()

    fun actionGlobalCallUsFragment(): NavDirections = NavigationDirections.actionGlobalCallUsFragment()
  }
}
