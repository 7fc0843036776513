/*
 * Adds successful web entries to the local entry history in one bulk save, then trims the history
 * to its limit. The trim runs after the save, so the new rows count toward the limit.
 */
package com.garlevio.baitoru.domain.domain.usecase

import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.data.apis.response.ResponseEntryWeb

/**
 * 【詳細内容】
 *  @param web WEBエントリー結果
 *  エントリー済みの結果をエントリー履歴に保存し、上限を超えた分を削除します。
 */
suspend fun EntryUseCase.saveEntryMgrNo(web: ResponseEntryWeb) {

    val entryJobsList = mutableListOf<TEntryJobs>()

    for (results in web.results) {
        var tEntryJobs: TEntryJobs
        // Only results whose entry_status is "1" are stored, and all others are skipped.
        if ("1" == results.entry_status) {
            // The entry date is the current time, read separately for each result.
            tEntryJobs = TEntryJobs(
                entry_mgr_no = results.entry_mgr_no,
                entry_date_mp = DateUtils.formatMillis(DateFormats.DATE_NON_SLASH_HMS, DateUtils.currentTimeMillis())
            )
            // A null job_mgr_no is looked up as an empty string. If no local job matches,
            // comp_mgr_no stays unset.
            tmpJobRepository.getJobData(results.job_mgr_no ?: "")?.let { job ->
                tEntryJobs.comp_mgr_no = job.comp_mgr_no
            }

            entryJobsList.add(tEntryJobs)
        }
    }

    // バルクインサート
    tmpEntryHistoryRepository.saveEntryJobs(entryJobsList)
    tmpEntryHistoryRepository.deleteOverLimitEntryJobs()
}
