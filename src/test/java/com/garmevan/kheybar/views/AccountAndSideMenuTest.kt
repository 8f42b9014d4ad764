/*
 * Runs the login screen, the profile, the side menu's pages and the team tabs against the stub
 * backend, and binds rank rows straight from their adapter. Most tests build LoginActivity or
 * MainActivity and act on views as a user would. They then wait on the main looper until texts,
 * toasts, the stored token or the stub's state show the outcome. Expected texts come from
 * stubs/data.json, and side-menu entries are fired through the NavigationView menu, with
 * destinations read from the host's NavController.
 */
package com.garmevan.kheybar.views

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.garmevan.kheybar.R
import com.garmevan.kheybar.StandInTest
import com.garmevan.kheybar.models.menu.ProfileModel
import com.garmevan.kheybar.views.activities.LoginActivity
import com.garmevan.kheybar.views.activities.MainActivity
import com.garmevan.kheybar.views.adapters.RankAdapter
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

class AccountAndSideMenuTest : StandInTest() {

    /**
     * Parsed on first use from stubs/data.json, relative to the working directory; the texts under
     * "pages" are what the side pages are expected to show.
     */
    private val pages: JsonObject by lazy {
        JsonParser.parseString(File("stubs/data.json").readText()).asJsonObject.getAsJsonObject("pages")
    }

    /** waitFor that also lets frames run, for lists laid out and bindings drawn after an answer. */
    private fun waitShown(what: String, condition: () -> Boolean) = waitFor(what) {
        // idleFor moves the clock 20 ms on each try, so frame callbacks and layout passes that
        // idle() alone would leave pending get to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        condition()
    }

    /**
     * host is the id of the activity's NavHostFragment: loginNavHost in LoginActivity,
     * navHostFragment in MainActivity.
     */
    private fun nav(activity: AppCompatActivity, host: Int): NavController =
        (activity.supportFragmentManager.findFragmentById(host) as NavHostFragment).navController

    private fun sideMenu(activity: MainActivity, item: Int) {
        // Fires the menu item as if it were picked; the idle then runs whatever that posted, such
        // as the navigation.
        activity.findViewById<NavigationView>(R.id.navigationView)!!.menu.performIdentifierAction(item, 0)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Depth first, returns the first shown TextView whose text equals the given text exactly, or
     * null; views under a hidden parent never match, since isShown checks the parents too.
     */
    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text && view.isShown -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * When the view is missing, null.toString() gives the string "null", so comparisons fail
     * instead of throwing.
     */
    private fun text(activity: AppCompatActivity, id: Int) = activity.findViewById<TextView>(id)?.text.toString()

    /** Opens LoginActivity and sends an SMS for the phone, as a user would. */
    private fun loginUntilCode(phone: String): LoginActivity {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.phoneEditText)!!.setText(phone)
        activity.findViewById<CheckBox>(R.id.ruleCheckBox)!!.isChecked = true
        activity.findViewById<View>(R.id.enterButton)!!.performClick()
        // The code step becomes visible once the SMS request has gone through, so the stub has
        // sent a code by the time this returns.
        waitFor("code step") { activity.findViewById<View>(R.id.codeConstraint)!!.visibility == View.VISIBLE }
        return activity
    }

    @Test
    fun loginFromNumberToStoredToken() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.phoneEditText)!!.setText("0912")
        activity.findViewById<View>(R.id.enterButton)!!.performClick()
        // The toast is read without any wait, so the four-digit number is refused on the spot.
        assertEquals(activity.getString(R.string.enter_correct_number), ShadowToast.getTextOfLatestToast())

        activity.findViewById<EditText>(R.id.phoneEditText)!!.setText("09120000011")
        activity.findViewById<CheckBox>(R.id.ruleCheckBox)!!.isChecked = true
        activity.findViewById<View>(R.id.enterButton)!!.performClick()
        waitFor("code step") { activity.findViewById<View>(R.id.codeConstraint)!!.visibility == View.VISIBLE }
        // The 60 s count runs: a retry is refused until it ends.
        assertEquals("60", text(activity, R.id.codeTimer))
        activity.findViewById<View>(R.id.retry)!!.performClick()
        assertEquals(activity.getString(R.string.retry_description), ShadowToast.getTextOfLatestToast())
        // Advancing 61 s, one past the count, runs every tick including the last, which replaces
        // the number with the dash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals(activity.getString(R.string.dash), text(activity, R.id.codeTimer))

        // The code typed is the one the stub last sent, so this number signs in.
        activity.findViewById<EditText>(R.id.codeEditText)!!.setText(stub.lastSmsCode())
        activity.findViewById<View>(R.id.enterButton)!!.performClick()
        waitFor("token") { app.userData.getToken().isNotEmpty() }
        // Success both finishes LoginActivity and records the number in the stub's state.
        assertTrue(activity.isFinishing)
        assertTrue(stub.stateJson().contains("09120000011"))

        // Later requests carry the kept token: the profile of that number answers.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        sideMenu(main, R.id.profileFragment)
        waitFor("profile") { (main.findViewById<EditText>(R.id.phoneNumberEditText)?.text ?: "").toString() == "09120000011" }
    }

    @Test
    fun wrongCodeKeepsTheUserOut() {
        val activity = loginUntilCode("09120000012")
        // Always differs from the sent code c, since c % 90000 + 10001 equals no c ≥ 0, e.g. 12345
        // gives 22346 and 95000 gives 15001.
        val wrong = (stub.lastSmsCode().toInt() % 90000) + 10001
        activity.findViewById<EditText>(R.id.codeEditText)!!.setText(wrong.toString())
        activity.findViewById<View>(R.id.enterButton)!!.performClick()
        waitFor("error toast") { ShadowToast.getTextOfLatestToast() == "کد تایید اشتباه است" }
        // A refused code leaves the token empty and LoginActivity open.
        assertEquals("", app.userData.getToken())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aLateLastTickOrAnEditedNumberStillLetsTheCodeBeSentAgain() {
        val activity = loginUntilCode("09120000016")
        // The main thread lags near the end of the count, so its last tick comes late and only once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(57))
        ShadowSystemClock.advanceBy(Duration.ofMillis(2500))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // That single late tick must still leave the dash and let retry send a new code, which
        // restarts the count at 60.
        assertEquals(activity.getString(R.string.dash), text(activity, R.id.codeTimer))
        activity.findViewById<View>(R.id.retry)!!.performClick()
        waitFor("code sent again") { text(activity, R.id.codeTimer) == "60" }

        // Back to the number while the count runs, then enter again.
        activity.findViewById<View>(R.id.phoneIcon)!!.performClick()
        activity.findViewById<View>(R.id.enterButton)!!.performClick()
        waitFor("code step again") { activity.findViewById<View>(R.id.codeConstraint)!!.visibility == View.VISIBLE }
    }

    @Test
    fun rulesTextOpensThePrivacyPolicy() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The tap navigates inside loginNavHost at once, but the policy text shows only after its
        // request answers, hence the wait after the destination check.
        activity.findViewById<View>(R.id.ruleText)!!.performClick()
        assertEquals(R.id.privacyPolicyFragment, nav(activity, R.id.loginNavHost).currentDestination!!.id)
        waitFor("policy") { text(activity, R.id.description) == pages["privacy_policy"].asString }
    }

    @Test
    fun profileShowsAndSaves() {
        signIn("09120000013")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        sideMenu(activity, R.id.profileFragment)
        // waitShown rather than waitFor, since the profile's lists and bindings need frames after
        // the answer; this freshly signed-in number has 0 points.
        waitShown("profile") { text(activity, R.id.username) == "09120000013" }
        assertEquals("0", text(activity, R.id.pointsSum))
        // Header row plus the stand-in's ranking, the user among them.
        assertTrue(activity.findViewById<RecyclerView>(R.id.userRateRecycler)!!.adapter!!.itemCount > 2)

        activity.findViewById<EditText>(R.id.firstNameEditText)!!.setText("سارا")
        activity.findViewById<EditText>(R.id.emailEditText)!!.setText("s@example.com")
        // The gender is chosen by a click, so it goes through the same listener a tap would.
        activity.findViewById<View>(R.id.female)!!.performClick()
        activity.findViewById<View>(R.id.userInformationSubmit)!!.performClick()
        waitFor("saved") { ShadowToast.getTextOfLatestToast() == "اطلاعات شما ذخیره شد" }
        // The stub's state must hold the name, email and gender, so the save reached the server
        // and not only the screen.
        val state = stub.stateJson()
        assertTrue(state, state.contains("سارا") && state.contains("s@example.com") && state.contains("female"))
    }

    @Test
    fun aRecycledRankRowDropsTheUsersHighlight() {
        // Each rank carries n, a name built from n, 100 - n and the flag that marks the user's own
        // row.
        fun rank(n: Int, me: Boolean) = ProfileModel.Rank("rank", ProfileModel.Rank.Payload(n, "کاربر $n", 100 - n, me))
        val adapter = RankAdapter(listOf(rank(1, true), rank(2, false)))
        // With the header row at 0, position 1 is the user's rank and position 2 the other. The
        // row is bound highlighted, then rebound as another user's row, whose background must be
        // null.
        val row = boundRow(adapter, 1)
        adapter.bindViewHolder(row, 2)
        assertNull((row as RankAdapter.ItemViewHolder).viewBinding.constraint.background)
    }

    @Test
    fun logoutClearsTheToken() {
        signIn("09120000014")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        sideMenu(activity, R.id.logout)
        waitFor("logout") { app.userData.getToken().isEmpty() }
        assertEquals("از حساب کاربری خارج شدید", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun profileWithoutTokenOpensLogin() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        sideMenu(activity, R.id.profileFragment)
        // Without a token the profile entry starts LoginActivity instead of navigating, so the
        // main graph stays on home.
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertEquals(R.id.homeFragment, nav(activity, R.id.navHostFragment).currentDestination!!.id)
    }

    @Test
    fun sideMenuEntriesReachTheirScreens() {
        // Signed in first so the profile entry navigates instead of opening login.
        signIn("09120000015")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for (entry in listOf(R.id.profileFragment, R.id.inviteFriendsFragment, R.id.predictTutorialFragment,
            R.id.privacyPolicyFragment, R.id.termsFragment, R.id.callUsFragment)) {
            sideMenu(activity, entry)
            // Each entry is checked right after sideMenu's idle, so its navigation must not wait
            // for any request.
            assertEquals(entry, nav(activity, R.id.navHostFragment).currentDestination!!.id)
        }
    }

    @Test
    fun sidePagesShowTheirTexts() {
        // No sign-in here: the guideline and terms pages must show their texts without a token.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for ((entry, key) in listOf(R.id.predictTutorialFragment to "prediction_guideline",
            R.id.termsFragment to "terms_and_conditions")) {
            sideMenu(activity, entry)
            waitFor(key) { text(activity, R.id.description) == pages[key].asString }
        }
    }

    @Test
    fun callUsShowsAndOpensItsLinks() {
        val contact = pages.getAsJsonObject("contact")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        sideMenu(activity, R.id.callUsFragment)
        waitFor("contact") { text(activity, R.id.callText) == contact["contact_phone"].asString }
        assertEquals(contact["website"].asString, text(activity, R.id.webText))
        // nextStartedActivity takes the oldest started intent off the list, so reading it right
        // after each click pairs every click with the intent it started.
        val opened = listOf(R.id.callConstrain, R.id.webConstrain, R.id.instagramConstrain).map {
            activity.findViewById<View>(it)!!.performClick()
            shadowOf(app).nextStartedActivity.data.toString()
        }
        // Only the phone gets a tel: scheme; the website and Instagram link are opened as stored.
        assertEquals(listOf("tel:" + contact["contact_phone"].asString, contact["website"].asString,
            contact["instagram"].asString), opened)
    }

    @Test
    fun inviteFriendsOpens() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        sideMenu(activity, R.id.inviteFriendsFragment)
        val rows = activity.findViewById<RecyclerView>(R.id.invitedRecycler)!!
        // Rows appear only once the list is laid out, which waitShown's frames allow; the adapter
        // must then hold five entries.
        waitShown("rows") { rows.childCount > 0 }
        assertEquals(5, rows.adapter!!.itemCount)
    }

    @Test
    fun teamTabsShowTheStandInsDataAndAPlayersDetails() {
        // The whole file is parsed here, since the players, board and history arrays sit beside
        // pages.
        val data = JsonParser.parseString(File("stubs/data.json").readText()).asJsonObject
        val player = data.getAsJsonArray("players")[0].asJsonObject
        val director = data.getAsJsonArray("board")[0].asJsonObject
        val history = data.getAsJsonArray("history")[0].asJsonObject
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.teamFragment
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.findViewById<View>(R.id.teamViewPager)!!
        // The same view is the root for text searches and the pager that switches tabs.
        val pager = root as ViewPager2

        // Players (the tab it opens on): a tap on a card shows that player's details.
        waitShown("players") { findText(root, player["name"].asString) != null }
        // findText returns the name's TextView, so the loop climbs parents up to the enclosing
        // view with the cardView id.
        var card = findText(root, player["name"].asString)!!
        while (card.id != R.id.cardView) card = card.parent as View
        card.performClick()
        waitShown("player details") { findText(root, player["description"].asString) != null }

        // Page 0 is the board, 1 the players it opens on and 2 the history; false switches without
        // the scroll animation.
        pager.setCurrentItem(0, false)
        waitShown("board") { findText(root, director["name"].asString) != null }
        // A finger on the member's card: the touch reaches the row's listener unless the card takes it.
        card = findText(root, director["name"].asString)!!
        while (card.id != R.id.cardView) card = card.parent as View
        // card.left and card.top are in the parent's coordinates, so this centre is where the
        // parent must receive the touch.
        val x = card.left + card.width / 2f
        val y = card.top + card.height / 2f
        // DOWN then UP dispatched through the parent lets it pick the target by position, as a
        // finger would, instead of calling the card's listener directly.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            (card.parent as View).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        waitShown("director details") { findText(root, director["context"].asString) != null }

        pager.setCurrentItem(2, false)
        waitShown("history") { findText(root, history["context"].asString) != null }
    }

    @Test
    fun choicesInGroupsOfOtherSizesEachKeepTheirOwnListsSize() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.teamFragment
        shadowOf(Looper.getMainLooper()).idle()
        val pager = activity.findViewById<ViewPager2>(R.id.teamViewPager)!!
        /** The row at [position] of the group at [group] on the team page [page]. */
        fun member(page: Int, group: Int, position: Int): View {
            var row: View? = null
            // Each try walks pager, page holder, group list, group holder, row list, row. The
            // group list is scrolled first so the wanted group gets a holder. Any level not yet
            // laid out gives null, and the try repeats with more frames.
            waitShown("row $position of group $group") {
                // A ViewPager2's child 0 is its inner RecyclerView, whose holders are the pages.
                val outer = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(page)
                    ?.itemView?.findViewById<RecyclerView>(R.id.recycler)
                outer?.scrollToPosition(group)
                row = outer?.findViewHolderForAdapterPosition(group)?.itemView?.findViewById<RecyclerView>(R.id.recycler)
                    ?.findViewHolderForAdapterPosition(position)?.itemView
                row != null
            }
            return row!!
        }
        // Players: four defenders (group 1) and two goalkeepers (group 0).
        for ((group, position) in listOf(1 to 0, 0 to 0, 1 to 3)) member(1, group, position).findViewById<View>(R.id.cardView)!!.performClick()
        // The clicks alternate between groups of different sizes and end at position 3, which only
        // the four-defender group has; the details must open on that last card.
        waitShown("player details") { member(1, 1, 3).findViewById<View>(R.id.playerInformationConstraint)!!.visibility == View.VISIBLE }
        // Board: two members (group 1) and the chairman (group 0).
        pager.setCurrentItem(0, false)
        // The last board click is position 1, which only the two-member group has; board rows are
        // clicked as whole rows, players through their card.
        for ((group, position) in listOf(1 to 0, 0 to 0, 1 to 1)) member(0, group, position).performClick()
        waitShown("director details") { member(0, 1, 1).findViewById<View>(R.id.playerInformationConstraint)!!.visibility == View.VISIBLE }
    }
}
