/*
 * Runs a two-step phone login. On the first step the user enters an 11-digit number starting with
 * 09 and accepts the rules, and an SMS request is sent. On success the code section appears, the
 * number field locks and a 60-second countdown gates resending. The entered code and the temporary
 * token from the SMS response are then exchanged for a token, which is stored in the user data
 * before the host activity finishes. requestSent and verifyRequest refuse duplicate calls while
 * one is pending, and tapping the phone icon returns to the number step and resets this state.
 */
package com.garmevan.kheybar.views.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.garmevan.kheybar.KheybarApplication
import com.garmevan.kheybar.R
import com.garmevan.kheybar.databinding.FragmentLoginBinding
import com.garmevan.kheybar.network.services.LoginEndPoints
import com.garmevan.kheybar.utilities.MyLog
import com.garmevan.kheybar.utilities.Utilities

class LoginFragment : Fragment() {
    private lateinit var binding: FragmentLoginBinding
    /**
     * True while an SMS request is pending or its countdown is running. It blocks a second send
     * and is reset when sending fails, the countdown finishes or the number is edited again.
     */
    private var requestSent: Boolean = false
    /**
     * Set while a token request is pending so repeated taps don't start another; only the error
     * path clears it, since success finishes the activity.
     */
    private var verifyRequest = false
    /**
     * Token from the sendSMS response, sent back with the code in getToken and cleared when
     * returning to the number step.
     */
    private var tempToken = ""
    /**
     * Seconds left before a resend is allowed; retry only sends once this is 0 or less.
     */
    private var timerValue = 60
    /**
     * Lasts 60000 ms and ticks every 1000 ms, so about 60 ticks. It is started only after a
     * successful sendSMS and cancelled on returning to the number step and in onDestroy.
     */
    private val countDownTimer = object : CountDownTimer((60 * 1000).toLong(), 1000) {
        override fun onTick(millisUntilFinished: Long) {
            countDownTimerOnTick()
        }
        override fun onFinish() {
            countDownTimerOnFinish()
        }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLoginBinding.inflate(layoutInflater, container, false)
        binding.enterButton.setOnClickListener {
            // Code section hidden: still on the phone number step
            if (binding.codeConstraint.visibility == View.GONE) {
                // Empty input asks for a number. "09123456789" has 11 characters and starts with
                // 09, so it goes on to the rules check, while "9123456789" gets the wrong-number
                // toast.
                if (binding.phoneEditText.text.toString().isEmpty()) Utilities.makeToast(getString(R.string.enter_your_number))
                else if (binding.phoneEditText.text.toString().length == 11 && binding.phoneEditText.text.toString().startsWith("09")) {
                    // The rules box is checked before requestSent, so an unchecked box shows the
                    // rules message even while a send is pending.
                    if (binding.ruleCheckBox.isChecked) if (!requestSent) sendSMSFunction() else Utilities.makeToast(getString(R.string.retry_description))
                    else  Utilities.makeToast(getString(R.string.rules_check_description))
                } else Utilities.makeToast(getString(R.string.enter_correct_number))
            } else {
                // On the code step, the button only requires a non-empty code, not the 5
                // characters the tint watcher checks for.
                if (binding.codeEditText.text.toString().isNotEmpty()) {
                    if (!verifyRequest) {
                        verifyRequest = true
                        // On success the returned token is stored and the activity is closed. On
                        // failure the server message is shown if there is one, otherwise a generic
                        // connection error.
                        LoginEndPoints.getToken({ response ->
                            KheybarApplication.instance!!.userData.setToken(response.token)
                            requireActivity().finish()
                        }, { error ->
                            if (error.isNotEmpty()) Utilities.makeToast(error) else Utilities.connectionErrorToast()
                            verifyRequest = false
                        }, tempToken, binding.codeEditText.text.toString().toInt())
                    }
                } else Utilities.makeToast(getString(R.string.enter_sent_code))
            }
        }
        binding.retry.setOnClickListener {
            // A resend needs both an expired countdown and no pending request.
            if (timerValue > 0) Utilities.makeToast(getString(R.string.retry_description))
            else if (!requestSent) sendSMSFunction()
            else Utilities.makeToast(getString(R.string.retry_description))
        }
        // This only changes the button tint; the click handler still checks isChecked itself.
        binding.ruleCheckBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) binding.enterButton.backgroundTintList =
                ContextCompat.getColorStateList(
                    KheybarApplication.instance!!.context, R.color.salem
                )
            else binding.enterButton.backgroundTintList =
                ContextCompat.getColorStateList(
                    KheybarApplication.instance!!.context, R.color.dove_gray
                )
        }
        binding.ruleText.setOnClickListener {
            findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToPrivacyPolicyFragment())
        }
        val watcher: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The button turns salem only at exactly 5 characters, so 4 or 6 digits leave it
                // dove_gray.
                if (binding.codeEditText.text.length == 5) binding.enterButton.backgroundTintList =
                    ContextCompat.getColorStateList(
                        KheybarApplication.instance!!.context, R.color.salem
                    )
                else binding.enterButton.backgroundTintList =
                    ContextCompat.getColorStateList(
                        KheybarApplication.instance!!.context, R.color.dove_gray
                    )
            }
        }
        binding.codeEditText.addTextChangedListener(watcher)
        binding.phoneIcon.setOnClickListener {
            // This acts only on the code step; on the number step the icon does nothing.
            if (binding.codeConstraint.visibility == View.VISIBLE) {
                tempToken = ""
                binding.codeConstraint.visibility = View.GONE
                binding.retry.visibility = View.GONE
                binding.phoneIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        KheybarApplication.instance!!.context, R.drawable.icon_login_mobile
                    )
                )
                timerValue = 60
                countDownTimer.cancel()
                // cancel() skips onFinish, so the send block it would lift is lifted here.
                requestSent = false
                // The number becomes editable again so a different one can be sent.
                binding.phoneEditText.isEnabled = true
                binding.enterButton.backgroundTintList =
                    ContextCompat.getColorStateList(
                        KheybarApplication.instance!!.context, R.color.salem
                    )
            }
        }
        return binding.root
    }
    /**
     * Cancelling here stops ticks from reaching a binding whose fragment is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer.cancel()
    }
    private fun sendSMSFunction() {
        // Set before the call so a tap during the pending request is refused; the error callback
        // clears it again.
        requestSent = true
        LoginEndPoints.sendSMS({ response ->
            Utilities.makeToast(response.message)
            tempToken = response.token
            binding.codeConstraint.visibility = View.VISIBLE
            binding.retry.visibility = View.VISIBLE
            binding.phoneIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    KheybarApplication.instance!!.context, R.drawable.icon_login_edit
                )
            )
            // The rules have been accepted, so their checkbox and link are hidden.
            binding.ruleCheckBox.visibility = View.GONE
            binding.ruleText.visibility = View.GONE
            // Reset before start so the first tick shows 60 and the count runs down from there.
            timerValue = 60
            countDownTimer.start()
            binding.phoneEditText.isEnabled = false
            binding.enterButton.backgroundTintList =
                ContextCompat.getColorStateList(
                    KheybarApplication.instance!!.context, R.color.dove_gray
                )
        }, { error ->
            MyLog.i(error)
            Utilities.connectionErrorToast()
            requestSent = false
        }, binding.phoneEditText.text.toString())
    }
    @SuppressLint("SetTextI18n")
    private fun countDownTimerOnTick() {
        // Shows the value first and then decrements it, so the ticks display 60, 59, 58 and so on.
        binding.codeTimer.text = "$timerValue"
        binding.retry.setTextColor(
            ContextCompat.getColor(
                KheybarApplication.instance!!.context, R.color.dove_gray
            )
        )
        timerValue--
    }
    /**
     * Replaces the number with a dash and turns the retry text black to show that resending is
     * available.
     */
    private fun countDownTimerOnFinish() {
        binding.codeTimer.text = getString(R.string.dash)
        binding.retry.setTextColor(
            ContextCompat.getColor(
                KheybarApplication.instance!!.context, R.color.black
            )
        )
        // Allows a new SMS once the window has ended, also when the timer skipped its last tick.
        timerValue = 0
        requestSent = false
    }
}
