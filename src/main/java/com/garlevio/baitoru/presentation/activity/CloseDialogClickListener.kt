package com.garlevio.baitoru.presentation.activity

import android.content.DialogInterface
import androidx.fragment.app.DialogFragment

/**
 * Dialog button listener that closes the dialog fragment it was made for; type tells the callers apart.
 */
class CloseDialogClickListener(private val fragment: DialogFragment, private val type: Int) :
    DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        fragment.dismiss()
    }
}
