/*
 * Calling the instance suspends and runs deleteAll on the holder's applyWithdrawJobRepository.
 */
package app.repository

class DeleteApplyWithdrawJobs(
    private val holder: ApplyWithdrawJobRepositoryImpl
) {
    suspend operator fun invoke() {
        holder.applyWithdrawJobRepository.deleteAll()
    }
}
