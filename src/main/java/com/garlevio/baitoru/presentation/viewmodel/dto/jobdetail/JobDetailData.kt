/*
 * Job detail DTO holding the job number, the contents tab cell list and the entry tab data behind
 * IJobDetailData.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto.jobdetail

import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry.IDetailEntryTabData
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailButtonCell

class JobDetailData(
        override val quavaNixNo: String,
        @JobDetailButtonCell.TYPE_ENTRY_BUTTON_STATE entryButtonState: Int,
        compMgrNo: String,
        override val contentsTabData: List<IJboDetailContentsTabCellData>,
        override val entryTabData: IDetailEntryTabData) : IJobDetailData {
    /**
     * The empty companion lets companion extension functions, such as factories, be declared on
     * JobDetailData.
     */
    companion object {}
}
