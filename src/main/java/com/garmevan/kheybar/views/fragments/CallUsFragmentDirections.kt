/*
 * Gives the call-us screen factory methods that each return NavDirections for one app-wide
 * navigation action. Every method forwards unchanged to the NavigationDirections method with the
 * same name. The class holds no state, and its private constructor blocks instances, so calls go
 * through the companion, e.g. CallUsFragmentDirections.actionGlobalHomeFragment().
 */
package com.garmevan.kheybar.views.fragments

import androidx.navigation.NavDirections
import com.garmevan.kheybar.NavigationDirections

class CallUsFragmentDirections private constructor() {
    companion object {
        /**
         * None of these methods take arguments, so the returned directions carry only what
         * NavigationDirections puts in them.
         */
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
