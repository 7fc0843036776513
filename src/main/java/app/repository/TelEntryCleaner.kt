/*
 * Deletes the Tel entry jobs from the entry history repository each time clean runs.
 */
package app.repository

class TelEntryCleaner(private val repository: EntryHistoryHolder) {
    suspend fun clean() {
        repository.entryHistoryRepository.deleteTelEntryJobs()
    }
}
