package com.garmevan.kheybar

import android.os.Looper
import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import backendstub.BackendStub
import com.garmevan.kheybar.models.MatchModel
import com.garmevan.kheybar.network.services.LoginEndPoints
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Base of the tests that run the app against the backend stand-in: the stand-in runs once per JVM,
 * the proxy setting sends the test host to it, and UserData's test flag points ServiceVolley there.
 */
@RunWith(RobolectricTestRunner::class)
abstract class StandInTest {

    companion object {
        val stub: BackendStub by lazy {
            BackendStub.start(0).also {
                System.setProperty("http.proxyHost", "127.0.0.1")
                System.setProperty("http.proxyPort", it.port().toString())
            }
        }
    }

    protected val app: KheybarApplication get() = RuntimeEnvironment.getApplication() as KheybarApplication

    @Before
    fun pointAtStandIn() {
        stub.port()
        app.userData.setIsTest(true)
        // The provider that gives Picasso.get() its context is not started by Robolectric on its own.
        org.robolectric.Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
    }

    /** Signs in through the endpoints as LoginFragment does and keeps the token in UserData. */
    protected fun signIn(phone: String) {
        var temp: String? = null
        LoginEndPoints.sendSMS({ temp = it.token }, { throw AssertionError(it) }, phone)
        waitFor("sms") { temp != null }
        var token: String? = null
        LoginEndPoints.getToken({ token = it.token }, { throw AssertionError(it) }, temp!!, stub.lastSmsCode().toInt())
        waitFor("token") { token != null }
        app.userData.setToken(token!!)
    }

    /** A row of the adapter bound at [position], as a list makes it; binding it again recycles it. */
    protected fun <VH : RecyclerView.ViewHolder> boundRow(adapter: RecyclerView.Adapter<VH>, position: Int): VH =
        adapter.createViewHolder(FrameLayout(ContextThemeWrapper(app, R.style.AppTheme)), adapter.getItemViewType(position))
            .also { adapter.bindViewHolder(it, position) }

    /** An upcoming match as the backend lists it, for rows bound straight from their adapter. */
    protected fun upcomingMatch(id: Int, predictable: Boolean, prediction: String = ""): MatchModel {
        val logo = "http://api-test.example/images/logo.png"
        return MatchModel("match", MatchModel.Payload(id, "پرسپولیس", logo, "خیبر", logo, "", "", "1409/05/24",
            "upcoming", "", isPredictable = predictable, userPrediction = prediction))
    }

    /** Runs the main looper until the condition holds (network answers arrive on worker threads). */
    protected fun waitFor(what: String = "condition", seconds: Int = 10, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }
}
