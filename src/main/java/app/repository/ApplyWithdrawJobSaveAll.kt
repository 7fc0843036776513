/*
 * Holds a list of ApplyWithdrawJobs and, when invoked, suspends on saveAll of the owner's
 * applyWithdrawJobRepository with that list.
 */
package app.repository

internal class ApplyWithdrawJobSaveAll(
    private val owner: ApplyWithdrawJobRepositoryImpl,
    private val arg: List<app.model.ApplyWithdrawJobs>,
) {
    suspend operator fun invoke() = owner.applyWithdrawJobRepository.saveAll(arg)
}
