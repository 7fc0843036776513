/*
 * Takes no argument and calls deleteAllProfile on the holder's profile repository.
 */
package app.repository

class ProfileDeleter(private val repository: ProfileHolder) {
    suspend fun delete() = repository.profileRepository.deleteAllProfile()
}
