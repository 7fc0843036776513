/*
 * Keeps a given AnimationDrawable without copying its frames into itself; on start it posts a
 * KeepButtonRunnable at once and another one delayed by the total frame duration of
 * frameAnimation.
 */
package com.garlevio.baitoru.ui.other.common.views.animation

import android.graphics.drawable.AnimationDrawable
import android.os.Handler

import androidx.compose.runtime.internal.StabilityInferred

import runnables.KeepButtonRunnable

@StabilityInferred(parameters = 0)
class KeepButtonAnimation(
    val frameAnimation: AnimationDrawable,
    val listener: Listener
) : AnimationDrawable() {
    /**
     * Assigned only in start; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mAnimationHandler: Handler

    interface Listener {
        fun onAnimationEnd()
    }

    override fun start() {
        super.start()
        mAnimationHandler = Handler()
        mAnimationHandler.post(KeepButtonRunnable(this, 0))

        val endRunnable = KeepButtonRunnable(this, 1)
        var duration = 0
        // すべてのフレームの実行時間を足した値がアニメーションが終わるタイミング
        for (i in 0 until frameAnimation.numberOfFrames) {
            // Durations come from frameAnimation, not from this drawable's own frames, which are
            // never added here.
            duration += frameAnimation.getDuration(i)
        }
        mAnimationHandler.postDelayed(endRunnable, duration.toLong())
    }
}
