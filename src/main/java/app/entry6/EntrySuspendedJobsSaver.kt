/*
 * Replaces the temporary table of suspended-application jobs with the given list, writing one row
 * per job.
 */
package app.entry6

import app.entry.job.EntryJobData
import app.jobs.RecommendType
import app.model.EntrySuspendedJobs

/**
 * 応募保留中の案件を一時テーブルに保存
 */
class EntrySuspendedJobsSaver(
    private val repository: EntryUseCase,
    private val jobs: List<EntryJobData>
) {

    /**
     * 応募保留中の案件を一時テーブルに保存
     */
    suspend fun saveEntrySuspendedJobs() {
        // テーブルをクリアしてから再度保存する
        repository.tmpEntrySuspendedRepository.deleteAllEntrySuspendedJobs()
        // With no jobs the table is only cleared, so it ends up empty.
        if (jobs.isNotEmpty()) {
            val list = jobs.map {
                // Each row keeps the job's own entry type, while the selection type is always
                // NORMAL.
                EntrySuspendedJobs(
                    job_mgr_no = it.quavaNixNo,
                    entry_type = it.entryType.value,
                    job_select_type = RecommendType.NORMAL.value
                )
            }
            repository.tmpEntrySuspendedRepository.saveEntrySuspendedJobs(list)
        }

    }
}
