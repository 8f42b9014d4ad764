/*
 * Shows an update prompt whose submit button opens updateLink through Utilities.goToLink, and the
 * dialog displays itself when constructed. isMandatory defaults to true.
 */
package com.garmevan.kheybar.views.dialogs

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.garmevan.kheybar.databinding.DialogUpdateBinding
import com.garmevan.kheybar.utilities.Utilities

class UpdateDialog(activity: Activity, isMandatory: Boolean = true, updateLink: String) :
    Dialog(activity) {

    private val binding = DialogUpdateBinding.inflate(layoutInflater)

    init {
        setContentView(binding.root)
        // When the update is mandatory, the cancel button is hidden and back presses and outside
        // touches cannot close the dialog. Submit does not dismiss it, so the prompt stays on
        // screen. INVISIBLE keeps the button's layout space.
        if (isMandatory) {
            binding.cancel.visibility = View.INVISIBLE
            this.setCancelable(false)
            this.setCanceledOnTouchOutside(false)
        } else {
            binding.cancel.visibility = View.VISIBLE
            this.setCancelable(true)
            this.setCanceledOnTouchOutside(true)
        }
        binding.cancel.setOnClickListener { dismiss() }
        binding.submit.setOnClickListener {
            Utilities.goToLink(updateLink)
        }
        show()
    }
}
