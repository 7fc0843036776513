/*
 * Each instance is bound at construction to one JobConditionType key and string value, which
 * invoke passes to featureRepository's getFeatureList.
 */
package app.repository

import app.jobs.JobConditionType

class LoadFeatureListByKey(
    private val holder: FeatureRepositoryImpl,
    private val key: JobConditionType,
    private val value: String
) {
    suspend operator fun invoke() = holder.featureRepository.getFeatureList(key, value)
}
