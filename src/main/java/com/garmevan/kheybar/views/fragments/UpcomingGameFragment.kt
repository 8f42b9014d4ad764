/*
 * Shows one upcoming match. getInstance stores a MatchModel in the fragment's arguments,
 * onCreateView inflates the data-binding layout, and onViewCreated reads the match back and hands
 * its payload to the binding, which already exists because onCreateView runs first.
 */
package com.garmevan.kheybar.views.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.garmevan.kheybar.databinding.FragmentUpcomingGameBinding
import com.garmevan.kheybar.models.MatchModel

class UpcomingGameFragment : Fragment() {

    private lateinit var binding: FragmentUpcomingGameBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUpcomingGameBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This line throws if the fragment has no arguments or the stored value is not a
        // MatchModel, so create the fragment through getInstance.
        val match = requireArguments()[ARG_POSITION] as MatchModel
        binding.payload = match.payload
    }

    companion object {
        private const val ARG_POSITION = "ARG_POSITION"

        fun getInstance(match: MatchModel) =
            UpcomingGameFragment().apply {
                arguments = bundleOf(ARG_POSITION to match)
            }
    }
}
