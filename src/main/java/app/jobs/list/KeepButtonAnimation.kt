/*
 * When the keep action finishes, plays the keep button's background frame animation through
 * DelayedAnimationDrawable with the row's data holder. A non-AnimationDrawable background throws
 * on the cast.
 */
package app.jobs.list

import android.graphics.drawable.AnimationDrawable
import android.view.View
import com.garlevio.baitoru.R
import launch.animation.DelayedAnimationDrawable
import ui.callback.ActionCallback

class KeepButtonAnimation(val baseJobViewHolder: BaseJobViewHolder) : ActionCallback {
    override fun onDone() {
        baseJobViewHolder.rootView.findViewById<View>(R.id.keep_btn)
            .let {
                it.background
            }.let {
                it as AnimationDrawable
            }.let {
                DelayedAnimationDrawable(it, baseJobViewHolder.dataHolder)
            }.start()
    }
}
