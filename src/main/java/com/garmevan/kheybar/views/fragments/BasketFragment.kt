/*
 * Fetches the basket from the store endpoint when the view is created, lists its items, and sets
 * the pay button to navigate to a web page for the basket's order id. Deleting an item asks the
 * server to remove it, shows the server's message and then calls loadBasket again. This reload
 * builds a new adapter and a new pay handler from the fresh response.
 */
package com.garmevan.kheybar.views.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.garmevan.kheybar.callbacks.BasketCallback
import com.garmevan.kheybar.databinding.FragmentBasketBinding
import com.garmevan.kheybar.network.services.StoreEndPoints
import com.garmevan.kheybar.utilities.AnimateUtils
import com.garmevan.kheybar.utilities.Utilities
import com.garmevan.kheybar.views.adapters.BasketAdapter

class BasketFragment : Fragment() {

    private lateinit var binding: FragmentBasketBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBasketBinding.inflate(inflater, container, false)
        loadBasket()
        return binding.root
    }

    /**
     * The loading overlay stays up until either callback runs; the pay button gets a handler only
     * after a basket has loaded.
     */
    private fun loadBasket() {
        AnimateUtils.loadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
        StoreEndPoints.getBasket({ basket ->
            AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
            // A new adapter per load, so a reload after removal replaces the whole list.
            binding.recyclerView.adapter = BasketAdapter(basketCallback, basket.cartDetail)
            binding.pay.setOnClickListener {
                findNavController().navigate(BasketFragmentDirections.actionBasketFragmentToWebActivity(orderId = basket.orderId))
            }
        }, {
            AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
            Utilities.connectionErrorToast()
        })
    }

    private val basketCallback = object : BasketCallback {
        override fun onDeleteClicked(productId: Int) {
            // A failed removal only shows the connection toast; the list is not reloaded.
            StoreEndPoints.removeFromBasket({
                Utilities.makeToast(it.message)
                loadBasket()
            }, { Utilities.connectionErrorToast() }, productId)
        }
    }
}
