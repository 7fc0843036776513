/*
 * Suspending delete that passes the stored job ids to the owner's applyWithdrawJobRepository.
 */
package app.repository

class ApplyWithdrawJobDeleter(
    private val owner: ApplyWithdrawJobRepositoryImpl,
    private val jobIds: List<String>,
) {
    suspend fun delete() {
        owner.applyWithdrawJobRepository.delete(jobIds)
    }
}
