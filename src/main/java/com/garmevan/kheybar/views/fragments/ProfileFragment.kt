/*
 * Loads the profile when the view is created and fills the editable fields, the gender buttons,
 * the wallet, the points and three history lists from it. Submit sends the edited fields back
 * through setProfile. setProfile reads every field when it runs, so a tap before the profile
 * arrives sends the fields as they stand. Gender is sent as FEMALE only when the female button is
 * checked, and as MALE otherwise, including when neither button is checked.
 */
package com.garmevan.kheybar.views.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.garmevan.kheybar.databinding.FragmentProfileBinding
import com.garmevan.kheybar.models.menu.ProfileModel
import com.garmevan.kheybar.network.services.SideMenuEndPoints
import com.garmevan.kheybar.utilities.AnimateUtils
import com.garmevan.kheybar.utilities.FEMALE
import com.garmevan.kheybar.utilities.MALE
import com.garmevan.kheybar.utilities.MyLog
import com.garmevan.kheybar.utilities.PriceFixer
import com.garmevan.kheybar.utilities.Utilities
import com.garmevan.kheybar.views.adapters.PointsHistoryAdapter
import com.garmevan.kheybar.views.adapters.RankAdapter
import com.garmevan.kheybar.views.adapters.TransactionAdapter

/**
 * Reached only through Utilities.checkUserLogin, so requests here carry the user's token.
 */
class ProfileFragment : Fragment() {

    private lateinit var binding: FragmentProfileBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentProfileBinding.inflate(layoutInflater, container, false)

        getProfile()
        binding.userInformationSubmit.setOnClickListener { setProfile() }

        return binding.root
    }

    private fun getProfile() {
        AnimateUtils.loadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
        SideMenuEndPoints.getProfile({ model ->
            AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
            fillProfile(model)
        }, { error ->
            MyLog.i("ProfileFragment -> getProfile -> $error")
            AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
            Utilities.connectionErrorToast()
        })
    }

    /**
     * Each nullable text falls back to an empty string, so no view is given null.
     */
    private fun fillProfile(model: ProfileModel) {
        // With no name stored yet the header shows the phone number.
        val name = "${model.firstName ?: ""} ${model.lastName ?: ""}".trim()
        // With both names null the string is a single space, which trim empties, so the mobile
        // number is shown; with only a first name, the trailing space is trimmed away.
        binding.username.text = name.ifEmpty { model.mobile ?: "" }
        binding.firstNameEditText.setText(model.firstName ?: "")
        binding.lastNameEditText.setText(model.lastName ?: "")
        binding.phoneNumberEditText.setText(model.mobile ?: "")
        binding.emailEditText.setText(model.email ?: "")
        binding.birthDateText.text = model.birthday ?: ""
        // Any other gender value leaves both buttons as they were.
        when (model.gender) {
            MALE -> binding.male.isChecked = true
            FEMALE -> binding.female.isChecked = true
        }
        // The wallet amount is formatted by PriceFixer before display.
        binding.walletValue.text = PriceFixer(model.wallet).getRials()
        binding.pointsSum.text = model.pointsSum.toString()
        // Each load builds new adapters from the scores, ranks and credits lists.
        binding.pointsHistoryRecycler.adapter = PointsHistoryAdapter(model.scores)
        binding.userRateRecycler.adapter = RankAdapter(model.ranks)
        binding.transactionViewPager.adapter = TransactionAdapter(model.credits)
    }

    private fun setProfile() {
        // Success only shows the server's message; the profile on screen is not reloaded.
        SideMenuEndPoints.setProfile({ response ->
            Utilities.makeToast(response.message)
        }, { error ->
            MyLog.i("ProfileFragment -> setProfile -> $error")
            Utilities.connectionErrorToast()
        },
            firstName = binding.firstNameEditText.text.toString(),
            lastName = binding.lastNameEditText.text.toString(),
            phoneNumber = binding.phoneNumberEditText.text.toString(),
            birthday = binding.birthDateText.text.toString(),
            email = binding.emailEditText.text.toString(),
            gender = if (binding.female.isChecked) FEMALE else MALE,
        )
    }
}
