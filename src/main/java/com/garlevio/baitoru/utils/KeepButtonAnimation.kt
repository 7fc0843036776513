/*
 * Starts a wrapped frame animation and notifies a listener once the frames' combined duration has
 * passed, timing the callback with a Handler on the thread that calls start.
 */
package com.garlevio.baitoru.utils

import android.graphics.drawable.AnimationDrawable
import android.os.Handler

/**
 * キープボタンのアニメーションを再生し、再生終了時にListenerへ通知する
 */
class KeepButtonAnimation(private val mKeepBtnAnimation: AnimationDrawable, val mListener: Listener) : AnimationDrawable() {

    private lateinit var mAnimationHandler: Handler

    interface Listener {
        fun onAnimationEnd()
    }

    override fun start() {
        super.start()

        mAnimationHandler = Handler()
        // アニメーション再生
        mAnimationHandler.post { mKeepBtnAnimation.start() }

        // アニメーション再生終了時に、Listenerへ通知する
        val keepBtnAnimationDuration = mKeepBtnAnimation.let {
            var duration = 0
            // Sums the per-frame durations: frames of 100, 100 and 200 ms give 400 ms. With no
            // frames, the listener fires after 0 ms.
            for (i in 0 until it.numberOfFrames) {
                duration += it.getDuration(i)
            }
            duration
        }
        mAnimationHandler.postDelayed({ mListener.onAnimationEnd() }, keepBtnAnimationDuration.toLong())
    }
}
