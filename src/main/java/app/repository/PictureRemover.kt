/*
 * Removes the picture with the stored ID through the profile repository when remove runs.
 */
package app.repository

class PictureRemover(private val repository: ProfileHolder, private val pictureId: String) {
    suspend fun remove() {
        repository.profileRepository.removePicture(pictureId)
    }
}
