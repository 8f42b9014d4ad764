/*
 * Produces the NavDirections used to leave the campaign screen, in the same shape as the basket
 * screen's directions but with its own action id. A private data class writes order, user, plan
 * and phone-credit values into a Bundle keyed by their names. The companion factory is the only
 * way to create it. The global-action methods simply delegate to NavigationDirections, so the
 * shared destinations are reachable from this screen too.
 */
package com.garmevan.kheybar.views.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmevan.kheybar.NavigationDirections
import com.garmevan.kheybar.R

/**
 * No instances are ever created; everything is reached through the companion object.
 */
class CampaignFragmentDirections private constructor() {
    /**
     * The defaults are -1, an empty string and false; they are sent whenever the factory call
     * omits a value, so the receiver cannot tell an omitted id from an explicit -1.
     */
    private data class ActionCampaignFragmentToWebActivity(
        val orderId: Long = -1,
        val userId: String = "",
        val planId: Int = -1,
        val isPhoneCredit: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_campaignFragment_to_webActivity

        /**
         * The four keys and their types must match what the destination reads, e.g. planId = 3 is
         * stored as an Int under planId.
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
         * Returns the private class through the NavDirections interface, so callers cannot reach
         * its fields directly.
         */
        fun actionCampaignFragmentToWebActivity(
            orderId: Long = -1,
            userId: String = "",
            planId: Int = -1,
            isPhoneCredit: Boolean = false
        ): NavDirections = ActionCampaignFragmentToWebActivity(orderId, userId, planId, isPhoneCredit)

        /**
         * Each of these returns exactly what the matching NavigationDirections method returns.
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
