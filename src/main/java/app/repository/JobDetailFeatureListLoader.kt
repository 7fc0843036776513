/*
 * Passes the stored feature codes to the owner's getJobDetailFeatureList and returns its result.
 */
package app.repository

class JobDetailFeatureListLoader(
    private val owner: FeatureRepositoryImpl,
    private val featureCodes: List<String>,
) {
    suspend fun load() = owner.featureRepository.getJobDetailFeatureList(featureCodes)
}
