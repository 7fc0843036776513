/*
 * Starts the AnimatorSet held by the given SortAnimationEndListener.
 */
package com.garlevio.baitoru.presentation.viewcontroller

internal class StartAnimationRunnable(private val listener: SortAnimationEndListener) : Runnable {

    override fun run() {
        listener.animatorSet.start()

    }
}
