/*
 * Passes the ids list given at construction to getEkiCdSortList whenever the suspending invoke
 * runs.
 */
package app.repository

class EkiCdSortListQuery(
    private val blockEkiRepositoryImpl: GarberiaEkiRepositoryBridge,
    private val ids: List<String>
) {
    suspend fun invoke() = blockEkiRepositoryImpl.garberiaEkiRepository.getEkiCdSortList(ids)
}
