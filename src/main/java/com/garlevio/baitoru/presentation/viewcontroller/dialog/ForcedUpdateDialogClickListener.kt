/*
 * Click listener that forwards any click, whatever view was clicked, to the controller's onUpdate
 * callback.
 */
package com.garlevio.baitoru.presentation.viewcontroller.dialog

import android.view.View

class ForcedUpdateDialogClickListener(controller: ForcedUpdateDialogViewController) : View.OnClickListener {

    val controller = controller

    override fun onClick(v: View?) {
        controller.onClickListener.onUpdate()
    }
}
