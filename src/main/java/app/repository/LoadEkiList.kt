/*
 * Passes the line and station codes given at construction to getEkiList and returns its result.
 */
package app.repository

class LoadEkiList(
    private val garberiaEkiService: GarberiaEkiRepositoryBridge,
    private val lineCd: String,
    private val stationCd: String
) {

    suspend fun load() = garberiaEkiService.garberiaEkiRepository.getEkiList(
        lineCd, stationCd
    )

}
