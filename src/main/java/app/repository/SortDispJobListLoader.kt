/*
 * Binds an EmploymentType and, on invoke, returns getSortDispJobList for it from the owner's
 * featureRepository.
 */
package app.repository

import app.jobs.EmploymentType

internal class SortDispJobListLoader(
    private val owner: FeatureRepositoryImpl,
    private val arg: EmploymentType,
) {
    suspend operator fun invoke() =
        owner.featureRepository.getSortDispJobList(arg)
}
