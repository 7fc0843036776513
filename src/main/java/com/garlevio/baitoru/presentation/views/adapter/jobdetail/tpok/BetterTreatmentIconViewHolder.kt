/*
 * Binds the better-treatment display cell: for BetterTreatmentCellData the title shows how many
 * treatment texts there are and the icon view receives them. For example, 3 texts put "3" in the
 * title.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok

import androidx.compose.runtime.internal.StabilityInferred
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.BetterTreatmentCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData
import app.jobdetail9.JobDetailClickListener
import com.garlevio.baitoru.legacy.databinding.JobDetailTpokBetterTreatmentDisplayCellBinding
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailTpokFragmentViewController

@StabilityInferred(parameters = 0)
class BetterTreatmentIconViewHolder(
    val binding: JobDetailTpokBetterTreatmentDisplayCellBinding,
    val listener: JobDetailTpokFragmentViewController.Listener
) : AbstractJobDetailViewHolder(binding.root) {

    override fun bindData(cellData: IJobDetailCellData) {
        val isBetterTreatment = cellData is BetterTreatmentCellData
        if (isBetterTreatment) {
            binding.titleText.text = (cellData as BetterTreatmentCellData).treatmentContentsText.size.toString()
            binding.treatmentIcon.addIcons(cellData.treatmentContentsText)
        }
        // This runs outside the type check, so every bind attaches a fresh click listener to the
        // description, even when the data is not BetterTreatmentCellData.
        binding.descriptionText.setOnClickListener(
            JobDetailClickListener(this, 17)
        )
    }
}
