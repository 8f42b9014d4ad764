/*
 * Shows the sale products in a pager and lets each one be added to the basket. onCreateView starts
 * the loading animation and asks StoreEndPoints for the sale products. Either answer stops the
 * animation, then the pager gets a StoreSaleAdapter or the connection-error toast shows. The
 * adapter is handed saleCallback, whose add action posts the product id to the basket endpoint and
 * toasts the server's message.
 */
package com.garmevan.kheybar.views.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.garmevan.kheybar.callbacks.SaleCallback
import com.garmevan.kheybar.databinding.FragmentSaleBinding
import com.garmevan.kheybar.network.services.StoreEndPoints
import com.garmevan.kheybar.utilities.AnimateUtils
import com.garmevan.kheybar.utilities.Utilities
import com.garmevan.kheybar.views.adapters.StoreSaleAdapter

class SaleFragment : Fragment() {

    /**
     * Set first thing in onCreateView, and read again later by the network callbacks; being
     * lateinit, any read before that throws.
     */
    private lateinit var binding: FragmentSaleBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSaleBinding.inflate(inflater, container, false)
        binding.basket.setOnClickListener {
            findNavController().navigate(SaleFragmentDirections.actionSaleFragmentToBasketFragment())
        }

        AnimateUtils.loadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
        StoreEndPoints.getSaleProducts({ products ->
            AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
            // saleCallback is declared below, but as a property it is set when the fragment is
            // constructed, so it already holds its object when this answer arrives.
            binding.viewPager.adapter = StoreSaleAdapter(saleCallback, products)
        }, {
            AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
            Utilities.connectionErrorToast()
        })
        return binding.root
    }

    private val saleCallback = object : SaleCallback {
        override fun addToBasketClicked(productId: Int) {
            // A refused add (already in the basket) also answers with a message, which addToBasket
            // reads from the error body.
            StoreEndPoints.addToBasket({ Utilities.makeToast(it.message) }, { Utilities.connectionErrorToast() }, productId)
        }
    }
}
