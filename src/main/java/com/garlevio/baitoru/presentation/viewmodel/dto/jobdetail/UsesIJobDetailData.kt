/*
 * Delegation interface: an implementer supplies only jobDetailData and gets each IJobDetailData
 * property forwarded to it.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto.jobdetail

import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry.IDetailEntryTabData

interface UsesIJobDetailData : IJobDetailData {
    val jobDetailData: IJobDetailData

    /**
     * Every read calls jobDetailData again, so a getter that builds a new object runs once per
     * property access.
     */
    override val quavaNixNo: String get() = jobDetailData.quavaNixNo
    override val entryTabData: IDetailEntryTabData get() = jobDetailData.entryTabData
    override val contentsTabData: List<IJboDetailContentsTabCellData>
        get() = jobDetailData.contentsTabData

}
