/*
 * When the animation ends, jumps the sort bar to its right end, then scrolls it back to the
 * checked sort 800 ms later.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

internal class SortSectionAnimationListener(val controller: JobListViewController) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        controller.sortScrollView.post(ScrollToEndRunnable(this))
        controller.sortScrollView.postDelayed(ScrollToSelectedRunnable(this), 800)
    }
}
