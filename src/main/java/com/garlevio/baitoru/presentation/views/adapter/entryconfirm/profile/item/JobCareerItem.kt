/*
 * Shows one job career entry. bind calls super so that bindViewBinding styles the header and the
 * five labels, and then passes the number and the JobCareer to the binding.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.item

import androidx.databinding.ViewDataBinding
import com.garlevio.baitoru.R
import com.garlevio.baitoru.databinding.EntryConfirmProfileJobCareerItemBinding
import app.text.JobCareer

/**
 * 職務経歴項目
 * @param position 番目
 * @param jobCareer 職務経歴
 */
class JobCareerItem(val position: Int, val jobCareer: JobCareer) :
    AbstractEntryConfirmProfileItem<ViewDataBinding>() {
    override fun bindViewBinding(binding: ViewDataBinding) {
        (binding as EntryConfirmProfileJobCareerItemBinding).also {
            it.labelCareer.setHeaderStyle()

            it.labelSyuCompName.setLabelStyle()
            it.labelSyuStint.setLabelStyle()
            it.labelKoyoStsKbn.setLabelStyle()
            it.labelShok.setLabelStyle()
            it.labelSyomNaiyo.setLabelStyle()
        }
    }

    override fun bind(binding: ViewDataBinding, position: Int) {
        (binding as EntryConfirmProfileJobCareerItemBinding).also {
            super.bind(it, position)

            // this.position is needed here. Without it, the adapter position would be used,
            // starting from 0 and counting the other rows above it.
            it.position = this.position
            it.jobCareer = jobCareer
        }
    }

    override fun getLayout(): Int {
        return R.layout.entry_confirm_profile_job_career_item
    }

}
