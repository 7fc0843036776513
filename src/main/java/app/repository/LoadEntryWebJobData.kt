/*
 * Forwards the stored entry code to getEntryWebJobData and returns its result directly.
 */
package app.repository

class LoadEntryWebJobData(
    private val entryHistoryService: EntryHistoryRepositoryImpl,
    private val entryCode: String
) {

    suspend fun load() = entryHistoryService.entryHistoryRepository.getEntryWebJobData(entryCode)

}
