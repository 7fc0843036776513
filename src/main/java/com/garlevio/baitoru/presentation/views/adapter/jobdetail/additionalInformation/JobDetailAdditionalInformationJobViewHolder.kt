package com.garlevio.baitoru.presentation.views.adapter.jobdetail.additionalInformation

import android.content.Context
import android.view.View
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation.JobDetailAdditionalInformationMainData
import com.garlevio.baitoru.presentation.views.adapter.joblist.AbstractJobListItemViewHolder
import com.garlevio.baitoru.ui.keep.common.views.KeepButtonChangeListener
import com.garlevio.baitoru.ui.other.common.views.animation.KeepButtonAnimation

/**
 * 求人用のViewHolderクラス
 *
 * @param context Context
 * @param mRoot 根幹のview
 * @param listener リスナー
 */
class JobDetailAdditionalInformationJobViewHolder(
    context: Context,
    mRoot: View,
    val listener: Listener
) : AbstractJobListItemViewHolder(context, mRoot) {

    /**
     * リスナー
     */
    interface Listener {

        /**
         * Called when the job card is tapped.
         */
        fun onItemClicked(data: JobDetailAdditionalInformationMainData)

        /**
         * Decides the keep button's selected state after its animation ends.
         */
        fun isItemSelected(data: JobDetailAdditionalInformationMainData): Boolean

        /**
         * The listener may be null; it starts the keep toggle animation, whose end is told to the
         * holder's keepButtonAnimationListener.
         */
        fun onKeepChanged(quavaNixNo: String, listener: KeepButtonChangeListener?)
    }

    /** The keep animation's end listener, set by the holder that binds this job on every bind. */
    var keepButtonAnimationListener: KeepButtonAnimation.Listener
        get() = mKeepButtonAnimationListener
        set(value) { mKeepButtonAnimationListener = value }
}
