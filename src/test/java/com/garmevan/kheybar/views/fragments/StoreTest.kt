/*
 * Tests the store flows: sale and basket, basket removal, order and plan payment, phone credit,
 * and the payment page closing itself, all under Robolectric against the stub backend. openMain
 * stores the activity controller and nav host that page() and row() use, and the controller is
 * kept so one test can pause and resume the activity. Payment flows are checked by building
 * WebActivity from the intent the app started and reading the address its WebView last loaded,
 * with the expected address made from values in the stub's user state.
 */
package com.garmevan.kheybar.views.fragments

import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.garmevan.kheybar.NavigationDirections
import com.garmevan.kheybar.R
import com.garmevan.kheybar.StandInTest
import com.garmevan.kheybar.network.services.StoreEndPoints
import com.garmevan.kheybar.views.activities.MainActivity
import com.garmevan.kheybar.views.activities.WebActivity
import com.garmevan.kheybar.views.activities.WebActivityArgs
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.time.Duration

class StoreTest : StandInTest() {

    private lateinit var nav: NavHostFragment
    /**
     * Kept so a test can drive lifecycle changes such as pause and resume after setup.
     */
    private lateinit var main: ActivityController<MainActivity>

    private fun openMain(): MainActivity {
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        nav = main.get().supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        return main.get()
    }

    private fun openStore(): MainActivity = openMain().also {
        nav.navController.navigate(NavigationDirections.actionGlobalStoreFragment())
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun page(): View = nav.childFragmentManager.primaryNavigationFragment!!.requireView()

    /** Waits until the page's list has laid out the row at [position] (a frame needs the clock to move). */
    private fun row(listId: Int, position: Int = 0): View {
        var holder: RecyclerView.ViewHolder? = null
        waitFor("row $position") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            holder = page().findViewById<RecyclerView>(listId)?.findViewHolderForAdapterPosition(position)
            holder != null
        }
        return holder!!.itemView
    }

    /**
     * Reparsed on each call, so it reflects writes the app made just before.
     */
    private fun user(phone: String): JsonObject = JsonParser.parseString(stub.stateJson()).asJsonObject
        .getAsJsonArray("users").map { it.asJsonObject }.first { it.get("phone").asString == phone }

    /** Starts the activity the app asked for and gives the address its web view loaded. */
    private fun loadedAddress(intent: Intent): String {
        assertEquals(WebActivity::class.java.name, intent.component!!.className)
        val web = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        // The address is read from the WebView shadow, since Robolectric loads no real page.
        return shadowOf(web.requireViewById<WebView>(R.id.webView)).lastLoadedUrl
    }

    private fun addToBasket(productId: Int) {
        var message: String? = null
        // Fills the basket through the endpoint without the UI; the error callback fails the test.
        StoreEndPoints.addToBasket({ message = it.message }, { throw AssertionError(it) }, productId)
        waitFor("added") { message != null }
    }

    @Test
    fun saleAddsAProductThatTheBasketShows() {
        signIn("09135550001")
        openStore()
        page().requireViewById<View>(R.id.saleConstraint).performClick()
        // The sale list, whose layout id is viewPager, is read as a RecyclerView here, and row 0
        // is bought.
        val product = row(R.id.viewPager)
        val title = product.requireViewById<TextView>(R.id.productName).text.toString()
        product.requireViewById<View>(R.id.buy).performClick()
        // The toast names the added product, which proves the add came back from the backend.
        waitFor("added message") { ShadowToast.getTextOfLatestToast()?.contains(title) == true }
        page().requireViewById<View>(R.id.basket).performClick()
        assertEquals(title, row(R.id.recyclerView).requireViewById<TextView>(R.id.title).text.toString())
    }

    @Test
    fun removingTheProductEmptiesTheBasket() {
        signIn("09135550002")
        // The product is added before the activity exists, so the basket loads with it already in
        // place.
        addToBasket(3)
        openMain()
        nav.navController.navigate(R.id.basketFragment)
        row(R.id.recyclerView).requireViewById<View>(R.id.delete).performClick()
        waitFor("empty basket") { page().findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount == 0 }
        // Removal must also empty the stored basket, not just the list on screen.
        assertEquals(0, user("09135550002").getAsJsonArray("basket").size())
    }

    @Test
    fun payOpensThePaymentPageOfTheOrder() {
        signIn("09135550003")
        addToBasket(2)
        val activity = openMain()
        nav.navController.navigate(R.id.basketFragment)
        row(R.id.recyclerView)
        page().requireViewById<View>(R.id.pay).performClick()
        // The order number is read after the tap, since paying is what creates it in the stub
        // state.
        val orderNo = user("09135550003").get("order_no").asLong
        assertEquals("https://app-backend.example/api/v1/app/pay/send/$orderNo",
            loadedAddress(shadowOf(activity).nextStartedActivity))
    }

    @Test
    fun aPlanOpensItsPaymentPageAfterASignInOnItsPage() {
        // Clears the token, so the plan page is first loaded signed out.
        app.userData.setToken("")
        val activity = openMain()
        nav.navController.navigate(HomeFragmentDirections.actionHomeFragmentToCampaignFragment())
        // The adapter is kept to prove that a reload after sign-in swaps it for a new one.
        val before = (row(R.id.recycler).parent as RecyclerView).adapter
        // Signing in (the login screen that a tap opens) pauses the page; it resumes after.
        signIn("09135550004")
        main.pause().resume()
        // !== compares identity, since a reload may produce an equal-looking adapter.
        waitFor("reloaded plans") { page().findViewById<RecyclerView>(R.id.recycler)!!.adapter !== before }
        row(R.id.recycler).performClick()
        val userId = user("09135550004").get("id").asString
        assertEquals("https://app-backend.example/api/v1/app/pay/club/send/1/$userId",
            loadedAddress(shadowOf(activity).nextStartedActivity))
    }

    @Test
    fun phoneCreditOpensItsPaymentPage() {
        signIn("09135550005")
        val activity = openStore()
        page().requireViewById<View>(R.id.phoneCreditConstraint).performClick()
        // The credit page address carries the current token from user data.
        assertEquals("https://pwa.app-backend.example/shop/andcharge/${app.userData.getToken()}",
            loadedAddress(shadowOf(activity).nextStartedActivity))
    }

    @Test
    fun aPaymentPageThatReachesItsReturnAddressCloses() {
        // The order id given to the page must match the id in the return address below.
        val intent = Intent(app, WebActivity::class.java).putExtras(WebActivityArgs(orderId = 1001L).toBundle())
        val web = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        val view = web.requireViewById<WebView>(R.id.webView)
        // Calls the client's page-start hook directly with the return address, which should finish
        // the activity.
        shadowOf(view).webViewClient.onPageStarted(view, "https://app-backend.example/api/v1/app/pay/callback-url/1001", null)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(web.isFinishing)
    }
}
