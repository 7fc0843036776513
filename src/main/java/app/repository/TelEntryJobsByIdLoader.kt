/*
 * When invoked, passes its string to the one-argument getTelEntryJobs on the owner's
 * entryHistoryRepository.
 */
package app.repository

internal class TelEntryJobsByIdLoader(
    private val owner: EntryHistoryRepositoryImpl,
    private val arg: String,
) {
    suspend operator fun invoke() = owner.entryHistoryRepository.getTelEntryJobs(arg)
}
