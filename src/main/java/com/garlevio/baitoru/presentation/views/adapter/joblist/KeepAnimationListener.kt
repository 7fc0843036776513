/*
 * When the keep animation ends, flips the button's keep animation state and sets its selected
 * state from the holder listener's toggle result, or to false when there is no listener.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist

import com.garlevio.baitoru.ui.other.common.views.animation.KeepButtonAnimation

class KeepAnimationListener(private val viewHolder: JobListItemRecommendJobViewHolder) :
    KeepButtonAnimation.Listener {
    override fun onAnimationEnd() {
        viewHolder.keepButton.setKeepAnimation(!viewHolder.keepButton.mIsKeep)
        viewHolder.keepButton.isSelected =
            viewHolder.listener?.onKeepToggled(viewHolder.jobId, viewHolder.isKept) ?: false
    }
}
