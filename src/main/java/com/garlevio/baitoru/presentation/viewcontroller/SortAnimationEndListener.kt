/*
 * When its animation ends, waits 1000 ms and then starts animatorSet through
 * StartAnimationRunnable, which reads that field.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet

internal class SortAnimationEndListener(private val controller: JobListViewController, val animatorSet: AnimatorSet) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator?) {
        controller.sortScrollView.postDelayed(StartAnimationRunnable(this), 1000)
    }
}
