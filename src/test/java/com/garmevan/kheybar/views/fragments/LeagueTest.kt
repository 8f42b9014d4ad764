/*
 * Drives the league, game-details, prediction and opinion-poll screens inside a running
 * MainActivity under Robolectric, and checks what they show against the JSON fixture and the
 * stub's recorded user state. Each screen test calls start() first, because it sets the activity
 * and nav host that page(), openLeague() and the row helpers read. Lists are polled through
 * waitShown, which moves the main looper 20 ms before each check, since rows are only laid out
 * after frames run. The last three tests bind adapters directly with boundRow and rebind one
 * holder to another position, to check what a recycled row keeps.
 */
package com.garmevan.kheybar.views.fragments

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.RatingBar
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.garmevan.kheybar.NavigationDirections
import com.garmevan.kheybar.R
import com.garmevan.kheybar.StandInTest
import com.garmevan.kheybar.callbacks.OpinionPollCallbacks
import com.garmevan.kheybar.models.league.GameDetailsModel
import com.garmevan.kheybar.models.survey.SurveyModel
import com.garmevan.kheybar.views.activities.LoginActivity
import com.garmevan.kheybar.views.activities.MainActivity
import com.garmevan.kheybar.views.adapters.GameResultOnBenchPlayersAdapter
import com.garmevan.kheybar.views.adapters.GameResultPlayersAdapter
import com.garmevan.kheybar.views.adapters.LeagueGameWeekPredictAdapter
import com.garmevan.kheybar.views.adapters.OpinionPollAdapter
import com.garmevan.kheybar.views.bottomSheet.PredictBottomSheet
import com.garmevan.kheybar.views.dialogs.OpinionPollDialog
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

class LeagueTest : StandInTest() {

    private lateinit var activity: MainActivity
    private lateinit var nav: NavHostFragment

    /**
     * Parsed once per test instance on first use. The tests look teams, matches and players up
     * here instead of repeating fixture values.
     */
    private val data: JsonObject by lazy { JsonParser.parseString(File("stubs/data.json").readText()).asJsonObject }

    /**
     * Throws if the key is missing or the array holds anything other than objects.
     */
    private fun list(key: String): List<JsonObject> = data.getAsJsonArray(key).map { it.asJsonObject }

    /**
     * Gives a team's display name from its key, and throws NoSuchElementException if no team has
     * that key.
     */
    private fun teamName(key: String) = list("teams").first { it.get("key").asString == key }.get("name").asString

    /**
     * Must run before any helper that reads activity or nav, since both are lateinit and throw
     * until set.
     */
    private fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        nav = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
    }

    /**
     * Idling after navigate lets the league fragment create its view before the pager is looked
     * up. The tests use tab 0 for results, 1 for games and 2 for the table.
     */
    private fun openLeague(tab: Int = 1) {
        nav.navController.navigate(NavigationDirections.actionGlobalLeagueFragment())
        shadowOf(Looper.getMainLooper()).idle()
        page().findViewById<ViewPager2>(R.id.leagueViewPager)!!.setCurrentItem(tab, false)
    }

    /**
     * The view of the fragment currently shown in the nav host. It throws if there is no primary
     * fragment or it has no view yet.
     */
    private fun page(): View = nav.childFragmentManager.primaryNavigationFragment!!.requireView()

    /**
     * Each check advances the main looper's clock by 20 ms before testing the condition, so layout
     * and bound data can catch up between checks.
     */
    private fun waitShown(what: String, condition: () -> Boolean) = waitFor(what) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        condition()
    }

    /**
     * The list is passed as a supplier and looked up again on each check, because the RecyclerView
     * can be replaced while the page reloads. The holder is held in a var so the lambda can hand
     * it back.
     */
    private fun row(list: () -> RecyclerView?, position: Int): View {
        var holder: RecyclerView.ViewHolder? = null
        waitShown("row $position") {
            holder = list()?.findViewHolderForAdapterPosition(position)
            holder != null
        }
        return holder!!.itemView
    }

    private fun row(listId: Int, position: Int) = row({ page().findViewById(listId) }, position)

    /** The games of a week on the games tab, as its inner pager's list. */
    private fun weekGames(week: Int): RecyclerView {
        // Waits for the adapter first, since scrolling a list that has no adapter does not bind
        // any rows.
        waitShown("weeks") { page().findViewById<RecyclerView>(R.id.leagueGamesRecycler)?.adapter != null }
        // Scrolling brings the week's row on screen so that a holder exists for it. Week indices
        // start at 0, so weekGames(0) is week 1.
        page().findViewById<RecyclerView>(R.id.leagueGamesRecycler)!!.scrollToPosition(week)
        // A ViewPager2 keeps its pages in an internal RecyclerView at child 0, and that list holds
        // the week's games.
        return row(R.id.leagueGamesRecycler, week).findViewById<ViewPager2>(R.id.itemGameWeekRecycler)!!.getChildAt(0) as RecyclerView
    }

    /**
     * Reparses the stub's state on every call, so each assertion sees writes the app has made up
     * to that moment.
     */
    private fun user(phone: String): JsonObject = JsonParser.parseString(stub.stateJson()).asJsonObject
        .getAsJsonArray("users").map { it.asJsonObject }.first { it.get("phone").asString == phone }

    @Test
    fun tabsShowResultsClubOrAllGamesAndTheTable() {
        start()
        openLeague(1)
        // Before the all-teams toggle the week shows only the club's one game; after it, all
        // three.
        waitShown("club games of week 1") { weekGames(0).adapter?.itemCount == 1 }
        page().findViewById<View>(R.id.leagueGamesAllTeams)!!.performClick()
        waitShown("all games of week 1") { weekGames(0).adapter?.itemCount == 3 }

        page().findViewById<ViewPager2>(R.id.leagueViewPager)!!.setCurrentItem(0, false)
        // Results are listed newest first, so row 0 is checked against the newest fixture game.
        waitShown("results") { page().findViewById<RecyclerView>(R.id.itemLeagueResultRecycler)?.adapter?.itemCount == 2 }
        val newest = row(R.id.itemLeagueResultRecycler, 0)
        assertEquals(teamName("sepahan"), newest.findViewById<TextView>(R.id.homeLastPlayRightTeamName)!!.text.toString())
        assertEquals(teamName("kheybar"), newest.findViewById<TextView>(R.id.homeLastPlayLeftTeamName)!!.text.toString())

        page().findViewById<ViewPager2>(R.id.leagueViewPager)!!.setCurrentItem(2, false)
        val teams = list("teams").map { it.get("name").asString }
        // row 0 is the board's top, the teams follow
        waitShown("table") { page().findViewById<RecyclerView>(R.id.itemLeagueLeaderBoardRecycler)?.adapter?.itemCount == teams.size + 1 }
        // The club's row is the highlighted one.
        val board = { page().findViewById<RecyclerView>(R.id.itemLeagueLeaderBoardRecycler) }
        // The sequence is lazy, so it scrolls and reads rows only until it finds the club's name,
        // and it throws if no row matches.
        val club = (1..teams.size).asSequence().map { board()!!.scrollToPosition(it); row(board, it) }
            .first { it.findViewById<TextView>(R.id.itemLeagueLeaderBoardTeamName)!!.text.toString() == teamName("kheybar") }
        // The highlight is checked as the row's ColorDrawable colour; a background of any other
        // type would fail the cast.
        assertEquals(activity.getColor(R.color.shamrock), (club.findViewById<View>(R.id.mainConstraint)!!.background as ColorDrawable).color)
    }

    @Test
    fun aResultOpensGameDetailsWithItsHeaderAndLineup() {
        start()
        openLeague(0)
        // Tapping the newest result opens that game's details.
        row(R.id.itemLeagueResultRecycler, 0).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val entry = nav.navController.currentBackStackEntry!!
        assertEquals(R.id.gameDetailsFragment, entry.destination.id)
        // The destination must get the tapped game's id as its navigation argument.
        assertEquals(4, GameDetailsFragmentArgs.fromBundle(entry.arguments!!).id)
        waitShown("header") { page().findViewById<TextView>(R.id.homeLastPlayRightTeamName)!!.text.toString() == teamName("sepahan") }
        val match = list("matches").first { it.get("id").asInt == 4 }
        // The lineup list should have one row per id in the fixture's lineup for that match.
        waitShown("lineup") { page().findViewById<RecyclerView>(R.id.playersRecycler)?.adapter?.itemCount == match.getAsJsonArray("lineup").size() }
        val first = list("players").first { it.get("id").asInt == match.getAsJsonArray("lineup")[0].asInt }
        assertEquals(first.get("name").asString, row(R.id.playersRecycler, 0).findViewById<TextView>(R.id.name)!!.text.toString())
    }

    /** Scrolls a new picker until the number at [position] is in its centre, and lets the scroll settle there. */
    private fun pick(picker: RecyclerView, position: Int) {
        val width = picker.getChildAt(0).width
        // The item at position starts at width * position, so this scroll puts its centre at the
        // picker's centre. Example: items 100 wide in a 500-wide picker, position 3: 300 - 200 =
        // 100, which leaves the item at 200..300 around the centre 250.
        picker.scrollBy(width * position - (picker.width - width) / 2, 0)
        // scrollBy alone never reports a state change, so the layout manager is told directly that
        // scrolling has stopped and its settle handling runs.
        picker.layoutManager!!.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE)
    }

    @Test
    fun aPredictionAndFormationReachTheStandInAndShowAsTheUsersPrediction() {
        // Signing in before the activity is built gives the screens a token, so the predict tap
        // opens the sheet instead of login.
        signIn("09120000631")
        start()
        openLeague(1)
        row({ weekGames(2) }, 0).findViewById<View>(R.id.predictConstraint)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // single() also asserts that exactly one prediction sheet is open.
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<PredictBottomSheet>().single().requireView()
        // The picker's children need a width before pick() can measure them.
        waitShown("sheet") { sheet.findViewById<RecyclerView>(R.id.homePredictRecycler)!!.childCount > 0 }
        pick(sheet.findViewById(R.id.homePredictRecycler)!!, 2)
        pick(sheet.findViewById(R.id.awayPredictRecycler)!!, 11)
        sheet.findViewById<View>(R.id.confirmButton)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.id.predictFragment, nav.navController.currentDestination!!.id)
        // After confirm, the chosen score is carried to the prediction page.
        assertEquals("2", page().findViewById<TextView>(R.id.homePredictText)!!.text.toString())
        assertEquals("1", page().findViewById<TextView>(R.id.awayPredictText)!!.text.toString())
        page().findViewById<View>(R.id.submitButton)!!.performClick()
        waitShown("prediction") { ShadowToast.getTextOfLatestToast()?.contains("2-1") == true }
        // The submitted score must be stored in the stub's state under this game's predictions
        // key.
        assertEquals("2-1", user("09120000631").getAsJsonObject("predictions").get("7").asString)

        waitShown("formation") { page().findViewById<View>(R.id.arrangeLayout)!!.visibility == View.VISIBLE }
        // Picking the goalkeeper row at position 1 should store [2] as this game's formation.
        row(R.id.goalkeeperRecycler, 1).performClick()
        page().findViewById<Button>(R.id.submitArrangeButton)!!.performClick()
        waitShown("formation stored") { user("09120000631").getAsJsonObject("formations").has("7") }
        assertEquals("[2]", user("09120000631").getAsJsonObject("formations").get("7").toString())

        // Reopening the league reloads the weeks, so the game row should now show the stored
        // prediction.
        openLeague(1)
        val game = row({ weekGames(2) }, 0)
        assertEquals(activity.getString(R.string.your_predict), game.findViewById<TextView>(R.id.predictLabel)!!.text.toString())
        assertEquals("2", game.findViewById<TextView>(R.id.homePredict)!!.text.toString())
        assertEquals("1", game.findViewById<TextView>(R.id.awayPredict)!!.text.toString())
    }

    @Test
    fun predictingWithoutATokenOpensLogin() {
        start()
        openLeague(1)
        row({ weekGames(2) }, 0).findViewById<View>(R.id.predictConstraint)!!.performClick()
        // With no token, the tap starts the login activity and opens no sheet.
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(activity.supportFragmentManager.fragments.none { it is PredictBottomSheet })
    }

    private fun rate(dialog: OpinionPollDialog, position: Int, rate: Int) {
        // Setting the rating from code is treated as the user's answer to that row's question.
        row({ dialog.findViewById(R.id.recyclerView) }, position).findViewById<RatingBar>(R.id.rating)!!.rating = rate.toFloat()
    }

    /**
     * The stored poll as question id to rate.
     */
    private fun pollOf(phone: String): Map<String, Int> =
        user(phone).getAsJsonObject("poll").entrySet().associate { it.key to it.value.asInt }

    @Test
    fun theLastGamesPollOpensAfterLoginAndItsAnswersReachTheStandIn() {
        start()
        // The home screen's last-game card is only tapped once it has been filled.
        waitShown("last game") { page().findViewById<TextView>(R.id.homeLastPlayRightTeamName)!!.text.isNotEmpty() }
        page().findViewById<View>(R.id.homeLastPlayConstraint)!!.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // Signed out, the tap goes to login and opens no poll.
        assertTrue(ShadowDialog.getLatestDialog() !is OpinionPollDialog)
        // Signed in, back from the game's details to home, the same tap opens the poll.
        signIn("09120000632")
        // Returns to home after signing in, so the same card can be tapped again.
        nav.navController.popBackStack()
        waitShown("last game") { page().findViewById<TextView>(R.id.homeLastPlayRightTeamName)!!.text.isNotEmpty() }
        page().findViewById<View>(R.id.homeLastPlayConstraint)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog() as OpinionPollDialog
        rate(dialog, 0, 4)
        rate(dialog, 1, 3)
        dialog.findViewById<View>(R.id.submit)!!.performClick()
        waitShown("answers") { pollOf("09120000632").isNotEmpty() }
        // One answer per rated question, keyed by question id.
        assertEquals(mapOf("4" to 4, "5" to 3), pollOf("09120000632"))
    }

    @Test
    fun aRepeatedAnswerIsSentOnceWithItsLastRate() {
        signIn("09120000633")
        start()
        // The dialog is built directly for game 4 and skips the home screen.
        val dialog = OpinionPollDialog(activity, 4)
        rate(dialog, 0, 2)
        // Rating the same row twice must leave only the last rate, 5, in the stored answers.
        rate(dialog, 0, 5)
        dialog.findViewById<View>(R.id.submit)!!.performClick()
        waitShown("answers") { pollOf("09120000633").isNotEmpty() }
        assertEquals(mapOf("4" to 5), pollOf("09120000633"))
    }

    @Test
    fun aRecycledPollRowNeitherAnswersForItsEarlierQuestionNorKeepsItsStars() {
        val answers = mutableListOf<Pair<Int, Int>>()
        // A question with a null default has no stars preset; question 2 starts at 4.
        fun question(id: Int, default: Int?) = SurveyModel.Survey("survey", SurveyModel.Survey.SurveyPayload(id, "پرسش $id", default))
        val adapter = OpinionPollAdapter(object : OpinionPollCallbacks {
            override fun onOpinionPollAnswer(questionId: Int, rate: Int) { answers.add(questionId to rate) }
        }, arrayListOf(question(1, null), question(2, 4)))
        val row = boundRow(adapter, 0)
        val rating = row.itemView.findViewById<RatingBar>(R.id.rating)!!
        rating.rating = 3f
        adapter.bindViewHolder(row, 1)
        // Binding the holder to question 2 and back to question 1 must add no answers, and the
        // stars must come back at 0, not the 3 set before.
        adapter.bindViewHolder(row, 0)
        assertEquals(listOf(1 to 3), answers)
        assertEquals(0f, rating.rating, 0f)
    }

    @Test
    fun aRecycledWeekRowShowsThePredictBoxAndOnlyItsOwnPrediction() {
        val adapter = LeagueGameWeekPredictAdapter(arrayListOf(upcomingMatch(1, false), upcomingMatch(2, true, "2-1"), upcomingMatch(3, true)), null)
        val row = boundRow(adapter, 0)
        val binding = (row as LeagueGameWeekPredictAdapter.ItemPredictViewHolder).viewBinding
        // After the row shows a game with a stored prediction, its predict box must still be
        // visible.
        adapter.bindViewHolder(row, 1)
        assertEquals(View.VISIBLE, binding.predictConstraint.visibility)
        adapter.bindViewHolder(row, 2)
        // Rebound to a game with no prediction, the row goes back to the default label, an empty
        // score and no tint.
        assertEquals(app.getString(R.string.match_predict_label), binding.predictLabel.text.toString())
        assertEquals("", binding.homePredict.text.toString())
        assertNull(binding.predictConstraint.backgroundTintList)
    }

    @Test
    fun recycledLineupRowsDropTheCardSubstitutionsAndGoalOfTheirEarlierPlayer() {
        fun starter(name: String, card: String, changes: Int) =
            GameDetailsModel.PlayerModel("player", GameDetailsModel.PlayerModel.Payload(7, name, card, changes, 0))
        fun bench(name: String, changes: Int, goals: Int) =
            GameDetailsModel.OnBenchPlayerModel("player", GameDetailsModel.OnBenchPlayerModel.PayloadOnBench(12, name, "", changes, goals))
        val starters = GameResultPlayersAdapter(arrayListOf(starter("علی", "red", 1), starter("رضا", "", 0)))
        val onBench = GameResultOnBenchPlayersAdapter(arrayListOf(bench("حسین", 1, 1), bench("سعید", 0, 0)))
        // Each holder is bound to the player with a card, a substitution or a goal, and then
        // rebound to one with none, which must hide all of them.
        val starter = boundRow(starters, 0).also { starters.bindViewHolder(it, 1) }
        val benched = boundRow(onBench, 0).also { onBench.bindViewHolder(it, 1) }
        with((starter as GameResultPlayersAdapter.ItemViewHolder).viewBinding) {
            assertNull(cards.drawable)
            assertEquals(View.GONE, substitutionsIcon.visibility)
        }
        with((benched as GameResultOnBenchPlayersAdapter.ItemViewHolder).viewBinding) {
            assertEquals(View.GONE, substitutionsIcon.visibility)
            assertEquals(View.GONE, goalIcon.visibility)
        }
    }
}
