package com.garlevio.baitoru.presentation.activity

import com.garlevio.baitoru.ui.other.common.views.animation.GetEndAnimationDrawable

/**
 * The splash screen's deferred step, run after a delay or at the end of its animation: navigation
 * from the launch intent.
 */
class ActivityActionListener(private val activity: SplashActivity, private val action: Int) :
    Runnable, GetEndAnimationDrawable.Listener {
    override fun run() {
        onAnimationEnd()
    }

    override fun onAnimationEnd() {
        if (action == 0) {
            activity.navigateFromPush()
        }
    }
}
