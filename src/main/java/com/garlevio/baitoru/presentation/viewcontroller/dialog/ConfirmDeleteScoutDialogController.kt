/*
 * Holds an optional listener that should be told when deleting a scout is confirmed; the positive
 * button handler reads it through listener.
 */
package com.garlevio.baitoru.presentation.viewcontroller.dialog

import androidx.fragment.app.FragmentManager

class ConfirmDeleteScoutDialogController(
    manager: FragmentManager,
    controller: ConfirmDeleteScoutDialogController.ConfirmDeleteScoutDialogListener?
) {

    interface ConfirmDeleteScoutDialogListener {
        fun onDeleteConfirmed()
    }

    val listener: ConfirmDeleteScoutDialogListener? =
        controller
}
