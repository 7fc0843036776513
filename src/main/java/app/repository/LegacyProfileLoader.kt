/*
 * The suspending invoke returns whatever getProfile yields from the owner's
 * legacyProfileRepository.
 */
package app.repository

internal class LegacyProfileLoader(private val owner: LegacyProfileRepositoryImpl) {
    suspend operator fun invoke() = owner.legacyProfileRepository.getProfile()
}
