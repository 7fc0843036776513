/*
 * Sizes a spacer row by setting the space view's height from the cell's margin in dp.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeprecommenddetail

import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.IJobDetailCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.SpaceCellData
import com.garlevio.baitoru.legacy.databinding.JobDetailOfKeepRecommendSpaceViewBinding

class JobDetailSpaceViewHolder(val binding: JobDetailOfKeepRecommendSpaceViewBinding) :
    AbstractJobDetailViewHolder(binding.root) {
    /**
     * Data other than SpaceCellData is ignored, so the previous height stays. For example, margin
     * 8 sets the height to 8 dp in pixels.
     */
    override fun bind(data: IJobDetailCellData) {
        when (data) {
            is SpaceCellData -> {
                binding.spaceView.layoutParams.height = DisplayUtils.dpToPx(data.margin)
            }
        }
    }
}
