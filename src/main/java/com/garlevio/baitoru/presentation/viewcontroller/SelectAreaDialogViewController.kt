/*
 * Holds only a nullable listener for choosing an area or cancelling; nothing in this class calls
 * it.
 */
package com.garlevio.baitoru.presentation.viewcontroller

class SelectAreaDialogViewController {

    var listener: ViewControllerListener? = null

    interface ViewControllerListener {
        fun onAreaSelected(area: String)

        fun onCancel()
    }
}
