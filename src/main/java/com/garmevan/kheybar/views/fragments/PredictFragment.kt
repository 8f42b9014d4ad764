/*
 * Reads the match and both predicted scores from navArgs and sends them unchanged to setPrediction
 * on each submit tap; this screen offers no way to edit them. For an openable match, player picks
 * flow from PredictPlayerAdapter into onPlayerClicked, which keeps them in arrange keyed by
 * position. The arrange submit flattens that map into one JSON array of ids. The arrange layout
 * becomes visible only after the player list loads, but its submit handler is attached as soon as
 * the request starts, so an early tap sends whatever has been picked so far.
 */
package com.garmevan.kheybar.views.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.squareup.picasso.Picasso
import com.garmevan.kheybar.callbacks.ArrangePredictCallbacks
import com.garmevan.kheybar.databinding.FragmentPredictBinding
import com.garmevan.kheybar.models.league.PredictModel
import com.garmevan.kheybar.models.predict.ArrangePredictModel
import com.garmevan.kheybar.network.services.LeagueEndPoints
import com.garmevan.kheybar.utilities.AnimateUtils
import com.garmevan.kheybar.utilities.DEFENDER
import com.garmevan.kheybar.utilities.FORWARD
import com.garmevan.kheybar.utilities.GOALKEEPER
import com.garmevan.kheybar.utilities.MIDFIELDER
import com.garmevan.kheybar.utilities.MyLog
import com.garmevan.kheybar.utilities.Utilities
import com.garmevan.kheybar.views.adapters.PredictPlayerAdapter
import org.json.JSONArray

/**
 * Shows the game and the score chosen in PredictBottomSheet and sends it; for a game that allows
 * it, also lists the players per position and sends the predicted formation.
 */
class PredictFragment : Fragment(), ArrangePredictCallbacks {

    private lateinit var binding: FragmentPredictBinding

    private val args: PredictFragmentArgs by navArgs()

    // The chosen player ids of each position, in the order they were chosen.
    private val arrange = HashMap<String, ArrayList<Int>>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {

        binding = FragmentPredictBinding.inflate(layoutInflater, container, false)

        val game = args.gameData.payload
        binding.homeTeamName.text = game.teamHome
        binding.awayTeamName.text = game.teamAway
        Picasso.get().load(game.homeLogo).into(binding.homeTeamLogo)
        Picasso.get().load(game.awayLogo).into(binding.awayTeamLogo)
        binding.homePredictText.text = args.homePredict.toString()
        binding.awayPredictText.text = args.awayPredict.toString()

        binding.submitButton.setOnClickListener {
            // Every tap sends again; the server's message is shown as a toast.
            LeagueEndPoints.setPrediction({ response ->
                Utilities.makeToast(response.message)
            }, { error ->
                MyLog.i("PredictFragment -> setPrediction -> $error")
                Utilities.connectionErrorToast()
            }, game.id, args.homePredict, args.awayPredict)
        }

        // For a match that is not openable, the player request is never made and arrangeLayout is
        // not made visible here, so only the score can be sent.
        if (game.isOpenable) getArrangePrediction(game.id)

        return binding.root
    }

    private fun getArrangePrediction(gameId: Int) {

        AnimateUtils.loadingAnimation(binding.loadingFrameLayout, binding.loadingBall)

        LeagueEndPoints.getArrangePrediction({ response ->
            AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
            showPlayers(response)
            // Made visible only after the recyclers are filled; on failure it is not, and only a
            // log line is written, with no toast.
            binding.arrangeLayout.visibility = View.VISIBLE
        }, { error ->
            AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
            MyLog.i("PredictFragment -> getArrangePrediction -> $error")
        }, gameId)

        binding.submitArrangeButton.setOnClickListener {
            val ids = JSONArray()
            // Ids go in fixed position order, then in pick order within each position. For
            // example, goalkeeper [7] and defenders [3, 5] give [7,3,5], and a position never
            // clicked adds nothing.
            for (position in arrayOf(GOALKEEPER, DEFENDER, MIDFIELDER, FORWARD)) {
                arrange[position]?.forEach { ids.put(it) }
            }
            LeagueEndPoints.setArrangePrediction({ response ->
                Utilities.makeToast((response as PredictModel).message)
            }, { error ->
                MyLog.i("PredictFragment -> setArrangePrediction -> $error")
                Utilities.connectionErrorToast()
            }, gameId, ids.toString())
        }
    }

    // Each group's type is its position; its players are in the first title's first list.
    private fun showPlayers(response: ArrangePredictModel) {
        for (group in response.playersList) {
            // A group whose type is none of the four positions is skipped, as is one whose first
            // title or first player list is missing.
            val recycler = when (group.type) {
                GOALKEEPER -> binding.goalkeeperRecycler
                DEFENDER -> binding.defenderRecycler
                MIDFIELDER -> binding.midfielderRecycler
                FORWARD -> binding.forwardRecycler
                else -> continue
            }
            val players = group.payload.firstOrNull()?.farsiTitlePayload?.firstOrNull()?.playersPayload
                ?: continue
            // This fragment is passed as the ArrangePredictCallbacks whose onPlayerClicked fills
            // arrange, together with the group's position type.
            recycler.adapter = PredictPlayerAdapter(this, players, group.type)
        }
    }

    /**
     * Only one goalkeeper is kept: choosing another replaces it.
     */
    override fun onPlayerClicked(position: String, playerId: Int, checked: Boolean) {
        // A position's list is created on its first click, even if that click is an uncheck.
        val chosen = arrange.getOrPut(position) { ArrayList() }
        if (checked) {
            if (position == GOALKEEPER) chosen.clear()
            // Re-checking an id already present is ignored, so for other positions the first pick
            // keeps its place, e.g. checking 4, 9, 4 gives [4, 9]; for the goalkeeper, checking 4
            // then 9 leaves [9].
            if (!chosen.contains(playerId)) chosen.add(playerId)
        } else {
            // Unchecking an id that is not in the list changes nothing.
            chosen.remove(playerId)
        }
    }
}
