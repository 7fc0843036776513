package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata

import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.ScoutHistoryAmbienceCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.IAmbianceCellData

/**
 * The workplace-ambience cell of an applied job: the stored entry row's ambience data as ScoutHistoryAmbienceCellData
 * reads it, under this list's cell type (as TpokAmbienceCellData does for the tpok detail).
 */
class HistoryAmbienceCellData(tEntryJobs: TEntryJobs) : ScoutHistoryAmbienceCellData(tEntryJobs), IJobDetailCellData, IAmbianceCellData {
    private val quavaNixNo = tEntryJobs.job_mgr_no.orEmpty()

    /** Opened by a tap on the wrapped cell. */
    var isExpanded = false

    val isValidHistoryAmbienceData: Boolean
        get() = isValid

    override fun getDataType(): Int = IJobDetailCellData.CONTENTS_AMBIANCE_CELL
    override fun getQuavaNixNo(): String = quavaNixNo
}
