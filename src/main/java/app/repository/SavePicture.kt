/*
 * Forwards pictureId, ref1 and ref2 to savePicture unchanged and in constructor order when the
 * suspending invoke runs.
 */
package app.repository

class SavePicture(
    private val profileRepositoryImpl: ProfileRepositoryWrapper,
    private val pictureId: String,
    private val ref1: String,
    private val ref2: String
) {
    suspend fun invoke() {
        profileRepositoryImpl.profileRepository.savePicture(pictureId, ref1, ref2)
    }
}
