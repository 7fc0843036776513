/*
 * Shows the BasicInfo block of the profile. bind casts the binding, calls super so that
 * bindViewBinding styles the header and seven field labels, and then assigns basicInfo to the
 * binding, which fills the layout from it.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.item

import androidx.databinding.ViewDataBinding
import com.garlevio.baitoru.R
import com.garlevio.baitoru.databinding.EntryConfirmProfileBasicInfoBinding
import com.garlevio.baitoru.presentation.viewmodel.dto.BasicInfo

/**
 * 基本情報項目
 *
 * @param basicInfo 基本情報
 */
class BasicInfoItem(
    val basicInfo: BasicInfo
) : AbstractEntryConfirmProfileItem<ViewDataBinding>() {

    /**
     * Gives one header style and seven label styles, for name in kanji, name in kana, birthday,
     * sex, first phone, first email, and the field labelZokKbn.
     */
    override fun bindViewBinding(binding: ViewDataBinding) {
        (binding as EntryConfirmProfileBasicInfoBinding).also {
            it.labelBasicInfo.setHeaderStyle()

            it.labelNameKnj.setLabelStyle()
            it.labelNameKana.setLabelStyle()
            it.labelBirthday.setLabelStyle()
            it.labelSex.setLabelStyle()
            it.labelTel1.setLabelStyle()
            it.labelEmail1.setLabelStyle()
            it.labelZokKbn.setLabelStyle()
        }
    }

    override fun bind(binding: ViewDataBinding, position: Int) {
        (binding as EntryConfirmProfileBasicInfoBinding).also {
            super.bind(it, position)

            // Data is set after styling, because super.bind above has already run bindViewBinding.
            it.basicInfo = basicInfo
        }
    }

    override fun getLayout(): Int {
        return R.layout.entry_confirm_profile_basic_info
    }

}
