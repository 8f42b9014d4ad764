/*
 * Collects the navigation actions that can start from the video list screen. One local action
 * opens the video player activity and carries the video URL in its argument Bundle. The other
 * actions are global and simply forward to the shared NavigationDirections. The private
 * constructor leaves the companion functions as the only way in.
 */
package com.garmevan.kheybar.views.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmevan.kheybar.NavigationDirections
import com.garmevan.kheybar.R

class AllVideosFragmentDirections private constructor() {
    /**
     * Private, so callers receive it only as NavDirections from
     * actionAllVideosFragmentToVideoPlayerActivity. Being a data class, two instances with the
     * same URL compare equal.
     */
    private data class ActionAllVideosFragmentToVideoPlayerActivity(
        val videoUrl: String = ""
    ) : NavDirections {
        /**
         * Resource id of this action in the navigation graph, which decides that the destination
         * is the player activity.
         */
        override fun getActionId(): Int = R.id.action_allVideosFragment_to_videoPlayerActivity

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The URL travels under the key "videoUrl", and the destination must read it back
            // under that same key.
            result.putString("videoUrl", this.videoUrl)
            return result
        }
    }

    companion object {
        /**
         * Each global action takes no arguments and returns the shared NavigationDirections object
         * unchanged.
         */
        fun actionGlobalLeagueFragment(): NavDirections =
                NavigationDirections.actionGlobalLeagueFragment()

        fun actionGlobalMediaFragment(): NavDirections =
                NavigationDirections.actionGlobalMediaFragment()

        fun actionGlobalHomeFragment(): NavDirections =
                NavigationDirections.actionGlobalHomeFragment()

        fun actionGlobalTeamFragment(): NavDirections =
                NavigationDirections.actionGlobalTeamFragment()

        fun actionAllVideosFragmentToVideoPlayerActivity(videoUrl: String = ""): NavDirections =
                ActionAllVideosFragmentToVideoPlayerActivity(videoUrl)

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

        fun actionGlobalCallUsFragment(): NavDirections =
                NavigationDirections.actionGlobalCallUsFragment()
    }
}
