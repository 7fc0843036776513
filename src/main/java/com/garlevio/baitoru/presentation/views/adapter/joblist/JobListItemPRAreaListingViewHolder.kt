/*
 * View holder for a PR area listing row. It has the same tap and keep flow as the normal job
 * holder, but with no off-state check and no adapter position. A keep tap installs an
 * OnCreateJobItem3 and passes mKeepButtonAnimationLister to onKeepAnimationStarted. When the
 * animation ends, OnCreateJobItem3 flips keepButton's animation and sets isSelected from
 * onKeepToggled, or to false when there is no listener.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist

import android.content.Context
import android.view.View
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.ui.keep.common.views.KeepButtonChangeListener
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView
import com.garlevio.baitoru.ui.other.common.views.animation.KeepButtonAnimation

class JobListItemPRAreaListingViewHolder(context: Context, itemView: View) :
    AbstractJobListItemViewHolder(context, itemView) {

    /**
     * Looked up once at construction, whereas the base class finds keep_btn again on each call.
     */
    val keepButton: KeepAnimationImageView = itemView.findViewById(R.id.keep_btn)
    var jobId: String? = null
    var listener: Listener? = null

    // Opens the job when the item is tapped
    val containerClickListener = View.OnClickListener {
        listener?.onJobClicked(jobId ?: return@OnClickListener)
    }

    // Starts the keep animation; the keep toggle is reported when it ends
    val keepClickListener = View.OnClickListener {
        if (listener != null) {
            // Assigned even when jobId is null, in which case onKeepAnimationStarted is not
            // called.
            mKeepButtonAnimationListener =
                OnCreateJobItem3(this@JobListItemPRAreaListingViewHolder)
            listener?.onKeepAnimationStarted(
                jobId ?: return@OnClickListener,
                mKeepButtonAnimationLister
            )
        }
    }

    interface Listener {
        fun onKeepToggled(jobId: String?): Boolean
        fun onKeepAnimationStarted(jobId: String, listener: KeepButtonChangeListener)
        fun onJobClicked(jobId: String)
    }

    class OnCreateJobItem3(private val holder: JobListItemPRAreaListingViewHolder) :
        KeepButtonAnimation.Listener {
        override fun onAnimationEnd() {
            holder.keepButton.setKeepAnimation(!holder.keepButton.mIsKeep)

            holder.keepButton.isSelected = if (holder.listener != null) {
                holder.listener!!.onKeepToggled(holder.jobId)
            } else {
                false
            }
        }
    }
}
