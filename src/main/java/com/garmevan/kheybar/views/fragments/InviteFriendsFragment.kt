/*
 * Shows the invited-friends screen by inflating its binding and attaching a new
 * InvitedFriendsAdapter to the recycler.
 */
package com.garmevan.kheybar.views.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.garmevan.kheybar.databinding.FragmentInviteFriendsBinding
import com.garmevan.kheybar.views.adapters.InvitedFriendsAdapter

class InviteFriendsFragment : Fragment() {

    private lateinit var binding: FragmentInviteFriendsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false for attachToParent leaves adding the returned root to the container to the
        // fragment framework.
        binding = FragmentInviteFriendsBinding.inflate(layoutInflater, container, false)
        binding.invitedRecycler.adapter = InvitedFriendsAdapter()
        return binding.root
    }
}
