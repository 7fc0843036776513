/*
 * Passes key, then subKey, to the owner's getGarberiaEkiList and returns its result.
 */
package app.repository

class GarberiaEkiListLoader(
    private val owner: GarberiaEkiRepositoryBridge,
    private val key: String,
    private val subKey: String,
) {
    suspend fun load() = owner.garberiaEkiRepository.getGarberiaEkiList(key, subKey)
}
