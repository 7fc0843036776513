/*
 * Forwards one tok2Code to featureRepository.getTok2Disp01SortList and returns its nullable
 * List<Any> unchanged.
 */
package app.repository

class Tok2Disp01SortLoader(
    private val owner: FeatureRepositoryImpl,
    private val tok2Code: String,
) {
    suspend fun load(): List<Any>? = owner.featureRepository.getTok2Disp01SortList(tok2Code)
}
