/*
 * Returns whatever getEducation on the owner's legacyProfileRepository returns, taking no
 * arguments.
 */
package app.repository

class EducationLoader(
    private val owner: LegacyProfileRepositoryImpl,
) {
    suspend fun load() = owner.legacyProfileRepository.getEducation()
}
