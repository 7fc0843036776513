/*
 * Holds three codes fixed at construction and passes them to getEkiData in the same order on each
 * load, returning its result.
 */
package app.repository

class LoadEkiData(
    private val garberiaEkiService: GarberiaEkiRepositoryBridge,
    private val firstCode: String,
    private val secondCode: String,
    private val thirdCode: String
) {

    suspend fun load() = garberiaEkiService.garberiaEkiRepository.getEkiData(
        firstCode, secondCode, thirdCode
    )

}
