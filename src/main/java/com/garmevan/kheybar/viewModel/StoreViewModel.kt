/*
 * Moves from the store screen to the phone-credit web page or the sale screen, each behind
 * Utilities.checkUserLogin, so navigation happens only when a user token is stored and otherwise
 * the login screen opens.
 */
package com.garmevan.kheybar.viewModel

import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import com.garmevan.kheybar.utilities.Utilities
import com.garmevan.kheybar.views.fragments.StoreFragmentDirections

class StoreViewModel : ViewModel() {

    fun phoneCredit(navController: NavController) {
        Utilities.checkUserLogin {
            navController.navigate(StoreFragmentDirections.actionStoreFragmentToWebActivity(isPhoneCredit = true))
        }
    }

    fun sale(navController: NavController) {
        Utilities.checkUserLogin {
            navController.navigate(StoreFragmentDirections.actionStoreFragmentToSaleFragment())
        }
    }

}
