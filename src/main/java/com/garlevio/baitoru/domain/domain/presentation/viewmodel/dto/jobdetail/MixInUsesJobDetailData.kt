/*
 * Mixin that lets any holder of a JobDetailDTO satisfy UsesIJobDetailData by exposing the DTO
 * through IJobDetailData. The getter builds a new anonymous object on each access, so changes to
 * the DTO appear only on the next read.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.jobdetail

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailDTO
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.entry.IDetailEntryTabData
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailButtonCell

interface MixInUsesJobDetailData : UsesIJobDetailData {
    val dto: JobDetailDTO

    override val jobDetailData: IJobDetailData
        get() {
            // Snapshot of the DTO's values at the time of access
            return object : IJobDetailData {
                override val quavaNixNo: String = dto.quavaNixNo
                override val compMgrNo: String = dto.compMgrNo
                @JobDetailButtonCell.TYPE_ENTRY_BUTTON_STATE
                override val entryButtonState: Int = dto.entryButtonState
                /**
                 * toList copies the DTO's list, so later edits to that list do not reach this
                 * object, and a null list becomes empty.
                 */
                override val contentsTabData: List<IJboDetailContentsTabCellData> =
                    dto.contentsTabList?.toList().orEmpty()
                override val entryTabData: IDetailEntryTabData = dto.entryTabData
            }
        }
}
