/*
 * Saves the Education object fixed at construction through the profile repository each time the
 * suspending invoke runs.
 */
package app.repository

import app.profile3.Education

class SaveEducation(
    private val profileRepositoryImpl: ProfileRepositoryWrapper,
    private val education: Education
) {
    suspend fun invoke() {
        profileRepositoryImpl.profileRepository.saveEducation(education)
    }
}
