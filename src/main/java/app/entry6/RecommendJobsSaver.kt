/*
 * Replaces the saved recommended jobs with the given job numbers, stored as normal entries marked
 * RECOMMEND. Saving is capped so recommendCount plus the saved rows stays within 30.
 */
package app.entry6

import app.jobs.EntryType
import app.jobs.RecommendType
import app.model.EntrySuspendedJobs

/**
 * おすすめ案件保存クラス
 */
class RecommendJobsSaver(
    private val repository: EntryUseCase,
    private val jobs: List<String>,
    private val recommendCount: Int
) {

    /**
     * おすすめ案件を保存
     */
    suspend fun saveRecommendJobs() {
        // テーブルをクリアしてから再度保存する
        repository.tmpEntrySuspendedRepository.deleteRecommendAll()
        // With no jobs the recommended rows are only cleared.
        if (jobs.isNotEmpty()) {
            val list = jobs.map {
                EntrySuspendedJobs(
                    job_mgr_no = it,
                    entry_type = EntryType.NORMAL.value,
                    job_select_type = RecommendType.RECOMMEND.value
                )
            }

            // At 30 or more nothing is saved after the clear; below that only 30 - recommendCount
            // rows are kept, e.g. recommendCount 25 with 8 jobs saves the first 5.
            val nowRecommendCount = recommendCount
            // 上限30件に満たない場合のみ、残り件数に収まるようにリストを切り詰めて保存する
            if (nowRecommendCount < 30) {
                val subList = if (list.count() > (30 - nowRecommendCount)) {
                    list.subList(0, 30 - nowRecommendCount)
                } else {
                    list
                }

                repository.tmpEntrySuspendedRepository.saveEntrySuspendedJobs(subList)
            }
        }
    }


}
