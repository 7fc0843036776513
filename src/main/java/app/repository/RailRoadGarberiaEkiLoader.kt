/*
 * Fetches RailRoadGarberiaEki entries for the given Prefecture list through the owner's
 * garberiaEkiRepository.
 */
package app.repository

import app.master.Prefecture
import app.master.RailRoadGarberiaEki

class RailRoadGarberiaEkiLoader(
    private val owner: GarberiaEkiRepositoryBridge,
    private val codes: List<Prefecture>,
) {
    suspend fun load(): List<RailRoadGarberiaEki> = owner.garberiaEkiRepository.getRailRoadGarberiaEkiList(codes)
}
