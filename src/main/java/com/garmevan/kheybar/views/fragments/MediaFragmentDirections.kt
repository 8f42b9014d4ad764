/*
 * Builds the navigation requests that leave the media screen. Three private data classes each pair
 * a fixed action id with a Bundle of arguments. The companion object is the only way to create
 * them, and it returns them as NavDirections, so callers never depend on the concrete types.
 * Global actions are not built here; they are forwarded to NavigationDirections, so they behave
 * the same as on every other screen that forwards to it.
 */
package com.garmevan.kheybar.views.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmevan.kheybar.NavigationDirections
import com.garmevan.kheybar.R

/**
 * The private constructor means this class is never created; only its companion functions are
 * used.
 */
class MediaFragmentDirections private constructor() {
  private data class ActionMediaFragmentToAllVideosFragment(
    val categoryID: Int = -1,
    val categoryName: String = "همه ویدیو ها"
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_mediaFragment_to_allVideosFragment

    /**
     * A new Bundle is built on every call. The keys categoryID and categoryName must match the
     * names the destination uses to read its arguments.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("categoryID", this.categoryID)
      result.putString("categoryName", this.categoryName)
      return result
    }
  }

  /**
   * An empty string is the default, so a caller that passes nothing still gets a request whose
   * bundle holds an empty videoUrl.
   */
  private data class ActionMediaFragmentToVideoPlayerActivity(
    val videoUrl: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_mediaFragment_to_videoPlayerActivity

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("videoUrl", this.videoUrl)
      return result
    }
  }

  /**
   * With no id given, -1 goes into the bundle under the key id. Because this is a data class, two
   * requests with the same id are equal.
   */
  private data class ActionMediaFragmentToNewsFragment(
    val id: Int = -1
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_mediaFragment_to_newsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("id", this.id)
      return result
    }
  }

  companion object {
    fun actionMediaFragmentToAllVideosFragment(categoryID: Int = -1,
        categoryName: String = "همه ویدیو ها"): NavDirections =
        ActionMediaFragmentToAllVideosFragment(categoryID, categoryName)

    fun actionMediaFragmentToVideoPlayerActivity(videoUrl: String = ""): NavDirections =
        ActionMediaFragmentToVideoPlayerActivity(videoUrl)

    fun actionMediaFragmentToNewsFragment(id: Int = -1): NavDirections =
        ActionMediaFragmentToNewsFragment(id)

    /**
     * From here to the end, each function forwards to NavigationDirections, so changing a global
     * action there also changes it for this screen.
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
