/*
 * Builds the argument-free navigation action from the login screen to the privacy policy screen.
 */
package com.garmevan.kheybar.views.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmevan.kheybar.R

class LoginFragmentDirections private constructor() {
  companion object {
    fun actionLoginFragmentToPrivacyPolicyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_privacyPolicyFragment)
  }
}
