/*
 * Shows the services screen and makes two of its tap areas open fixed web addresses through
 * Utilities.goToLink.
 */
package com.garmevan.kheybar.views.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.garmevan.kheybar.databinding.FragmentServicesBinding
import com.garmevan.kheybar.utilities.Utilities

class ServicesFragment : Fragment() {

    private lateinit var binding: FragmentServicesBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false for attachToParent leaves it to the fragment manager to add the view to
        // the container. Binding must be set here, before events() reads it.
        binding = FragmentServicesBinding.inflate(layoutInflater, container, false)

        events()

        return binding.root
    }

    /**
     * Each listener passes its own fixed address, and a tap does nothing else.
     */
    private fun events() {
        binding.ticketConstraint.setOnClickListener {
            val url = "https://shop.example/namava"
            Utilities.goToLink(url)
        }

        binding.phoneCreditConstraint.setOnClickListener {
            val url = "https://bimehcell.com/Home/PresentedBy/YOUR_PARTNER_ID"
            Utilities.goToLink(url)
        }
    }

}
