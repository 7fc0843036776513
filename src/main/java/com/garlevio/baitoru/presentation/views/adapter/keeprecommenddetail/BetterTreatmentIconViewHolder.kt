/*
 * Binds the better-treatment cell. The title shows how many treatment texts there are, and the
 * icon view receives those texts; for example, three texts give the title "3".
 */
package com.garlevio.baitoru.presentation.views.adapter.keeprecommenddetail

import androidx.compose.runtime.internal.StabilityInferred
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.BetterTreatmentCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.IJobDetailCellData
import com.garlevio.baitoru.legacy.databinding.JobDetailTpokBetterTreatmentDisplayCellBinding
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailOfKeepRecommendFragmentViewController

@StabilityInferred(parameters = 0)
class BetterTreatmentIconViewHolder(
    val binding: JobDetailTpokBetterTreatmentDisplayCellBinding,
    val listener: JobDetailOfKeepRecommendFragmentViewController.Listener,
) :
    AbstractJobDetailViewHolder(binding.root) {

    override fun bind(cellData: IJobDetailCellData?) {
        if (cellData is BetterTreatmentCellData) {
            binding.titleText.text = cellData.treatmentContentsText.size.toString()
            binding.treatmentIcon.addIcons(cellData.treatmentContentsText)
        }

        // This runs on every bind, even when the data is not BetterTreatmentCellData. Each call
        // replaces the previous click listener.
        binding.descriptionText.setOnClickListener { listener.onShowFeatureDetailLinkClicked() }
    }
}
