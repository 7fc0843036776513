/*
 * Stores a browse key and returns getBrowseJobs' result for it when loaded.
 */
package app.repository

class BrowseJobsLoader(private val repository: BrowseHistoryRepositoryInput, private val browseKey: String) {
    suspend fun load() = repository.browseHistoryRepository.getBrowseJobs(browseKey)
}
