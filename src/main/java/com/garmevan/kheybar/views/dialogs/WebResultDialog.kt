/*
 * Shows one of two fixed titles depending on state and colours it with R.color.shamrock for true
 * or R.color.guardsman_red for false. The confirm button notifies the callback and then closes the
 * dialog.
 */
package com.garmevan.kheybar.views.dialogs

import android.app.Activity
import android.app.Dialog
import androidx.core.content.ContextCompat
import com.garmevan.kheybar.KheybarApplication
import com.garmevan.kheybar.R
import com.garmevan.kheybar.callbacks.WebResultCallbacks
import com.garmevan.kheybar.databinding.DialogWebResultBinding

class WebResultDialog(activity: Activity, state: Boolean, callback: WebResultCallbacks) :
    Dialog(activity) {

    private val binding = DialogWebResultBinding.inflate(layoutInflater)

    init {
        setContentView(binding.root)
        if (state) {
            binding.title.text = "پرداخت با موفقیت انجام شد"
            binding.title.setTextColor(
                ContextCompat.getColor(
                    KheybarApplication.instance!!.context,
                    R.color.shamrock
                )
            )
        } else {
            binding.title.text = "متاسفانه مشکلی در پرداخت به وجود آمد"
            binding.title.setTextColor(
                ContextCompat.getColor(
                    KheybarApplication.instance!!.context,
                    R.color.guardsman_red
                )
            )
        }
        binding.confirm.setOnClickListener {
            // The callback runs before dismiss, while the dialog is still showing. Closing the
            // dialog by back press or an outside touch does not call the callback, because
            // cancelability is left at the Dialog default.
            callback.onConfirmClicked()
            dismiss()
        }
        show()
    }
}
