/*
 * Gives a blank vertical gap whose height is set from the cell data's margin in dp. Data of any
 * other type leaves the gap's height unchanged.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.SpaceCellData
import com.garlevio.baitoru.legacy.R
import com.garlevio.baitoru.legacy.databinding.JobDetailTpokSpaceViewBinding

class JobDetailSpaceViewHolder private constructor(val binding: JobDetailTpokSpaceViewBinding) : AbstractJobDetailViewHolder(binding.root) {
    constructor(parent: ViewGroup) : this(DataBindingUtil.inflate<JobDetailTpokSpaceViewBinding>(
        LayoutInflater.from(parent.context),
        R.layout.job_detail_tpok_space_view,
        parent,
        false
    ))

    /**
     * Non-space data is ignored, so the view keeps the height from its layout or from an earlier
     * bind.
     */
    override fun bindData(data: IJobDetailCellData) {
        if (data is SpaceCellData) {
            // For example, a margin of 16 becomes dpToPx(16f) pixels of height.
            binding.spaceView.layoutParams.height = DisplayUtils.dpToPx(data.margin.toFloat())
        }
    }
}
