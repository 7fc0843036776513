/*
 * Ends a keep button animation by switching the button's keep animation to the opposite of its
 * current mIsKeep, then setting its selected state from what the holder's listener reports for
 * this job.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.additionalInformation

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation.JobDetailAdditionalInformationMainData
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView
import com.garlevio.baitoru.ui.other.common.views.animation.KeepButtonAnimation

/**
 * Keep Animation Listener
 *
 * @param keepButton KeepAnimationImageView
 * @param holder JobDetailAdditionalInformationJobViewHolder
 * @param data JobDetailAdditionalInformationMainData
 */
internal class JobDetailKeepAnimationListener(
    private val keepButton: KeepAnimationImageView,
    private val holder: JobDetailAdditionalInformationJobViewHolder,
    private val data: JobDetailAdditionalInformationMainData
) : KeepButtonAnimation.Listener {

    override fun onAnimationEnd() {
        // The flip uses the state read at this moment: mIsKeep true gives setKeepAnimation(false).
        keepButton.setKeepAnimation(!keepButton.mIsKeep)
        keepButton.isSelected = holder.listener.isItemSelected(data)
    }
}
