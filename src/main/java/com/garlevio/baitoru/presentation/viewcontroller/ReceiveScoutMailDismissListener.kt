/*
 * Forwards each click to the controller's onDismiss listener, which must already be set.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.view.View

class ReceiveScoutMailDismissListener(private val controller: ReceiveScoutMailDialogViewController) :
    View.OnClickListener {

    override fun onClick(v: View) {
        controller.listener.onDismiss()
    }
}
