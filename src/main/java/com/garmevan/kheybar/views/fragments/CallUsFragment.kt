/*
 * Loads contact details from the side-menu endpoint when the view is created, and fills in the
 * phone, website and Instagram texts. Each row then hands its value to Utilities.goToLink, with
 * the phone number given a tel: scheme. A loading overlay covers the page until the request ends.
 * On failure the error is logged and a connection toast is shown.
 */
package com.garmevan.kheybar.views.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.garmevan.kheybar.databinding.FragmentCallUsBinding
import com.garmevan.kheybar.network.services.SideMenuEndPoints
import com.garmevan.kheybar.utilities.AnimateUtils
import com.garmevan.kheybar.utilities.MyLog
import com.garmevan.kheybar.utilities.Utilities

class CallUsFragment : Fragment() {

    private lateinit var binding: FragmentCallUsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCallUsBinding.inflate(layoutInflater, container, false)

        AnimateUtils.loadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
        SideMenuEndPoints.getCallUs({ model ->
            AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
            val contact = model.payload
            binding.callText.text = contact.contactPhone
            binding.webText.text = contact.website
            binding.instagramText.text = contact.instagram
            // Each entry opens its link only once the page has loaded.
            binding.callConstrain.setOnClickListener { Utilities.goToLink("tel:${contact.contactPhone}") }
            // Website and Instagram values go to goToLink unchanged, unlike the phone number,
            // which gets the tel: prefix.
            binding.webConstrain.setOnClickListener { Utilities.goToLink(contact.website) }
            binding.instagramConstrain.setOnClickListener { Utilities.goToLink(contact.instagram) }
        }, { error ->
            MyLog.i("CallUsFragment -> getCallUs -> $error")
            AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
            Utilities.connectionErrorToast()
        })

        return binding.root
    }
}
