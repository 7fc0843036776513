/*
 * Forwards feature codes, then offer codes, to the owner's getJobDetailOfferFeatureList and
 * returns its result.
 */
package app.repository

class JobDetailOfferFeatureListLoader(
    private val owner: FeatureRepositoryImpl,
    private val featureCodes: List<String>,
    private val offerCodes: List<app.master.MtbTok2Type>,
) {
    suspend fun load() = owner.featureRepository.getJobDetailOfferFeatureList(featureCodes, offerCodes)
}
