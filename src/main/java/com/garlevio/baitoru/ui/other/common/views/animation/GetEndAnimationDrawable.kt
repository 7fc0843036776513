/*
 * Copies every frame and its duration from the given AnimationDrawable into itself, then on start
 * posts one AnimationRunnable at once and a second one delayed by the sum of the frame durations,
 * which the code treats as the end of the animation.
 */
package com.garlevio.baitoru.ui.other.common.views.animation

import android.graphics.drawable.AnimationDrawable
import android.os.Handler

import androidx.compose.runtime.internal.StabilityInferred

import com.garlevio.baitoru.presentation.activity.ActivityActionListener

import runnables.AnimationRunnable

@StabilityInferred(parameters = 0)
class GetEndAnimationDrawable(
    val animationDrawable: AnimationDrawable,
    listener: ActivityActionListener
) :
    AnimationDrawable() {

    val listener: Listener = listener

    init {
        val frameCount = animationDrawable.numberOfFrames
        for (i in 0 until frameCount) {
            // Frames are copied in order with their own durations, so the total summed in start
            // matches the source drawable.
            addFrame(animationDrawable.getFrame(i), animationDrawable.getDuration(i))
        }
    }

    interface Listener {
        fun onAnimationEnd()
    }

    override fun start() {
        super.start()
        // The no-argument Handler binds to the calling thread's Looper, so start must be called on
        // a thread that has one, such as the main thread.
        val handler = Handler()
        handler.post(AnimationRunnable(this, 0))

        val endRunnable = AnimationRunnable(this, 1)
        var duration = 0
        // すべてのフレームの実行時間を足した値がアニメーションが終わるタイミング
        for (i in 0 until numberOfFrames) {
            duration += getDuration(i)
        }
        // Example: frames of 100, 100 and 200 ms post the second runnable 400 ms after start.
        handler.postDelayed(endRunnable, duration.toLong())
    }
}
