/*
 * When the keep animation ends, flips the keep button and sets its selected state from the
 * listener's isKept, or to false when no listener is set.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist

import com.garlevio.baitoru.ui.other.common.views.animation.KeepButtonAnimation

class GarberiaKeepButtonListener(
    private val holder: JobListItemPRGarberiaListingViewHolder,
) : KeepButtonAnimation.Listener {
    override fun onAnimationEnd() {
        // ボタン状態変更
        holder.keepButton.setKeepAnimation(!holder.keepButton.mIsKeep)

        holder.keepButton.isSelected =
            holder.listener?.isKept(holder.quavaNixNo) ?: false
    }
}
