/*
 * Fetches the prediction guideline text from the side-menu endpoint when the view is created and
 * shows it in the description view. The loading overlay is stopped on both outcomes. On failure
 * the error is logged, a connection toast appears, and the description is left as the layout set
 * it.
 */
package com.garmevan.kheybar.views.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.garmevan.kheybar.databinding.FragmentPredictTutorialBinding
import com.garmevan.kheybar.network.services.SideMenuEndPoints
import com.garmevan.kheybar.utilities.AnimateUtils
import com.garmevan.kheybar.utilities.MyLog
import com.garmevan.kheybar.utilities.Utilities

class PredictTutorialFragment : Fragment() {

    private lateinit var binding: FragmentPredictTutorialBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPredictTutorialBinding.inflate(layoutInflater, container, false)

        // The title is fixed in the layout; the page's text comes from the server.
        AnimateUtils.loadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
        SideMenuEndPoints.getPredictTutorial({ model ->
            AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
            // Only the guideline field of the payload is used; this screen reads no other part of
            // the response.
            binding.description.text = model.payload.predictionGuideline
        }, { error ->
            MyLog.i("PredictTutorialFragment -> getPredictTutorial -> $error")
            AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
            Utilities.connectionErrorToast()
        })

        return binding.root
    }
}
