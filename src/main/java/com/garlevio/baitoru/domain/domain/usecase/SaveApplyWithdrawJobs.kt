/*
 * Stores every given job manager number as a withdrawn-selection record in a single saveAll call.
 */
package com.garlevio.baitoru.domain.domain.usecase

import com.garlevio.baitoru.common.data.model.entity.local.TApplyWithdrawJobs

/**
 * 【詳細内容】
 * 選考取り消しとなった求人をDBに保存するメソッド
 *
 * @param withdrawJobs 選考取り消し情報
 */
suspend fun EntryUseCase.saveApplyWithdrawJobs(withdrawJobs: List<String>) {
    // An empty list skips the repository call entirely.
    if (withdrawJobs.isNotEmpty()) {
        withdrawJobs.map { TApplyWithdrawJobs(job_mgr_no = it) }.let {
            tmpApplyWithdrawJobRepository.saveAll(it)
        }
    }
}
