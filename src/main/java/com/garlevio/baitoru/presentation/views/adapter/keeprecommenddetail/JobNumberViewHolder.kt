/*
 * Fills one job-detail list row with a job number, update date and management number, plus a plan
 * colour icon. bind accepts any cell type but draws only JobNumberCellData; any other type leaves
 * the views as they were.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeprecommenddetail

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.compose.runtime.internal.StabilityInferred
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.IJobDetailCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.JobNumberCellData
import com.garlevio.baitoru.ui.other.common.views.WrapTextView

@StabilityInferred(parameters = 0)
class JobNumberViewHolder(itemView: View) : AbstractJobDetailViewHolder(itemView) {
    /**
     * The !! makes construction throw if the row layout lacks any of these ids, so bind never
     * needs null checks on the views.
     */
    val planColorIcon = itemView.findViewById<ImageView>(R.id.job_detail_plan_color_icon)!!
    val jobNumberText = itemView.findViewById<WrapTextView>(R.id.job_detail_job_number_text)!!
    val updateDateText = itemView.findViewById<TextView>(R.id.job_detail_update_date_text)!!
    val managementNumberText = itemView.findViewById<TextView>(R.id.job_detail_management_number_text)!!

    override fun bind(data: IJobDetailCellData) {
        if (data !is JobNumberCellData) {
            return
        }

        @DrawableRes val planColor = data.planColor
        // A null colour hides the icon with GONE so it takes no space. Otherwise the resource
        // becomes its background and the icon is shown again, since this holder may have hidden it
        // for an earlier cell.
        if (planColor != null) {
            planColorIcon.setBackgroundResource(planColor)
            planColorIcon.visibility = View.VISIBLE
        } else {
            planColorIcon.visibility = View.GONE
        }

        jobNumberText.text = data.jobNoText
        updateDateText.text = data.updateDateText
        managementNumberText.text = data.mgrNoText
    }
}
