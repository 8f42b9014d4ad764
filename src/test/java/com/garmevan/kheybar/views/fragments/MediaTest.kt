/*
 * Tests the media screens under Robolectric: the photo, video and news tabs of the media fragment,
 * and the activities they start, checked against the JSON fixture. openMedia builds MainActivity,
 * sets nav and picks a tab, and the page(), row() and openCategory() helpers rely on it running
 * first. Activities that a tap starts are taken from the application shadow by started() and then
 * built by hand, so their own views can be checked. Other tests cover error toasts for ids the
 * backend lacks, timer threads left over after the video player closes, and the news-category open
 * and close rules that MainActivity tracks.
 */
package com.garmevan.kheybar.views.fragments

import android.content.Intent
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.VideoView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.garmevan.kheybar.NavigationDirections
import com.garmevan.kheybar.R
import com.garmevan.kheybar.StandInTest
import com.garmevan.kheybar.views.activities.FullScreenImageViewActivity
import com.garmevan.kheybar.views.activities.MainActivity
import com.garmevan.kheybar.views.activities.NewsActivity
import com.garmevan.kheybar.views.activities.NewsActivityArgs
import com.garmevan.kheybar.views.activities.VideoPlayerActivity
import com.garmevan.kheybar.views.activities.VideoPlayerActivityArgs
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.time.Duration

class MediaTest : StandInTest() {

    private lateinit var nav: NavHostFragment

    /**
     * Lazily parsed fixture, from which the tests pick expected titles, files and counts.
     */
    private val data: JsonObject by lazy { JsonParser.parseString(File("stubs/data.json").readText()).asJsonObject }

    private fun list(key: String): List<JsonObject> = data.getAsJsonArray(key).map { it.asJsonObject }

    /** Opens media from the main screen on the given tab (0 photos, 1 videos, 2 news). */
    private fun openMedia(tab: Int): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        nav = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        nav.navController.navigate(NavigationDirections.actionGlobalMediaFragment())
        shadowOf(Looper.getMainLooper()).idle()
        // requireViewById throws at once if the media layout has no pager.
        page().requireViewById<ViewPager2>(R.id.mediaViewPager).setCurrentItem(tab, false)
        return activity
    }

    private fun page(): View = nav.childFragmentManager.primaryNavigationFragment!!.requireView()

    /** waitFor that also lets frames run, for lists laid out and bindings drawn after an answer. */
    private fun waitShown(what: String, condition: () -> Boolean) = waitFor(what) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        condition()
    }

    /** Waits until the list has laid out the row at [position], scrolling to it if [scroll]. */
    private fun row(listId: Int, position: Int, scroll: Boolean = false): View {
        var holder: RecyclerView.ViewHolder? = null
        waitShown("row $position") {
            val list = page().findViewById<RecyclerView>(listId)
            // Scrolling again on each check is harmless and keeps the row bound while the list
            // reloads.
            if (scroll) list?.scrollToPosition(position)
            holder = list?.findViewHolderForAdapterPosition(position)
            holder != null
        }
        return holder!!.itemView
    }

    /**
     * Collects every TextView's text in depth-first order, including buttons and other TextView
     * subclasses. Views of any other kind add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Takes the next intent the app started, consuming it, and checks which activity it was for.
     */
    private fun started(activity: Class<*>): Intent = shadowOf(app).nextStartedActivity.also {
        assertEquals(activity.name, it.component!!.className)
    }

    @Test
    fun aPhotoOpensFullScreenAtTheTappedIndexWithItsTitle() {
        openMedia(0)
        val photo = row(R.id.itemMediaPhotosRecycler, 1)
        // The expected photo is found by the title shown, so the test does not depend on the
        // list's order.
        val tapped = list("photos").first { it.get("title").asString == photo.requireViewById<TextView>(R.id.title).text.toString() }
        photo.performClick()

        val intent = started(FullScreenImageViewActivity::class.java)
        // The viewer gets parallel lists of addresses and titles, and index 1 is the tapped photo.
        val uris = intent.getStringArrayListExtra("URI_LIST_DATA")!!
        val titles = intent.getStringArrayListExtra("TITLE_LIST_DATA")!!
        assertEquals(tapped.get("image").asString, uris[1])
        val viewer = Robolectric.buildActivity(FullScreenImageViewActivity::class.java, intent).setup().get()
        val pager = viewer.requireViewById<ViewPager>(R.id.viewPager)
        val title = viewer.requireViewById<TextView>(R.id.title)
        // The viewer opens at the tapped index, not at the first photo.
        assertEquals(1, pager.currentItem)
        assertEquals(titles[1], title.text.toString())
        // Pager pages are built after frames run, so the test waits for the page fragment carrying
        // this photo's address and title.
        waitShown("page of the tapped photo") {
            viewer.supportFragmentManager.fragments.any {
                it.arguments?.getString("String") == uris[1] &&
                    it.view?.findViewById<TextView>(R.id.tv_content)?.text.toString() == titles[1]
            }
        }

        // Changing the page must also update the shared title view.
        pager.currentItem = 2
        assertEquals(titles[2], title.text.toString())
    }

    @Test
    fun aCategoryListsItsVideosAndAVideoStartsThePlayerWithItsAddress() {
        val activity = openMedia(1)
        val category = list("video_categories").first { it.get("id").asInt == 1 }
        val videos = list("videos").filter { it.get("category").asInt == 1 }
        // Row 1 of the videos list is expected to be the header of category 1; tapping its title
        // opens the category.
        val header = row(R.id.itemMediaVideoRecycler, 1, scroll = true).requireViewById<TextView>(R.id.itemMediaVideoTitle)
        header.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val destination = nav.navController.currentBackStackEntry!!
        assertEquals(R.id.allVideosFragment, destination.destination.id)
        assertEquals(1, AllVideosFragmentArgs.fromBundle(destination.arguments!!).categoryID)
        assertEquals(category.get("title").asString, AllVideosFragmentArgs.fromBundle(destination.arguments!!).categoryName)
        waitShown("category videos") { page().requireViewById<RecyclerView>(R.id.allVideosRecycler).adapter?.itemCount == videos.size }
        // Row order is not assumed: each row's texts are matched to the video whose title they
        // contain, and the titles are compared as sets.
        val shown = (0 until videos.size).map { texts(row(R.id.allVideosRecycler, it, scroll = true)) }
        assertEquals(videos.map { it.get("title").asString }.toSet(),
            shown.map { t -> videos.first { it.get("title").asString in t }.get("title").asString }.toSet())

        row(R.id.allVideosRecycler, 0, scroll = true).performClick()
        // The video expected to play is the one whose title row 0 shows.
        val video = videos.first { it.get("title").asString in shown[0] }
        val intent = started(VideoPlayerActivity::class.java)
        val player = Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).setup().get()
        // The player's VideoView must be given that video's file address.
        assertEquals(video.get("file").asString, shadowOf(player.requireViewById<VideoView>(R.id.videoView)).videoURIString)
        player.requireViewById<View>(R.id.back).performClick()
        assertTrue(player.isFinishing)
        // Back closes only the player; the main activity keeps running.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aNewsItemOpensItsPageWithTheStandInsText() {
        openMedia(2)
        val item = row(R.id.topNewsRecycler, 0)
        val news = list("news").first { it.get("title").asString == item.requireViewById<TextView>(R.id.title).text.toString() }
        item.requireViewById<View>(R.id.cardView).performClick()

        val intent = started(NewsActivity::class.java)
        val page = Robolectric.buildActivity(NewsActivity::class.java, intent).setup().get()
        waitShown("news page") {
            texts(page.window.decorView).containsAll(listOf(news.get("title").asString, news.get("description").asString))
        }
    }

    @Test
    fun aNewsPageOrVideoCategoryThatCannotBeHadStopsLoadingAndSaysSo() {
        val error = app.getString(R.string.connection_error)
        // Id 999 is expected to be missing from the backend, so loading the page fails.
        val news = Robolectric.buildActivity(NewsActivity::class.java,
            Intent(app, NewsActivity::class.java).putExtras(NewsActivityArgs(999).toBundle())).setup().get()
        waitShown("news error") { ShadowToast.getTextOfLatestToast() == error }
        // A failure must also hide the loading overlay.
        assertEquals(View.GONE, news.requireViewById<View>(R.id.loadingFrameLayout).visibility)

        openMedia(1)
        nav.navController.navigate(MediaFragmentDirections.actionMediaFragmentToAllVideosFragment(99, "ناموجود"))
        shadowOf(Looper.getMainLooper()).idle()
        // The count of 2 makes sure this is a second toast from the videos page, not the news
        // page's earlier one.
        waitShown("videos error") { ShadowToast.shownToastCount() == 2 && ShadowToast.getTextOfLatestToast() == error }
        assertEquals(View.GONE, page().requireViewById<View>(R.id.loadingFrameLayout).visibility)
    }

    @Test
    fun aVideoPreparedAgainLeavesNoTimerRunningOnceThePlayerCloses() {
        // Threads that were already running are excluded from the final check.
        val before = Thread.getAllStackTraces().keys
        val url = list("videos")[0].get("file").asString
        val player = Robolectric.buildActivity(VideoPlayerActivity::class.java,
            Intent(app, VideoPlayerActivity::class.java).putExtras(VideoPlayerActivityArgs(url).toBundle())).setup()
        // Registers a 60000 ms clip for the address so that prepare() on the shadow player
        // succeeds.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(60000, 0))
        val media = MediaPlayer().apply { setDataSource(url); prepare() }
        val prepared = shadowOf(player.get().requireViewById<VideoView>(R.id.videoView)).onPreparedListener
        // Calling the listener twice is treated like the video being prepared again.
        repeat(2) { prepared.onPrepared(media) }
        player.pause().stop().destroy()
        // java.util.Timer names its threads Timer-N, so no such new thread may still be alive
        // after destroy.
        waitFor("timers ended") { Thread.getAllStackTraces().keys.none { it !in before && it.name.startsWith("Timer-") && it.isAlive } }
    }

    /**
     * Each category row holds an inner list of that category's news.
     */
    private fun inner(position: Int): RecyclerView =
        row(R.id.itemMediaNewsTopNewsCategoriesRecycler, position).requireViewById(R.id.itemMediaNewsCategoryRecycler)

    /** Opens the category at [position] and waits until its items are shown; gives its inner list. */
    private fun openCategory(position: Int): RecyclerView {
        row(R.id.itemMediaNewsTopNewsCategoriesRecycler, position).requireViewById<View>(R.id.itemMediaNewsCategoryTitle).performClick()
        // Both visibility and an adapter are needed, since the list can be shown before its items
        // arrive.
        waitShown("category $position open") { inner(position).visibility == View.VISIBLE && inner(position).adapter != null }
        return inner(position)
    }

    @Test
    fun openingASecondNewsCategoryClosesTheFirst() {
        val activity = openMedia(2)
        openCategory(0)
        val second = openCategory(1)
        val categories = list("news_categories")
        // The opened list must hold exactly that category's news from the fixture.
        assertEquals(list("news").count { it.get("category").asInt == categories[1].get("id").asInt }, second.adapter!!.itemCount)
        assertEquals(View.GONE, inner(0).visibility)
        // MainActivity records that a category is open and which inner list it is.
        assertTrue(activity.categoryOpen)
        assertEquals(second, activity.recyclerView)

        // Tapping the open category's title again closes it and clears the flag.
        row(R.id.itemMediaNewsTopNewsCategoriesRecycler, 1).requireViewById<View>(R.id.itemMediaNewsCategoryTitle).performClick()
        waitShown("category closed") { inner(1).visibility == View.GONE }
        assertFalse(activity.categoryOpen)
    }

    @Test
    fun backClosesAnOpenCategoryBeforeLeavingMedia() {
        val activity = openMedia(2)
        val open = openCategory(0)
        // The first back only closes the open category and stays on media.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, open.visibility)
        assertEquals(R.id.mediaFragment, nav.navController.currentDestination!!.id)

        // With nothing open, the second back leaves the media destination.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotEquals(R.id.mediaFragment, nav.navController.currentDestination!!.id)
    }
}
