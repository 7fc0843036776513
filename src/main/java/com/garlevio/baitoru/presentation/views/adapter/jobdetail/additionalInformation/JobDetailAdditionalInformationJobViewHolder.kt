package com.garlevio.baitoru.presentation.views.adapter.jobdetail.additionalInformation

import android.content.Context
import android.view.View
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation.JobDetailAdditionalInformationMainData
import com.garlevio.baitoru.presentation.views.adapter.joblist.AbstractJobListItemViewHolder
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
         * The animation listener may be null; it is told when the keep toggle animation finishes.
         */
        fun onKeepChanged(quavaNixNo: String, listener: KeepButtonAnimation.Listener?)
    }
}
