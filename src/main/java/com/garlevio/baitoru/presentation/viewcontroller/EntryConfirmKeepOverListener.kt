/*
 * Forwards a confirmed keep-over for a job to EntryConfirmViewController.trackKeepName with
 * wasKept fixed to true, so the keep-register event is always the one sent.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import com.garlevio.baitoru.presentation.viewcontroller.dialog.KeepOverDialogController

class EntryConfirmKeepOverListener(private val controller: EntryConfirmViewController,
                                   private val registered: Boolean) : KeepOverDialogController.KeepOverDialogListener {
    override fun onKeepOverConfirmed(jobNumber: String) {
        EntryConfirmViewController.trackKeepName(controller, jobNumber, true, registered)
    }
}
