/*
 * Checks the splash timing, the bottom bar's navigation, the home screen's content and the update
 * dialog, and binds one home adapter straight from its rows. main() builds a fresh MainActivity on
 * every call, and shown() reads the fragment on screen as the nav host's primary navigation
 * fragment. The update test runs a second stub on an edited copy of the data file, then points the
 * proxy back at the shared stub.
 */
package com.garmevan.kheybar.views

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import backendstub.BackendStub
import com.garmevan.kheybar.R
import com.garmevan.kheybar.StandInTest
import com.garmevan.kheybar.views.activities.MainActivity
import com.garmevan.kheybar.views.activities.SplashActivity
import com.garmevan.kheybar.views.adapters.HomeScoresSliderAdapter
import com.garmevan.kheybar.views.dialogs.UpdateDialog
import com.garmevan.kheybar.views.fragments.HomeFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

class MainScreensTest : StandInTest() {

    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun navHost(activity: MainActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment

    private fun shown(activity: MainActivity) = navHost(activity).childFragmentManager.primaryNavigationFragment

    @Test
    fun splashOpensMainAfterOneSecond() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // 900 ms falls short of the splash's wait and the next 100 ms reaches it: at one second
        // MainActivity is started and the splash finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900))
        assertNull(shadowOf(splash).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(shown(main) is HomeFragment)
    }

    @Test
    fun leavingSplashWithinTheSecondOpensNothing() {
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Paused and stopped within the second, the splash must start nothing even after 2 s.
        controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }

    @Test
    fun bottomBarReachesEachScreen() {
        val activity = main()
        val bar = activity.requireViewById<BottomNavigationView>(R.id.bottomNavigation)
        // Ends on home, so home too is reached by a change of selection from another tab.
        for (id in listOf(R.id.leagueFragment, R.id.mediaFragment, R.id.teamFragment, R.id.storeFragment, R.id.homeFragment)) {
            bar.selectedItemId = id
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(id, navHost(activity).navController.currentDestination!!.id)
        }
    }

    @Test
    fun homeShowsTheStandInsAdsUpcomingAndLastGame() {
        val activity = main()
        val ads = activity.requireViewById<RecyclerView>(R.id.homeSliderRecycler)
        // The slider's adapter is set only once the home answer arrives, so its presence marks the
        // page as loaded.
        waitFor("home page") { ads.adapter != null }
        assertEquals(2, ads.adapter!!.itemCount)
        assertTrue(activity.requireViewById<RecyclerView>(R.id.upcomingRecycler).adapter!!.itemCount > 0)
        assertEquals("سپاهان", activity.requireViewById<TextView>(R.id.homeLastPlayRightTeamName).text.toString())
        // With no dialog at all getLatestDialog gives null, which also passes; here the stub's
        // current version is not past the app's.
        assertTrue(ShadowDialog.getLatestDialog() !is UpdateDialog)
    }

    @Test
    fun theAdSliderOutlivesALinkNoAppOpensAndBeingAttachedAgain() {
        val activity = main()
        val ads = activity.requireViewById<RecyclerView>(R.id.homeSliderRecycler)
        waitFor("ads") { ads.findViewHolderForAdapterPosition(0) != null }
        // No app here opens the ad's link.
        shadowOf(app).checkActivities(true)
        ads.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val parent = ads.parent as ViewGroup
        val index = parent.indexOfChild(ads)
        // Detaching and attaching again at the same index must not throw, and the slider must end
        // attached.
        parent.removeView(ads)
        parent.addView(ads, index)
        assertTrue(ads.isAttachedToWindow)
    }

    @Test
    fun aRecycledUpcomingRowShowsThePredictBoxOfAPredictableMatch() {
        // Match 1 is not predictable and match 2 is. The row is bound for position 0 and then
        // rebound for position 1, where the predict box must show.
        val adapter = HomeScoresSliderAdapter(arrayListOf(upcomingMatch(1, false), upcomingMatch(2, true)), null)
        val row = boundRow(adapter, 0)
        adapter.bindViewHolder(row, 1)
        assertEquals(View.VISIBLE, (row as HomeScoresSliderAdapter.ItemViewHolder).viewBinding.predictConstraint.visibility)
    }

    @Test
    fun updateRequiredBringsTheUpdateDialog() {
        // A stand-in whose current version is past the app's version 4.
        val data = File.createTempFile("stub", ".json")
        // The replace needs the exact text "current_version": 4 with one space; if the file is
        // formatted otherwise nothing changes and the wait times out.
        data.writeText(File("stubs/data.json").readText().replace("\"current_version\": 4", "\"current_version\": 5"))
        // Set before start, so this second BackendStub reads the edited copy.
        System.setProperty("stub.data", data.path)
        val newer = BackendStub.start(0)
        System.setProperty("http.proxyPort", newer.port().toString())
        try {
            main()
            waitFor("update dialog") { ShadowDialog.getLatestDialog() is UpdateDialog }
        } finally {
            // The shared stub was started in pointAtStandIn, so reading its port here starts no
            // other.
            System.setProperty("http.proxyPort", stub.port().toString())
            // Cleared so stubs started later in the same JVM no longer get the edited copy.
            System.clearProperty("stub.data")
            newer.stop()
        }
    }
}
