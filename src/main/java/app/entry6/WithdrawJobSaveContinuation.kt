/*
 * Saves one ApplyWithdrawJobs row per job number and skips the repository call when the list is
 * empty.
 */
package app.entry6

import app.model.ApplyWithdrawJobs

suspend fun EntryUseCase.saveWithdrawJobs(job_no: List<String>) {
    val savedJobs = job_no.map {
        ApplyWithdrawJobs(quavaNixNo = it)
    }
    if (savedJobs.isNotEmpty()) {
        tmpApplyWithdrawJobRepository.saveAll(savedJobs)
    }
}
