/*
 * Supplies the navigation requests available from the prediction screen. All of them are global
 * actions forwarded to NavigationDirections, so this screen has no actions and no arguments of its
 * own.
 */
package com.garmevan.kheybar.views.fragments

import androidx.navigation.NavDirections
import com.garmevan.kheybar.NavigationDirections

/**
 * Only the companion is used; the class itself cannot be created.
 */
class PredictFragmentDirections private constructor() {
  companion object {
    /**
     * Each function returns whatever NavigationDirections builds, so the ids and arguments for
     * these destinations live in one place.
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

    fun actionGlobalTermsFragment(): NavDirections =
        NavigationDirections.actionGlobalTermsFragment()

    fun actionGlobalCallUsFragment(): NavDirections = NavigationDirections.actionGlobalCallUsFragment()
  }
}
