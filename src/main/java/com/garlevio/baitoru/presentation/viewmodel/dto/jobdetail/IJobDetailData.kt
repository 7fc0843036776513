package com.garlevio.baitoru.presentation.viewmodel.dto.jobdetail

import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry.IDetailEntryTabData

/**
 * Job detail data split into contents tab cells and entry tab data, keyed by quavaNixNo.
 */
interface IJobDetailData {
    val quavaNixNo: String
    val contentsTabData: List<IJboDetailContentsTabCellData>
    val entryTabData: IDetailEntryTabData
}
