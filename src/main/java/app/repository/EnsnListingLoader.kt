/*
 * Forwards load() to jobListRepository.getEnsnListingList on the owner and returns that result
 * unchanged.
 */
package app.repository

class EnsnListingLoader(
    private val owner: JobListRepositoryBridge,
) {
    suspend fun load() = owner.jobListRepository.getEnsnListingList()
}
