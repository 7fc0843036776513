package com.garlevio.baitoru.domain.domain.usecase

import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.EntryCompDispJobData

/**
 * 【詳細内容】
 *  エントリー完了画面の企業情報&選考状況一覧に必要な情報リストを取得します。
 *
 * @param entryJobs エントリーした求人のリスト
 * @return [EntryCompDispJobData] のリスト
 */
suspend fun EntryUseCase.getBelnoNorDispJobDataList(entryJobs: List<EntryJobData>): List<EntryCompDispJobData> {
    // 求人マネージャーNoからTJobsデータを取得
    val jobDatas = tmpJobRepository.getJobDataList(entryJobs.map { data -> data.quavaNixNo }).let { jobDatas ->
        val entryCompDispJobDataList = mutableListOf<EntryCompDispJobData>()

        // Output follows the order of entryJobs, not the repository order; an entry whose quavaNixNo
        // has no matching job is silently dropped, so the result can be shorter than the input.
        entryJobs.forEach { (quavaNixNo, entryVisitType) ->
            // 最初に一致した求人のみ追加する
            for (job in jobDatas) {
                if (quavaNixNo == job.job_mgr_no) {
                    entryCompDispJobDataList.add(EntryCompDispJobData.createData(job, entryVisitType))
                    // Stops at the first match so a job returned twice yields only one row per
                    // entry.
                    break
                }
            }
        }

        entryCompDispJobDataList.toList()
    }

    return jobDatas
}
