/*
 * Handles the delete dialog's positive button by forwarding the click to the controller's listener
 * as a confirmed deletion.
 */
package com.garlevio.baitoru.presentation.viewcontroller.dialog

import android.content.DialogInterface

class ConfirmDeleteScoutPositiveListener(private val controller: ConfirmDeleteScoutDialogController) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val mlistener: ConfirmDeleteScoutDialogController.ConfirmDeleteScoutDialogListener? =
            controller.listener
        // If no listener is set, the click does nothing; dialog and which are ignored.
        mlistener?.onDeleteConfirmed()
    }
}
