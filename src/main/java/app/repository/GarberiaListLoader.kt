package app.repository

import app.master.Prefecture

/**
 * Both code lists go to one query, in the order garberia codes, then station codes.
 */
class GarberiaListLoader(
    private val owner: GarberiaEkiRepositoryBridge,
    private val garberiaCodes: List<Prefecture>,
    private val stationCodes: List<String>,
) {
    suspend fun load() = owner.garberiaEkiRepository.getGarberiaList(garberiaCodes, stationCodes)
}
