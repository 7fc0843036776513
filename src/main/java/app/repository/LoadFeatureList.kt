/*
 * The suspend invoke operator returns featureRepository's getFeatureList result with no arguments.
 */
package app.repository

class LoadFeatureList(
    private val holder: FeatureRepositoryImpl
) {
    suspend operator fun invoke() = holder.featureRepository.getFeatureList()
}
