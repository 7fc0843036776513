/*
 * Passes the end of the expand animation to the controller's listener, doing nothing while no
 * listener is set. Start and repeat are ignored.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.view.animation.Animation

class SearchStationNameExpandListener(private val controller: SearchStationNameFragmentViewController) :
    Animation.AnimationListener {

    override fun onAnimationStart(p0: Animation?) {

    }

    override fun onAnimationEnd(p0: Animation?) {
        controller.listener?.onAnimationFinished()
    }

    override fun onAnimationRepeat(p0: Animation?) {}
}
