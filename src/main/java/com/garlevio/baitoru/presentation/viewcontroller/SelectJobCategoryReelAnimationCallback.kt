/*
 * Supplies the reel animation with the job count text view from the controller's binding and a
 * format resource id that is always 0.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.widget.TextView
import com.garlevio.baitoru.ui.other.common.ui.viewcontroller.ReelAnimationController

class SelectJobCategoryReelAnimationCallback(private val controller: SelectJobCategoryViewController) :
    ReelAnimationController.RealAnimationCallback {
    override val textView: TextView
        get() = controller.binding.searchFoundJobCount

    override val formatResId: Int
        get() = 0
}
