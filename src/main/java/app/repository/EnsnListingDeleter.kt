/*
 * The suspending invoke calls deleteAllEnsnListing on the owner's jobListRepository with no
 * arguments.
 */
package app.repository

internal class EnsnListingDeleter(private val owner: JobListRepositoryBridge) {
    suspend operator fun invoke() = owner.jobListRepository.deleteAllEnsnListing()
}
