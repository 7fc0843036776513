/*
 * Passes an EmploymentType to featureRepository.getSortDispRecommendList and returns its nullable
 * List<Any>, so callers must handle null.
 */
package app.repository

import app.jobs.EmploymentType

class SortDispRecommendLoader(
    private val owner: FeatureRepositoryImpl,
    private val recommendRequest: EmploymentType,
) {
    suspend fun load(): List<Any>? = owner.featureRepository.getSortDispRecommendList(recommendRequest)
}
