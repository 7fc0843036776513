/*
 * The suspending invoke calls deleteAllAreaListing on the owner's jobListRepository and keeps no
 * state besides the owner.
 */
package app.repository

internal class JobListDeleteAll(private val owner: JobListRepositoryBridge) {
    suspend operator fun invoke() = owner.jobListRepository.deleteAllAreaListing()
}
