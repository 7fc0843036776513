/*
 * Decides whether a job search result can still be entered by finding the matching entry in the
 * original list and checking its entry visit type. The public check does the lookup and then hands
 * the type and the result's two flags to the private decision.
 */
package com.garlevio.baitoru.domain.domain.deprecated

import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.data.apis.response.ResponseEntrySearchJob
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData

class EntryDataUtils {
    companion object {
        @JvmStatic
        fun isPossibleEntryResult(result: ResponseEntrySearchJob.Results, origDataList: List<EntryJobData>): Boolean {
            // Only the first entry with a matching quavaNixNo is used; if no entry matches, data is
            // null and the result is not enterable.
            val data = origDataList.firstOrNull { it.quavaNixNo == result.job_mgr_no }
            return isPossibleEntry(data?.entryType, result.job_wktrial_flg, result.job_officetour_flg)
        }
        private fun isPossibleEntry(
            originEntryType: EntryVisitType?,
            workTrialFlg: String?,
            officeTourFlg: String?
        ) = when (originEntryType) {
            null -> false
            EntryVisitType.NORMAL -> true
            EntryVisitType.SCOUT -> true
            EntryVisitType.WORK_TRIAL -> OnOffStatus.isOn(workTrialFlg)
            EntryVisitType.OFFICE_TOUR -> OnOffStatus.isOn(officeTourFlg)
        }
    }
}
