/*
 * Shows the terms text fetched from the server. onCreateView inflates the layout, starts the
 * loading animation and asks SideMenuEndPoints for the terms. Success puts payload.terms into the
 * description view; an error is logged and shows the connection-error toast.
 */
package com.garmevan.kheybar.views.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.garmevan.kheybar.databinding.FragmentTermsBinding
import com.garmevan.kheybar.network.services.SideMenuEndPoints
import com.garmevan.kheybar.utilities.AnimateUtils
import com.garmevan.kheybar.utilities.MyLog
import com.garmevan.kheybar.utilities.Utilities

class TermsFragment : Fragment() {

    private lateinit var binding: FragmentTermsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTermsBinding.inflate(layoutInflater, container, false)

        // The title is fixed in the layout; the page's text comes from the server.
        AnimateUtils.loadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
        // Both callbacks stop the animation started just above, so it ends whether the request
        // succeeds or fails.
        SideMenuEndPoints.getTerms({ model ->
            AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
            binding.description.text = model.payload.terms
        }, { error ->
            MyLog.i("TermsFragment -> getTerms -> $error")
            AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
            Utilities.connectionErrorToast()
        })

        return binding.root
    }
}
