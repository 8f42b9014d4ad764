/*
 * Shows the store screen and forwards taps on its phone credit and sale areas to StoreViewModel.
 * It hands the view model the fragment's NavController, so the view model performs the navigation.
 */
package com.garmevan.kheybar.views.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.garmevan.kheybar.databinding.FragmentStoreBinding
import com.garmevan.kheybar.viewModel.StoreViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StoreFragment : Hilt_StoreFragment() {

    private lateinit var binding: FragmentStoreBinding
    /**
     * activityViewModels scopes the view model to the host activity, so other fragments of that
     * activity that use the same delegate get the same instance.
     */
    private val viewModel: StoreViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentStoreBinding.inflate(layoutInflater, container, false)

        // Each tap looks up the NavController again and leaves the choice of destination to the
        // view model.
        binding.phoneCreditConstraint.setOnClickListener {
            viewModel.phoneCredit(findNavController())
        }
        binding.saleConstraint.setOnClickListener {
            viewModel.sale(findNavController())
        }


        return binding.root
    }

}
