/*
 * Deletes the given apply-withdraw job IDs through the use case's repository, which must be
 * ApplyWithdrawJobRepositoryImpl or the cast throws.
 */
package app.entry6

import app.repository.ApplyWithdrawJobRepositoryImpl

class DeleteApplyWithdrawJobs(
    private val service: EntryUseCase,
    private val applyWithdrawJobIds: List<String>,
) {
    suspend fun run() {
        (service.tmpApplyWithdrawJobRepository as ApplyWithdrawJobRepositoryImpl).delete(applyWithdrawJobIds)
    }
}
