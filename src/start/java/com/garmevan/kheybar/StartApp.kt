/*
 * Drives one scripted run of the app for inspection, asserting nothing. It starts BackendStub,
 * points Java's HTTP proxy properties at its port and marks UserData as a test, so requests reach
 * the stub. It then builds SplashActivity, lets its wait pass and builds MainActivity from the
 * intent the splash started. After settle() lets answers arrive, an optional navigation runs and
 * the shown fragment's class and the visible texts are printed. The decor view is then drawn into
 * a PNG before the stub is stopped.
 */
package com.garmevan.kheybar

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import backendstub.BackendStub
import com.garmevan.kheybar.views.activities.MainActivity
import com.garmevan.kheybar.views.activities.SplashActivity
import com.squareup.picasso.PicassoProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start: runs the app under Robolectric from its launcher with the backend stand-in, prints the
 * texts on screen and writes target/screenshot.png. -Ddestination=<nav graph id> opens that
 * destination next (e.g. leagueFragment).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val stub = BackendStub.start(0)
        System.setProperty("http.proxyHost", "127.0.0.1")
        System.setProperty("http.proxyPort", stub.port().toString())
        (RuntimeEnvironment.getApplication() as KheybarApplication).userData.setIsTest(true)
        // The provider that gives Picasso.get() its context is not started by Robolectric on its own.
        Robolectric.setupContentProvider(PicassoProvider::class.java)

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        println("== SplashActivity")
        // One second of looper time covers the splash's wait; after it the splash has started
        // MainActivity, the timing MainScreensTest checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Building MainActivity from the intent the splash started keeps whatever extras the
        // splash put on it.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        settle()
        // An absent or empty property skips the extra navigation; otherwise the name is looked up
        // as an id resource, e.g. leagueFragment gives the value of R.id.leagueFragment.
        System.getProperty("destination")?.takeIf { it.isNotEmpty() }?.let { name ->
            val id = main.resources.getIdentifier(name, "id", main.packageName)
            (main.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController.navigate(id)
            settle()
        }
        val root = main.window.decorView
        println("== MainActivity: " + main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!
            .childFragmentManager.primaryNavigationFragment?.javaClass?.simpleName)
        printTexts(root)
        // The decor view must have been laid out by setup and settle, because Bitmap.createBitmap
        // rejects a zero width or height.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the target directory must already
        // exist for the output stream to open.
        val file = File("target/screenshot.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: ${file.absolutePath}")
        stub.stop()
    }

    // Lets answers from the stand-in and image loads arrive.
    private fun settle() {
        // 150 rounds of idling the main looper with a 20 ms sleep give worker threads about 3 s of
        // wall time to post their answers.
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Walks the tree depth first and skips every subtree whose root is not shown; each non-blank
     * TextView prints on one line, newlines turned into spaces.
     */
    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println(view.text.toString().replace('\n', ' '))
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
