/*
 * Loads MidAreaGarberiaEki entries by passing the garberia name, then the area name, to
 * getMidAreaGarberiaEkiListByName.
 */
package app.repository

import app.master.MidAreaGarberiaEki

class MidAreaGarberiaEkiLoader(
    private val owner: GarberiaEkiRepositoryBridge,
    private val garberiaName: String,
    private val areaName: String,
) {
    suspend fun load(): List<MidAreaGarberiaEki> = owner.garberiaEkiRepository.getMidAreaGarberiaEkiListByName(garberiaName, areaName)
}
