/*
 * Holds the keep state for one recommended-job row: its job id, whether it is kept, the keep
 * button found at construction, and an optional listener. The two handler fields are built with
 * this holder and the codes 0 and 1. The Listener interface covers the steps of a keep action: the
 * animation request, the toggle and the update.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist

import android.content.Context
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView
import com.garlevio.baitoru.ui.other.common.views.animation.KeepButtonAnimation

@StabilityInferred(parameters = 0)
class JobListItemRecommendJobViewHolder(context: Context, itemView: View) : AbstractJobListItemViewHolder(
    context, itemView
) {
    @JvmField
    var listener: Listener? = null

    @JvmField
    var isKept: Boolean = false

    @JvmField
    var jobId: String? = null

    @JvmField
    val keepButton: KeepAnimationImageView

    val keepClickHandler: ViewHolderClickListener = ViewHolderClickListener(this, 0)
    val keepAnimationHandler: ViewHolderClickListener = ViewHolderClickListener(this, 1)

    init {
        keepButton = itemView.findViewById(R.id.keep_btn)
    }

    interface Listener {
        fun onKeepAnimationRequested(jobId: String?, keepButtonAnimationListener: KeepButtonAnimation.Listener?)
        /**
         * The returned value becomes the keep button's selected state in KeepAnimationListener.
         */
        fun onKeepToggled(jobId: String?, isKept: Boolean): Boolean
        fun onKeepUpdated(jobId: String?, isKept: Boolean)
    }
}
