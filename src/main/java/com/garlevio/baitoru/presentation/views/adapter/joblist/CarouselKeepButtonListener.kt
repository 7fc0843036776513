/*
 * When the keep animation ends, flips the holder's keep button and sets its selected state from
 * onStateChanged, or to false when there is no listener.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist

import com.garlevio.baitoru.ui.other.common.views.animation.KeepButtonAnimation

class CarouselKeepButtonListener(
    private val holder: JobListItemRecommendCarouselJobViewHolder,
) : KeepButtonAnimation.Listener {
    override fun onAnimationEnd() {
        // ボタン状態変更
        holder.keepButton.setKeepAnimation(!holder.keepButton.mIsKeep)

        holder.keepButton.isSelected =
            holder.listener?.onStateChanged(holder.quavaNixNo, holder.allListing) ?: false
    }
}
