/*
 * Shows the OtherInfo block. bind calls super so that bindViewBinding styles the header and three
 * generic labels, and then passes otherInfo to the binding through its setter.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.item

import androidx.databinding.ViewDataBinding
import com.garlevio.baitoru.R
import com.garlevio.baitoru.databinding.EntryConfirmProfileOtherInfoBinding
import com.garlevio.baitoru.domain.domain.data.profile.OtherInfo

/**
 * その他情報の項目
 *
 * @param otherInfo その他情報
 */
class OtherInfoItem(val otherInfo: OtherInfo) : AbstractEntryConfirmProfileItem<ViewDataBinding>() {

    override fun bindViewBinding(binding: ViewDataBinding) {
        (binding as EntryConfirmProfileOtherInfoBinding).also {
            // The labels are named firstLabel, secondLabel and thirdLabel. The code here does not
            // tie them to particular fields.
            it.labelOtherInfo.setHeaderStyle()
            it.firstLabel.setLabelStyle()
            it.secondLabel.setLabelStyle()
            it.thirdLabel.setLabelStyle()
        }
    }

    override fun bind(binding: ViewDataBinding, position: Int) {
        (binding as EntryConfirmProfileOtherInfoBinding).also {
            super.bind(it, position)

            it.setOtherInfo(otherInfo)
        }
    }

    override fun getLayout(): Int {
        return R.layout.entry_confirm_profile_other_info
    }

}
