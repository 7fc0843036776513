/*
 * Stores a browse key and forwards it to deleteBrowseJobs when delete runs.
 */
package app.repository

class BrowseJobsDeleter(private val repository: BrowseHistoryRepositoryInput, private val browseKey: String) {
    suspend fun delete() = repository.browseHistoryRepository.deleteBrowseJobs(browseKey)
}
