/*
 * Shows the JobHistory block. bind calls super so that bindViewBinding styles the header and the
 * has-history label, and then assigns jobHistory to the binding.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.item

import androidx.databinding.ViewDataBinding
import com.garlevio.baitoru.R
import com.garlevio.baitoru.databinding.EntryConfirmProfileJobHistoryBinding
import com.garlevio.baitoru.domain.domain.data.profile.JobHistory

/**
 * 職歴項目
 *
 * @param jobHistory 職歴
 */
class JobHistoryItem(val jobHistory: JobHistory) : AbstractEntryConfirmProfileItem<ViewDataBinding>() {
    /**
     * This item has one header and one label, the label for whether any job history exists.
     */
    override fun bindViewBinding(binding: ViewDataBinding) {
        (binding as EntryConfirmProfileJobHistoryBinding).also {
            it.labelJobHistory.setHeaderStyle()
            it.labelHasJobHistory.setLabelStyle()
        }
    }

    override fun bind(binding: ViewDataBinding, position: Int) {
        (binding as EntryConfirmProfileJobHistoryBinding).also {
            super.bind(it, position)

            it.jobHistory = jobHistory
        }
    }

    override fun getLayout(): Int {
        return R.layout.entry_confirm_profile_job_history
    }

}
