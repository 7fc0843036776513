/*
 * Fills the job name, gyoName and gyoText views of the header row from HeaderInfoCellData. Each
 * view whose source string is empty is hidden with GONE, so it takes no space.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok

import android.view.View
import android.widget.TextView

import androidx.compose.runtime.internal.StabilityInferred

import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.HeaderInfoCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData

@StabilityInferred(parameters = 0)
class HeaderInfoViewHolder(itemView: View) : AbstractJobDetailViewHolder(itemView) {

    val jobNameText: TextView = itemView.findViewById(R.id.job_detail_disp_name)
    val gyoNameText: TextView = itemView.findViewById(R.id.job_detail_gyo_name)
    val gyoText: TextView = itemView.findViewById(R.id.job_detail_gyo_text)

    override fun bindData(data: IJobDetailCellData) {
        // Cell data of any other type is ignored and the views keep their previous contents.
        if (data is HeaderInfoCellData) {
            jobNameText.text = data.jobName
            jobNameText.visibility = if (data.jobName.isNotEmpty()) View.VISIBLE else View.GONE

            gyoNameText.text = data.gyoName
            gyoNameText.visibility = if (data.gyoName.isNotEmpty()) View.VISIBLE else View.GONE

            // Line breaks are removed from gyoText before display, but visibility is decided on
            // the raw data.gyoText, not on the converted text.
            gyoText.text = StringConversionUtils.removeLineBreaks(data.gyoText)
            gyoText.visibility = if (data.gyoText.isNotEmpty()) View.VISIBLE else View.GONE
        }
    }
}
