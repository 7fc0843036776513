package runnables

import com.garlevio.baitoru.ui.other.common.views.animation.GetEndAnimationDrawable

/**
 * The two steps GetEndAnimationDrawable posts: 0 starts the wrapped animation, 1 reports the end.
 */
class AnimationRunnable(private val drawable: GetEndAnimationDrawable, private val step: Int) : Runnable {
    override fun run() {
        if (step == 0) {
            drawable.animationDrawable.start()
        } else {
            drawable.listener.onAnimationEnd()
        }
    }
}
