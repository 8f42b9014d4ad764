/*
 * Builds argument-free navigation requests for global actions, so any screen can jump to the
 * top-level destinations by passing the result to a NavController. Each target is fixed only by an
 * action id defined in the navigation graph resource.
 */
package com.garmevan.kheybar

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor blocks instances, so callers use only the companion factories.
 */
class NavigationDirections private constructor() {
    companion object {
        /**
         * Each call returns a new ActionOnlyNavDirections whose arguments bundle is empty. Adding
         * arguments to a destination therefore needs a different NavDirections type.
         */
        fun actionGlobalLeagueFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_global_leagueFragment)
        }

        fun actionGlobalMediaFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_global_mediaFragment)
        }

        fun actionGlobalHomeFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_global_homeFragment)
        }

        fun actionGlobalTeamFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_global_teamFragment)
        }

        fun actionGlobalStoreFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_global_storeFragment)
        }

        fun actionGlobalProfileFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_global_profileFragment)
        }

        fun actionGlobalInviteFriendsFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_global_invite_friends_fragment)
        }

        fun actionGlobalPredictTutorialFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_global_predict_tutorial_fragment)
        }

        fun actionGlobalPrivacyPolicyFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_global_privacy_policy_fragment)
        }

        fun actionGlobalTermsFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_global_terms_fragment)
        }

        fun actionGlobalCallUsFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_global_call_us_fragment)
        }
    }
}
