/*
 * Calling the instance suspends and runs deleteAll on the holder's legacyProfileRepository.
 */
package app.repository

class DeleteLegacyProfiles(
    private val holder: LegacyProfileRepositoryImpl
) {
    suspend operator fun invoke() {
        holder.legacyProfileRepository.deleteAll()
    }
}
