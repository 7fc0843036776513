/*
 * A header row of the parent list that shows its inflated layout unchanged; bind ignores whatever
 * data it receives, null included.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.additionalInformation

import android.view.View
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation.IJobDetailAdditionalInformationParentData

/**
 * ヘッダのViewHolderクラス
 *
 * @param view 対応するView
 */
class AdditionalInformationHeaderViewHolder(view: View) : AbstractAdditionalInformationViewHolder(view) {

    override fun bind(data: IJobDetailAdditionalInformationParentData?) {
        // NOP
    }
}
