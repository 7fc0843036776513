/*
 * Holds the dismiss listener that ReceiveScoutMailDismissListener calls on click.
 */
package com.garlevio.baitoru.presentation.viewcontroller

class ReceiveScoutMailDialogViewController {

    lateinit var listener: ViewControllerListener

    interface ViewControllerListener {
        fun onDismiss()
    }
}
