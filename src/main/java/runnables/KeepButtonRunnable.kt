package runnables

import com.garlevio.baitoru.ui.other.common.views.animation.KeepButtonAnimation

/**
 * The two steps KeepButtonAnimation posts: 0 starts the frame animation, 1 reports its end.
 */
class KeepButtonRunnable(private val animation: KeepButtonAnimation, private val step: Int) : Runnable {
    override fun run() {
        if (step == 0) {
            animation.frameAnimation.start()
        } else {
            animation.listener.onAnimationEnd()
        }
    }
}
