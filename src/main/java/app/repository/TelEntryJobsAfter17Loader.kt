/*
 * Returns the owner's entryHistoryRepository getTelEntryJobsAfter17R result, called with no
 * arguments.
 */
package app.repository

class TelEntryJobsAfter17Loader(
    private val owner: EntryHistoryRepositoryImpl,
) {
    suspend fun load() = owner.entryHistoryRepository.getTelEntryJobsAfter17R()
}
