/*
 * Produces the NavDirections a navigation controller follows when leaving the basket screen. A
 * private data class pairs a resource action id with a Bundle holding order, user, plan and
 * phone-credit values under fixed string keys. The companion object is the only way to build that
 * class. Its other factory methods forward unchanged to NavigationDirections, so the shared global
 * actions can also be reached from here.
 */
package com.garmevan.kheybar.views.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmevan.kheybar.NavigationDirections
import com.garmevan.kheybar.R

/**
 * The private constructor means this class is never instantiated; callers use the companion
 * methods instead.
 */
class BasketFragmentDirections private constructor() {
    /**
     * Being a data class, two instances with equal values compare equal. The defaults of -1, an
     * empty string and false are what the destination receives when a caller leaves an argument
     * out.
     */
    private data class ActionBasketFragmentToWebActivity(
        val orderId: Long = -1,
        val userId: String = "",
        val planId: Int = -1,
        val isPhoneCredit: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_basketFragment_to_webActivity

        /**
         * A new Bundle is built on each call. Each key must match the name the destination reads
         * and keep its type; for example, orderId = 42 is stored as a Long, so a read of that key
         * as an Int would not return it.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("orderId", this.orderId)
            result.putString("userId", this.userId)
            result.putInt("planId", this.planId)
            result.putBoolean("isPhoneCredit", this.isPhoneCredit)
            return result
        }
    }

    companion object {
        /**
         * Hands back the private class typed as NavDirections, so callers only see the action id
         * and the arguments.
         */
        fun actionBasketFragmentToWebActivity(
            orderId: Long = -1,
            userId: String = "",
            planId: Int = -1,
            isPhoneCredit: Boolean = false
        ): NavDirections = ActionBasketFragmentToWebActivity(orderId, userId, planId, isPhoneCredit)

        /**
         * Each global action returns whatever the matching NavigationDirections method returns,
         * with nothing added.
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
