package com.garlevio.baitoru.presentation.views.adapter.joblist

import com.garlevio.baitoru.ui.other.common.views.animation.KeepButtonAnimation

/**
 * Same end-of-animation behaviour as GarberiaKeepButtonListener, applied to mKeepBtn.
 */
class RichKeepButtonListener(
    private val holder: JobListItemPRJobRichViewHolder,
) : KeepButtonAnimation.Listener {
    override fun onAnimationEnd() {
        // ボタン状態変更
        holder.mKeepBtn.setKeepAnimation(!holder.mKeepBtn.mIsKeep)

        // The selection follows the listener's keep lookup, and false when no listener is set.
        holder.mKeepBtn.isSelected =
            holder.listener?.isKept(holder.quavaNixNo) ?: false
    }
}
