/*
 * Builds NavDirections for the sale screen: one local action that leads to the basket, plus global
 * actions passed through unchanged from NavigationDirections. A caller hands the result to a
 * NavController to navigate.
 */
package com.garmevan.kheybar.views.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmevan.kheybar.NavigationDirections
import com.garmevan.kheybar.R

/**
 * This class is never instantiated; the private constructor leaves only the companion functions.
 */
class SaleFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id and no argument bundle, since this basket
     * action takes no arguments.
     */
    fun actionSaleFragmentToBasketFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_saleFragment_to_basketFragment)

    /**
     * The global actions from here down are the same eleven that the other Directions classes in
     * this package expose, each delegated to NavigationDirections.
     */
    fun actionGlobalLeagueFragment(): NavDirections = NavigationDirections.actionGlobalLeagueFragment()

    fun actionGlobalMediaFragment(): NavDirections = NavigationDirections.actionGlobalMediaFragment()

    fun actionGlobalHomeFragment(): NavDirections = NavigationDirections.actionGlobalHomeFragment()

    fun actionGlobalTeamFragment(): NavDirections = NavigationDirections.actionGlobalTeamFragment()

    fun actionGlobalStoreFragment(): NavDirections = NavigationDirections.actionGlobalStoreFragment()

    fun actionGlobalProfileFragment(): NavDirections = NavigationDirections.actionGlobalProfileFragment()

    fun actionGlobalInviteFriendsFragment(): NavDirections = NavigationDirections.actionGlobalInviteFriendsFragment()

    fun actionGlobalPredictTutorialFragment(): NavDirections =
        NavigationDirections.actionGlobalPredictTutorialFragment()

    fun actionGlobalPrivacyPolicyFragment(): NavDirections = NavigationDirections.actionGlobalPrivacyPolicyFragment()

    fun actionGlobalTermsFragment(): NavDirections = NavigationDirections.actionGlobalTermsFragment()

    fun actionGlobalCallUsFragment(): NavDirections = NavigationDirections.actionGlobalCallUsFragment()
  }
}
