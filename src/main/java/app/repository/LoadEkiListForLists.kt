/*
 * Calls the getEkiList overload that takes lists, passing a Prefecture list and a string list
 * fixed at construction, so one call carries every code.
 */
package app.repository

import app.master.Prefecture

class LoadEkiListForLists(
    private val garberiaEkiService: GarberiaEkiRepositoryBridge,
    private val firstCds: List<Prefecture>,
    private val secondCds: List<String>
) {

    suspend fun load() = garberiaEkiService.garberiaEkiRepository.getEkiList(
        firstCds, secondCds
    )

}
