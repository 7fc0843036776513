/*
 * Header cell holder that puts the job name, the gyo name and the gyo text into three text views,
 * hiding each view whose source string is empty.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeprecommenddetail

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.HeaderInfoCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.IJobDetailCellData
import com.garlevio.baitoru.data.R

class HeaderInfoViewHolder(itemView: View) : AbstractJobDetailViewHolder(itemView) {

    private val jobNameText: TextView = itemView.findViewById(R.id.job_detail_disp_name)
    private val gyoNameText: TextView = itemView.findViewById(R.id.job_detail_gyo_name)
    private val gyoTextView: TextView = itemView.findViewById(R.id.job_detail_gyo_text)

    override fun bind(data: IJobDetailCellData) {
        if (data !is HeaderInfoCellData) {
            return
        }

        jobNameText.text = data.jobName
        jobNameText.isVisible = data.jobName.isNotEmpty()

        gyoNameText.text = data.gyoName
        gyoNameText.isVisible = data.gyoName.isNotEmpty()

        // Line breaks are removed only from the shown text; visibility still checks the original
        // string, so it follows data.gyoText, not the converted result.
        gyoTextView.text = StringConversionUtils.removeLineBreaks(data.gyoText)
        gyoTextView.isVisible = data.gyoText.isNotEmpty()
    }
}
