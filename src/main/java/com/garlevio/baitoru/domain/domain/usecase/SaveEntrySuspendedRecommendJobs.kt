/*
 * Replaces the stored suspended recommended jobs. Existing recommend rows are always deleted
 * first, then rows for the given IDs are saved, capped so that count plus saved rows stays at most
 * 30.
 */
package com.garlevio.baitoru.domain.domain.usecase

import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.data.enums.JobSelectType
import com.garlevio.baitoru.common.data.model.entity.local.TEntrySuspendedJobs

// 推奨求人の一時保存
internal suspend fun EntryUseCase.saveEntrySuspendedRecommend(jobIds: List<String>, count :Int) {
    // 現在の推奨求人の一時保存データを削除
    tmpEntrySuspendedRepository.deleteRecommendAll()
    // Because deletion already happened, an empty list simply leaves no recommend rows.
    if (jobIds.isEmpty()) return

    val tempList = mutableListOf<TEntrySuspendedJobs>()
    for (jobId in jobIds) {
        // 一時保存データを準備
        val item = TEntrySuspendedJobs(
            job_mgr_no = jobId,
            entry_kind = EntryVisitType.NORMAL.value,
            job_select_type = JobSelectType.RECOMMEND.value
        )
        // 一時保存データをリストに追加
        tempList.add(item)
    }
    if (count < 30) {
        // Example: count 25 with 8 IDs gives size 5, so the first 5 rows are saved. A count of 30
        // or more saves nothing.
        val size = 30 - count
        // 残り件数を超える場合は先頭から残り件数分のみ取得
        val subList = if (tempList.size > size) {
            tempList.subList(0, size)
        } else {
            tempList
        }
        tmpEntrySuspendedRepository.saveEntrySuspendedJobs(subList)
    }
}
