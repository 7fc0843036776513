/*
 * Shows one school education entry on the entry confirmation profile screen. bindViewBinding
 * styles the header and the name, period and value views. bind runs the base class's bind first
 * and then hands the SchoolEducation object to the generated data binding. getLayout names the
 * layout that the binding class is generated from.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.item

import com.garlevio.baitoru.R
import com.garlevio.baitoru.databinding.EntryConfirmProfileEducationHistoryBinding
import com.garlevio.baitoru.presentation.viewmodel.dto.SchoolEducation

class SchoolEducationItem(val schoolEducation: SchoolEducation) : AbstractEntryConfirmProfileItem<EntryConfirmProfileEducationHistoryBinding>() {

    override fun bindViewBinding(viewBinding: EntryConfirmProfileEducationHistoryBinding) {
        // ヘッダーに適用
        viewBinding.labelEducationHistory.setHeaderStyle()
        // ラベル系に適用
        viewBinding.schoolNameLabel.setLabelStyle()
        viewBinding.periodLabel.setLabelStyle()
        viewBinding.schoolNameValue.setLabelStyle()
    }

    override fun bind(binding: EntryConfirmProfileEducationHistoryBinding, position: Int) {
        super.bind(binding, position)

        // The layout's data-binding expressions read the school name and period from this object.
        binding.setSchoolEducation(schoolEducation)
    }

    override fun getLayout(): Int {
        return R.layout.entry_confirm_profile_education_history
    }

}
