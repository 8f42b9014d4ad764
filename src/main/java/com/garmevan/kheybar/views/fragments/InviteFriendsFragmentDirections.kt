/*
 * Exposes the global navigation actions from the invite-friends screen. Each companion function
 * returns the NavDirections built by the same-named NavigationDirections factory and adds nothing
 * of its own. No state is held, so the calls may be made in any order and any number of times.
 */
package com.garmevan.kheybar.views.fragments

import androidx.navigation.NavDirections
import com.garmevan.kheybar.NavigationDirections

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class InviteFriendsFragmentDirections private constructor() {
  companion object {
    /**
     * None of these take parameters, so the destination receives only what NavigationDirections
     * puts in the Bundle.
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
