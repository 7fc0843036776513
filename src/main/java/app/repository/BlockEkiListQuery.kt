/*
 * Forwards garberiaCd and ekiSortNumber, fixed at construction, to getBlockEkiList whenever the
 * suspending invoke runs.
 */
package app.repository

class BlockEkiListQuery(
    private val garberiaEkiRepositoryImpl: GarberiaEkiRepositoryBridge,
    private val garberiaCd: String,
    private val ekiSortNumber: String
) {
    suspend fun invoke() = garberiaEkiRepositoryImpl.garberiaEkiRepository.getBlockEkiList(garberiaCd, ekiSortNumber)
}
