/*
 * Lets the reel animation draw into the controller's decide-button text view, reporting 0 as its
 * format resource id; needs binding set first.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.widget.TextView

import com.garlevio.baitoru.ui.other.common.ui.viewcontroller.ReelAnimationController

class SelectAreaReelAnimationCallback(
    private val controller: SelectAreaFragmentViewController,
) : ReelAnimationController.RealAnimationCallback {
    override fun getTextView(): TextView = controller.binding.decideButton.textView
    override fun getFormatResId() = 0
}
