/*
 * Gives the reel animation controller its target view and format id. The target is the count text
 * f.e, which SearchStationNameCallback also writes counts and "--" into, and the format id is 0.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.widget.TextView
import com.garlevio.baitoru.ui.other.common.ui.viewcontroller.ReelAnimationController

class SearchStationNameReelAnimationCallback(
    private val controller: SearchStationNameFragmentViewController
) : ReelAnimationController.RealAnimationCallback {

    override fun getTextView(): TextView {
        return controller.binding.f.e
    }

    override fun getFormatResId(): Int {
        return 0
    }

}
