/*
 * On each invoke, forwards its fixed string list to getPopularityList on the owner's
 * featureRepository.
 */
package app.repository

internal class PopularityListLoader(
    private val owner: FeatureRepositoryImpl,
    private val arg: List<String>,
) {
    suspend operator fun invoke() = owner.featureRepository.getPopularityList(arg)
}
