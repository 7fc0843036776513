/*
 * Records a keep confirmed in the keep-over dialog as a keep registration through the controller's
 * tracking, passing isChecked as true and the stored keepFlag.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import com.garlevio.baitoru.presentation.viewcontroller.dialog.KeepOverDialogController

class KeepOverConfirmListener  constructor(var controller: EntrySkipConfirmViewController, var keepFlag: Boolean) : KeepOverDialogController.KeepOverDialogListener {
    override fun onKeepOverConfirmed(quavaNixNo: String?) {
        EntrySkipConfirmViewController.trackKeepNameAnalytics(controller, quavaNixNo, true, keepFlag)
    }
}
