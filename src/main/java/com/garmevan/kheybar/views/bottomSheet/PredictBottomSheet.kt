/*
 * Shows a match's team names and logos above two number pickers, one per team, and on confirm
 * passes the match and both picked numbers to goToPredictPage, then closes. The caller must assign
 * gameData before the sheet's view is created, because onCreateView reads it at once. If
 * goToPredictPage is left null, confirm only dismisses the sheet. Each picker writes into
 * homePredict or awayPredict through the lambda given to goalPicker. Both values start at 0, so an
 * untouched picker sends 0.
 */
package com.garmevan.kheybar.views.bottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garmevan.kheybar.databinding.BottomSheetPredictBinding
import com.garmevan.kheybar.models.MatchModel
import com.garmevan.kheybar.utilities.SliderLayoutManager
import com.garmevan.kheybar.views.adapters.PredictNumberAdapter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.squareup.picasso.Picasso

/**
 * Score sheet of a match: a goal picker per team; confirm hands the score to goToPredictPage.
 */
class PredictBottomSheet : BottomSheetDialogFragment() {
    private lateinit var binding: BottomSheetPredictBinding
    /**
     * Not filled from the arguments bundle; HomeFragment sets it after newInstance and before
     * show, and reading it unset throws UninitializedPropertyAccessException.
     */
    lateinit var gameData: MatchModel
    var goToPredictPage: GoToPredictPage? = null
    /**
     * Values 0 through 9; the adapter shows these and the picker maps a position back into them.
     */
    private val goals = Array(10) { it }
    private var homePredict = 0
    private var awayPredict = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetPredictBinding.inflate(inflater, container, false)
        binding.homeTeamName.text = gameData.payload.teamHome
        binding.awayTeamName.text = gameData.payload.teamAway
        Picasso.get().load(gameData.payload.homeLogo).into(binding.homeTeamLogo)
        Picasso.get().load(gameData.payload.awayLogo).into(binding.awayTeamLogo)
        goalPicker(binding.homePredictRecycler) { homePredict = it }
        goalPicker(binding.awayPredictRecycler) { awayPredict = it }
        binding.confirmButton.setOnClickListener {
            // The listener runs before dismiss, with the last values the pickers reported.
            goToPredictPage?.goToPredictPage(gameData, homePredict, awayPredict)
            dismiss()
        }
        return binding.root
    }

    // The goal under the picker's center, once its scroll settles.
    private fun goalPicker(recycler: RecyclerView, onGoal: (Int) -> Unit) {
        val layoutManager = SliderLayoutManager(requireContext())
        layoutManager.callback = object : SliderLayoutManager.OnItemSelectedListener {
            override fun onItemSelected(layoutPosition: Int) {
                // Negative positions are ignored; the modulo wraps a larger position into the
                // array, e.g. position 13 gives 13 % 10 = goal 3.
                if (layoutPosition >= 0) onGoal(goals[layoutPosition % goals.size])
            }
        }
        recycler.layoutManager = layoutManager
        recycler.adapter = PredictNumberAdapter(goals)
    }

    interface GoToPredictPage {
        fun goToPredictPage(gameData: MatchModel, homePredict: Int, awayPredict: Int)
    }

    companion object {
        fun newInstance(bundle: Bundle) = PredictBottomSheet().apply { arguments = bundle }
    }
}
