/*
 * Takes no argument and calls deleteAllEducation on the holder's profile repository.
 */
package app.repository

class ProfileEducationDeleter(private val repository: ProfileHolder) {
    suspend fun delete() = repository.profileRepository.deleteAllEducation()
}
