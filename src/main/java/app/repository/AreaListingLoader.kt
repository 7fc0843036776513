/*
 * Forwards load() to the owner's jobListRepository.getAreaListingList and returns its result
 * unchanged.
 */
package app.repository

class AreaListingLoader(
    private val owner: JobListRepositoryBridge,
) {
    suspend fun load() = owner.jobListRepository.getAreaListingList()
}
