/*
 * Hosts the main navigation graph, a bottom bar and a side drawer, and routes menu taps through
 * maps from item id to a global navigation action. Profile and logout are handled separately
 * because they pass through Utilities.checkUserLogin first. Logout calls the server, and on
 * success it replaces the stored token with an empty string and shows the server's message. Back
 * presses close an open news category list before leaving the screen.
 */
package com.garmevan.kheybar.views.activities

import android.os.Bundle
import android.view.View
import androidx.core.view.GravityCompat
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.garmevan.kheybar.KheybarApplication
import com.garmevan.kheybar.NavigationDirections
import com.garmevan.kheybar.R
import com.garmevan.kheybar.databinding.ActivityMainBinding
import com.garmevan.kheybar.network.services.LoginEndPoints
import com.garmevan.kheybar.utilities.Utilities
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    private lateinit var binding: ActivityMainBinding

    /**
     * Set by MediaFragment: whether a news category list is open, and that list, which back closes
     * first.
     */
    var categoryOpen = false
    var recyclerView: RecyclerView? = null

    // Bottom bar and side menu items carry the ids of the destinations their global actions open.
    private val bottomBar = mapOf<Int, () -> NavDirections>(
        R.id.homeFragment to NavigationDirections::actionGlobalHomeFragment,
        R.id.leagueFragment to NavigationDirections::actionGlobalLeagueFragment,
        R.id.mediaFragment to NavigationDirections::actionGlobalMediaFragment,
        R.id.teamFragment to NavigationDirections::actionGlobalTeamFragment,
        R.id.storeFragment to NavigationDirections::actionGlobalStoreFragment,
    )
    /**
     * Side menu ids without an entry here, apart from profile and logout, make getValue throw
     * NoSuchElementException.
     */
    private val sideMenu = mapOf<Int, () -> NavDirections>(
        R.id.inviteFriendsFragment to NavigationDirections::actionGlobalInviteFriendsFragment,
        R.id.predictTutorialFragment to NavigationDirections::actionGlobalPredictTutorialFragment,
        R.id.privacyPolicyFragment to NavigationDirections::actionGlobalPrivacyPolicyFragment,
        R.id.termsFragment to NavigationDirections::actionGlobalTermsFragment,
        R.id.callUsFragment to NavigationDirections::actionGlobalCallUsFragment,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val navController = (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController

        // Skips navigating when the tapped tab is already the current destination, so reselecting
        // a tab pushes no duplicate. A null current destination never equals an item id, so
        // navigation goes ahead; an id missing from bottomBar makes getValue throw.
        binding.bottomNavigation.setOnItemSelectedListener { item ->
            if (navController.currentDestination?.id != item.itemId) navController.navigate(bottomBar.getValue(item.itemId)())
            true
        }
        binding.menuButton.setOnClickListener { binding.drawerLayout.openDrawer(GravityCompat.START) }
        binding.navigationView.setNavigationItemSelectedListener { item ->
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            when (item.itemId) {
                // The profile needs a signed-in user; without a token LoginActivity opens.
                R.id.profileFragment -> Utilities.checkUserLogin {
                    navController.navigate(NavigationDirections.actionGlobalProfileFragment())
                }
                // A failed logout request only shows the connection error toast and leaves the
                // stored token as it was.
                R.id.logout -> Utilities.checkUserLogin {
                    LoginEndPoints.logout({ response ->
                        KheybarApplication.instance!!.userData.setToken("")
                        Utilities.makeToast(response.message)
                    }, { Utilities.connectionErrorToast() })
                }
                else -> navController.navigate(sideMenu.getValue(item.itemId)())
            }
            // Returning true lets the navigation view show the tapped item as selected.
            true
        }
    }

    override fun onBackPressed() {
        // An open news category list closes before back leaves the screen.
        if (categoryOpen) {
            // Hiding the list and dropping the reference frees the view, and resetting the flag
            // lets the next back press reach the default handling.
            recyclerView?.visibility = View.GONE
            recyclerView = null
            categoryOpen = false
        } else super.onBackPressed()
    }
}
