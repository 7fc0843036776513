/*
 * Deletes the Web entry jobs from the entry history repository each time clean runs.
 */
package app.repository

class WebEntryCleaner(private val repository: EntryHistoryHolder) {
    suspend fun clean() {
        repository.entryHistoryRepository.deleteWebEntryJobs()
    }
}
