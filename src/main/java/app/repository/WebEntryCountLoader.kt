/*
 * Returns the Int count from entryHistoryRepository.getWebEntryCount on the owner, passing no
 * arguments.
 */
package app.repository

class WebEntryCountLoader(
    private val owner: EntryHistoryRepositoryImpl,
) {
    suspend fun load(): Int = owner.entryHistoryRepository.getWebEntryCount()
}
