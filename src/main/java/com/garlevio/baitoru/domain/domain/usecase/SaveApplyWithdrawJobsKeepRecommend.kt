/*
 * Brings the stored withdrawn-selection record of one job into line with the given withdraw list.
 */
package com.garlevio.baitoru.domain.domain.usecase

import com.garlevio.baitoru.common.data.model.entity.local.TApplyWithdrawJobs

/**
 * 【詳細内容】
 * 対象求人が選考取り消し情報に含まれていればDBに保存し、含まれていなければDBから削除するメソッド
 *
 * @param withdrawJobs 選考取り消し情報
 * @param data 対象求人マネージャーNo
 */
suspend fun EntryUseCase.saveApplyWithdrawJobsKeepRecommend(withdrawJobs: List<String>,
                                                            data: String) {
    // If the job is absent from the list, its record is deleted. If it is present, it is saved
    // through saveAll as a one-item list.
    if (!withdrawJobs.contains(data)) {
        tmpApplyWithdrawJobRepository.delete(listOf(data))
    } else {
        listOf(TApplyWithdrawJobs(job_mgr_no = data)).let {
            tmpApplyWithdrawJobRepository.saveAll(it)
        }
    }
}
