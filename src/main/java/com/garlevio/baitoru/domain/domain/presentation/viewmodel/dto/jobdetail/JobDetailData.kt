/*
 * Assembles the job detail screen model for scout jobs in one of three states: a normal scout job,
 * a scout entry history item and a scout job whose publishing has ended. Each factory fixes the
 * JobDetailState, passes it to the contents tab builder and pairs it with a matching entry tab
 * object, taking job and company numbers with null turned into empty strings.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.jobdetail

import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailState
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.JobDetailContentsTabData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.ScoutHistoryDetailContentsTabData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.entry.IDetailEntryTabData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.entry.JobDetailEntryTabData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.entry.GarvaVanPublishEndEntryTabData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.entry.ScoutHistoryDetailEntryTabData
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailButtonCell

class JobDetailData(
    override val quavaNixNo: String,
    @JobDetailButtonCell.TYPE_ENTRY_BUTTON_STATE
    override val entryButtonState: Int,
    override val compMgrNo: String,
    override val contentsTabData: List<IJboDetailContentsTabCellData>,
    override val entryTabData: IDetailEntryTabData
) : IJobDetailData {
    companion object {
        @JvmStatic
        fun createGarvaVanData(tJobs: TJobs): JobDetailData {
            val state = JobDetailState.SCOUT_NORMAL
            // Only this normal scout variant passes 10 as the entry button state; the history and
            // publish-end variants pass 0.
            return JobDetailData(
                tJobs.job_mgr_no.orEmpty(),
                10,
                tJobs.comp_mgr_no.orEmpty(),
                JobDetailContentsTabData(state, tJobs).tabContents,
                JobDetailEntryTabData(tJobs, state)
            )
        }

        @JvmStatic
        fun createGarvaVanEntryData(tEntry: TEntryJobs): JobDetailData {
            val state = JobDetailState.SCOUT_ENTRY_HISTORY
            // Reads from an entry record instead of TJobs, so the job number comes from f_job_no
            // and both tabs use the scout history classes; the entry tab is built without a state.
            return JobDetailData(
                tEntry.f_job_no.orEmpty(),
                0,
                tEntry.comp_mgr_no.orEmpty(),
                ScoutHistoryDetailContentsTabData(state, tEntry).tabContents,
                ScoutHistoryDetailEntryTabData(tEntry)
            )
        }

        @JvmStatic
        fun createGarvaVanPublishEndJobData(tJobs: TJobs): JobDetailData {
            val state = JobDetailState.SCOUT_PUBLISH_END
            // Shares the normal contents tab builder but swaps in the publish-end entry tab.
            return JobDetailData(
                tJobs.job_mgr_no.orEmpty(),
                0,
                tJobs.comp_mgr_no.orEmpty(),
                JobDetailContentsTabData(state, tJobs).tabContents,
                GarvaVanPublishEndEntryTabData(tJobs)
            )
        }
    }
}
