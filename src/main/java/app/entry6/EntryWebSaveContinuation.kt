/*
 * Turns an entry-web response into EntryJobs rows and stores them. Only results whose entry_status
 * is "1" become rows. Each row is stamped with the current time and, if its job is stored locally,
 * that job's comp_mgr_no. After saving, deleteOverLimitEntryJobs runs.
 */
package app.entry6

import app.jobs.DateFormat2
import app.model.EntryJobs
import app.util2.currentTimeMillis
import app.util2.formatTime
import com.garlevio.baitoru.data.apis.response.ResponseEntryWeb

suspend fun EntryUseCase.saveEntryWeb(response: ResponseEntryWeb) {
    val entryJobs = response.results.mapNotNull { entryRes ->
        if (entryRes.entry_status == "1") {
            EntryJobs(
                entry_mgr_no = entryRes.entry_mgr_no,
                entry_dt = formatTime(
                    DateFormat2.DATE_NON_SLASH_HMS,
                    currentTimeMillis()
                )
            ).apply {
                val job = tmpJobRepository.getJobData(entryRes.job_mgr_no ?: "")
                if (job != null) {
                    // A job missing from the local store leaves comp_mgr_no as EntryJobs sets it
                    // by default.
                    comp_mgr_no = job.comp_mgr_no
                }
            }

        } else {
            null
        }
    }
    tmpEntryHistoryRepository.saveEntryJobs(entryJobs)
    tmpEntryHistoryRepository.deleteOverLimitEntryJobs()
}
