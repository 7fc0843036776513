/*
 * Returns whatever getCareerList on the owner's legacyProfileRepository returns, taking no
 * arguments.
 */
package app.repository

class CareerListLoader(
    private val owner: LegacyProfileRepositoryImpl,
) {
    suspend fun load() = owner.legacyProfileRepository.getCareerList()
}
