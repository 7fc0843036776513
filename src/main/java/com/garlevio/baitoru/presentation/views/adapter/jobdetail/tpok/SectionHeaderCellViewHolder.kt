/*
 * Sets a section header's text from SectionHeaderCellData.headerName and ignores other cell types.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok

import android.view.View
import android.widget.TextView
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.SectionHeaderCellData

class SectionHeaderCellViewHolder(
        itemView: View
) : AbstractJobDetailViewHolder(itemView) {

    override fun bindData(data: IJobDetailCellData) {
        if (data is SectionHeaderCellData) {
            // The text view is looked up on each bind rather than cached in a field.
            val headerView: TextView = itemView.findViewById(R.id.section_title_text)
            headerView.text = data.headerName
        }
    }

}
