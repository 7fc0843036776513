/*
 * Contract for what a job detail screen reads: the quavaNixNo and compMgrNo values, the entry tab
 * data, the contents tab cells, and an entry button state Int annotated with
 * JobDetailButtonCell.TYPE_ENTRY_BUTTON_STATE.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.jobdetail

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.entry.IDetailEntryTabData
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailButtonCell

interface IJobDetailData {
    val quavaNixNo: String
    val compMgrNo: String
    val entryTabData: IDetailEntryTabData
    val contentsTabData: List<IJboDetailContentsTabCellData>
    @JobDetailButtonCell.TYPE_ENTRY_BUTTON_STATE
    val entryButtonState: Int
}
