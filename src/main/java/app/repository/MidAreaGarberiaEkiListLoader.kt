package app.repository

import app.data.repository.SortOrder

/**
 * The SortOrder given as garberiaEkiCode is passed with the mid area codes to the station lookup.
 */
class MidAreaGarberiaEkiListLoader(
    private val owner: GarberiaEkiRepositoryBridge,
    private val midAreaCodes: List<String>,
    private val garberiaEkiCode: SortOrder,
) {
    suspend fun load() = owner.garberiaEkiRepository.getMidAreaGarberiaEkiListByCEkiCd(midAreaCodes, garberiaEkiCode)
}
