/*
 * Builds NavDirections for the store screen: a plain action to the sale screen, an action to a web
 * activity that carries four arguments, and global actions delegated to NavigationDirections. The
 * private data class holds the web activity's arguments and packs them into a Bundle when the
 * navigation library asks for them.
 */
package com.garmevan.kheybar.views.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmevan.kheybar.NavigationDirections
import com.garmevan.kheybar.R

class StoreFragmentDirections private constructor() {
  /**
   * Every argument has a default, so any subset can be given. Because this is a data class, two
   * instances with the same four values are equal.
   */
  private data class ActionStoreFragmentToWebActivity(
    val orderId: Long = -1L,
    val userId: String = "",
    val planId: Int = -1,
    val isPhoneCredit: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_storeFragment_to_webActivity

    /**
     * The bundle keys match the property names. For example,
     * actionStoreFragmentToWebActivity(planId = 3) yields orderId -1, planId 3 and isPhoneCredit
     * false in the bundle.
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
    fun actionStoreFragmentToSaleFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_storeFragment_to_saleFragment)

    /**
     * These defaults repeat those of the data class, so an omitted argument reaches the bundle
     * with the same value either way.
     */
    fun actionStoreFragmentToWebActivity(
      orderId: Long = -1L,
      userId: String = "",
      planId: Int = -1,
      isPhoneCredit: Boolean = false
    ): NavDirections = ActionStoreFragmentToWebActivity(orderId, userId, planId, isPhoneCredit)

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
