/*
 * When the first header shrink ends, this moves focus to the search field i, passes i to
 * CommonUtils.e and makes d visible so later taps on d can toggle the header. Start and repeat do
 * nothing.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.view.View
import android.view.animation.Animation
import com.garlevio.baitoru.utils.CommonUtils

class SearchStationNameShrinkListener(private val controller: SearchStationNameFragmentViewController) :
    Animation.AnimationListener {

    override fun onAnimationStart(p0: Animation?) {

    }

    override fun onAnimationEnd(p0: Animation?) {
        controller.binding.i.requestFocus()
        CommonUtils.e(controller.binding.i)
        controller.binding.d.visibility = View.VISIBLE
    }

    override fun onAnimationRepeat(p0: Animation?) {

    }
}
