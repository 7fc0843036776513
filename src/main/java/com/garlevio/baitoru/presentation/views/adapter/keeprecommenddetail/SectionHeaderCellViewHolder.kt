/*
 * Binds a section header cell by writing the headerName of SectionHeaderCellData into the
 * section_header_title TextView, and ignores any other cell data.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeprecommenddetail

import android.view.View
import android.widget.TextView
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.IJobDetailCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.SectionHeaderCellData

class SectionHeaderCellViewHolder(
    view: View
) : AbstractJobDetailViewHolder(view) {

    override fun bind(data: IJobDetailCellData) {
        if (data !is SectionHeaderCellData) {
            return
        }

        // The view is looked up on every bind rather than cached in a field.
        itemView.findViewById<TextView>(R.id.section_header_title)
            .text = data.headerName
    }
}
