/*
 * Returns the owner's applyWithdrawJobRepository getJobDataList result, called with no arguments.
 */
package app.repository

class JobDataListLoader2(
    private val owner: ApplyWithdrawJobRepositoryImpl,
) {
    suspend fun load() = owner.applyWithdrawJobRepository.getJobDataList()
}
