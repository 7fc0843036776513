/*
 * Calls jobListRepository.deleteAllSearchJob on the owner; delete() takes no filter and returns
 * nothing.
 */
package app.repository

class SearchJobDeleter(
    private val owner: JobListRepositoryBridge,
) {
    suspend fun delete() {
        owner.jobListRepository.deleteAllSearchJob()
    }
}
