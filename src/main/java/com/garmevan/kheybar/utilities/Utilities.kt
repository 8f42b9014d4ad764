/*
 * Provides shared helpers for linking a TabLayout to a ViewPager2, showing toasts, re-decoding
 * mis-read text, opening URLs and running actions only after a login check. Helpers that need a
 * context get it through KheybarApplication.instance, so the application must exist before any
 * call. The login check reads the stored token from userData, and an empty token opens
 * LoginActivity instead of the caller's action.
 */
package com.garmevan.kheybar.utilities

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.garmevan.kheybar.KheybarApplication
import com.garmevan.kheybar.R
import com.garmevan.kheybar.views.activities.LoginActivity
import java.io.UnsupportedEncodingException

class Utilities {

    companion object {

        /**
         * Sets the adapter before attaching the mediator because TabLayoutMediator.attach fails
         * when the ViewPager2 has no adapter. Tab titles are read from tabs by page position, so
         * tabs needs at least as many entries as the adapter has items. With swiping off, pages
         * change only through tab taps or code, and changeDefault opens the second page (index 1)
         * without animation.
         */
        fun setupTabs(
            tabLayout: TabLayout,
            viewPager: ViewPager2,
            tabs: Array<String>,
            adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>,
            changeDefault: Boolean = true
        ) {
            // Re-applies the same indicator drawable on every selection.
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
                override fun onTabSelected(tab: TabLayout.Tab) {
                    tabLayout.apply {
                        setSelectedTabIndicator(R.drawable.shape_tab_indicator)
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {}

                override fun onTabReselected(tab: TabLayout.Tab) {}

            })
            //  setting viewPager adapter
            viewPager.adapter = adapter
            //  Setting tabs
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = tabs[position]
            }.attach()
            //  Disabling swipe change viewPager Page
            viewPager.isUserInputEnabled = false
            //  Change default viewPager Page
            if (changeDefault) viewPager.setCurrentItem(1, false)
        }

        /**
         * Runs the same steps as setupTabs with the same parameters.
         */
        fun setup5Tabs(
            tabLayout: TabLayout,
            viewPager: ViewPager2,
            tabs: Array<String>,
            adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>,
            changeDefault: Boolean = true
        ) {
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
                override fun onTabSelected(tab: TabLayout.Tab) {
                    tabLayout.apply {
                        setSelectedTabIndicator(R.drawable.shape_tab_indicator)
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {}

                override fun onTabReselected(tab: TabLayout.Tab) {}

            })
            //  setting viewPager adapter
            viewPager.adapter = adapter
            //  Setting tabs
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = tabs[position]
            }.attach()
            //  Disabling swipe change viewPager Page
            viewPager.isUserInputEnabled = false
            //  Change default viewPager Page
            if (changeDefault) viewPager.setCurrentItem(1, false)
        }

        fun makeToast(text: String) {
            // Uses the application context, so no activity is needed, and the !! throws if the
            // application instance is not set.
            Toast.makeText(KheybarApplication.instance!!.context, text, Toast.LENGTH_SHORT)
                .show()
        }

        fun connectionErrorToast() {
            makeToast(KheybarApplication.instance!!.context.getString(R.string.connection_error))
        }

        //  Re-reads ISO-8859-1 encoded bytes as UTF-8 text
        fun fixUnicode(string: String): String {
            // Stays empty if decoding fails, so the caller then gets "" and not the input.
            var fixedStr = ""
            try {
                // For example, the two characters "Ã©" become the bytes C3 A9, which UTF-8 reads
                // as "é"; characters above U+00FF cannot be encoded here and are replaced.
                val bytes = string.toByteArray(Charsets.ISO_8859_1)
                fixedStr = String(bytes, Charsets.UTF_8)
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
            }
            return fixedStr
        }

        fun goToLink(url: String) {
            // FLAG_ACTIVITY_NEW_TASK is required because the intent starts from the application
            // context rather than an activity; if no app handles the URI, startActivity throws
            // ActivityNotFoundException.
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            KheybarApplication.instance!!.context.startActivity(browserIntent)
        }

        fun getUserToken(): String {
            return KheybarApplication.instance!!.userData.getToken()
        }

        //  True when no user token is stored
        private fun isUserLoggedOut(): Boolean {
            return getUserToken().isEmpty()
        }

        private fun goToLogin() {
            val intent = Intent(KheybarApplication.instance!!.context, LoginActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            KheybarApplication.instance!!.context.startActivity(intent)
        }

        /**
         * Runs onNavigation only when a token is stored; otherwise it opens the login screen, and
         * the action is dropped, not replayed after login.
         */
        fun checkUserLogin(onNavigation: () -> Unit) {
            if (isUserLoggedOut()) {
                goToLogin()
            } else {
                onNavigation()
            }
        }

    }

}
