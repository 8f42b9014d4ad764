/*
 * Lists the fan-club plans returned by the campaign endpoint. Tapping one, once the user is logged
 * in, navigates to a web page with the stored userId and the tapped plan's id. Each successful
 * response replaces both userId and the list adapter. The click handler reads userId when it runs,
 * so it sends whatever the latest load stored.
 */
package com.garmevan.kheybar.views.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.garmevan.kheybar.databinding.FragmentCampaignBinding
import com.garmevan.kheybar.network.services.HomeEndPoints
import com.garmevan.kheybar.utilities.AnimateUtils
import com.garmevan.kheybar.utilities.Utilities
import com.garmevan.kheybar.views.adapters.CampaignAdapter

class CampaignFragment : Fragment() {

    /**
     * Implemented by the private callbacks field and passed to CampaignAdapter; the id it receives
     * is sent as planId.
     */
    interface Callbacks {
        fun onItemClicked(id: Int)
    }

    private lateinit var binding: FragmentCampaignBinding
    /**
     * Empty until a campaign response arrives; overwritten by each successful load.
     */
    private var userId = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCampaignBinding.inflate(inflater, container, false)
        return binding.root
    }

    // Loads on every resume, so user_id is current after a login that the plan's tap opened.
    override fun onResume() {
        super.onResume()
        AnimateUtils.loadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
        HomeEndPoints.getCampaign({ campaign ->
            AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
            userId = campaign.userId
            // The fan clubs are copied into a mutable list, which CampaignAdapter takes along with
            // the click callbacks.
            binding.recycler.adapter = CampaignAdapter(campaign.fanClubs.toMutableList(), callbacks)
        }, {
            AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
            Utilities.connectionErrorToast()
        })
    }

    private val callbacks = object : Callbacks {
        override fun onItemClicked(id: Int) {
            // Buying a plan needs a signed-in user; without a token the login screen opens instead.
            Utilities.checkUserLogin {
                findNavController().navigate(
                    CampaignFragmentDirections.actionCampaignFragmentToWebActivity(userId = userId, planId = id))
            }
        }
    }
}
