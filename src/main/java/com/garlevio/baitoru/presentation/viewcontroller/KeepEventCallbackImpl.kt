/*
 * Refreshes both keep buttons through the controller whenever the keep handler reports a change.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback

class KeepEventCallbackImpl(private val controller: JobDetailABViewController) : CommonKeepCallback {
    override fun onKeepUpdated() = controller.updateKeepButtons()
}
