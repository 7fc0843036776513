/*
 * Gives the job-count reel animation the controller's searchFoundJobCount view to spin and a
 * format resource id of 0.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.widget.TextView
import com.garlevio.baitoru.ui.other.common.ui.viewcontroller.ReelAnimationController

class ReelCallback(val viewController: ConditionChangeFragmentViewController) :
    ReelAnimationController.RealAnimationCallback {
    override fun getTextView(): TextView {
        return viewController.binding.searchFoundJobCount
    }

    override fun getFormatResId(): Int {
        return 0
    }
}
