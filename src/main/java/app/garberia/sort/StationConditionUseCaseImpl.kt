/*
 * Turns station and garberia codes into AreaData condition items. invoke first picks the code
 * order: for AllStationSelection it uses the area-aware sort from StationTextFetcher, and
 * otherwise it only concatenates the sorted garberia and station codes from EkiService. Each code
 * of at least four characters is then built into an item. A four-character code yields a MIDDLE
 * garberia item with its stations nested inside, while a seven- or eight-character code yields one
 * BOTTOM station item named by the rail text fetcher. Codes whose lookup fails are dropped.
 */
package app.garberia.sort

import app.condition.AreaData
import app.entry6.ApiResult
import app.entry6.ApiSuccessResult
import app.master.EkiRecord
import app.master.GarberiaRecord
import app.jobs.CategoryLevel
import app.repository.EkiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StationConditionUseCaseImpl(
    private val getStationRailTextByEkiCdUseCase: RnrkTextFetcher,
    private val getSortGarberiaEkiCdsUseCase: StationTextFetcher,
    private val tmpGarberiaEkiRepository: EkiService
) : StationTextWithCodeFetcher {

    override suspend operator fun invoke(
        ekiCds: List<String>,
        areaCdItem: String,
        selection: NonInstantiable
    ): ApiResult {
        return withContext(Dispatchers.IO) {
            val conditionItems: MutableList<AreaData> = mutableListOf()
            // A failed sort result falls back to an empty list, which gives an empty success
            // result instead of an error.
            val ekiCdList: List<String> = when (selection) {
                is AllStationSelection -> {
                    getSortGarberiaEkiCdsUseCase(ekiCds = ekiCds, areaCdItem = areaCdItem)
                        .successOrElse(emptyList<String>()) as List<String>
                }
                else -> {
                    getSortGarberiaEkiCdsFromDeepLink(ekiCds)
                }
            }

            for (ekiCdOp in ekiCdList) {
                // Codes shorter than four characters are skipped, because
                // createStationConditionItem always reads the first four characters.
                if (ekiCdOp.length >= 4) {
                    val item = createStationConditionItem(ekiCdOp)
                    if (item != null) {
                        conditionItems.add(item)
                    }
                }
            }
            // toList copies the items into a read-only list for the result.
            ApiSuccessResult(conditionItems.toList())
        }
    }

    /**
     * Returns null when a code longer than four characters is not seven or eight long, or when the
     * lookup finds no record. For example, "1234567" splits into block "1", garberia "234" and eki
     * "567"; for an eight-character code the last character is not used.
     */
    private suspend fun createStationConditionItem(ekiCdOp: String): AreaData? {
        // Code layout: block (1) + garberia (3), optionally followed by eki (3)
        val blockCd = ekiCdOp.substring(0, 1)
        val garberiaCd = ekiCdOp.substring(startIndex = 1, endIndex = 4)
        if (ekiCdOp.length > 4) {
            // Codes of more than eight characters are rejected, as are five- and six-character
            // codes, which are too short for the three-character station code.
            if (ekiCdOp.length > 8 || ekiCdOp.length < 7) {
                return null
            }
            val ekiCd = ekiCdOp.substring(startIndex = 4, endIndex = 7)
            val selectedTrainRecord = tmpGarberiaEkiRepository.getEkiData(
                blockCd = blockCd,
                garberiaCd = garberiaCd,
                ekiCd = ekiCd
            )

            if (selectedTrainRecord == null) {
                return null
            }

            // The key is rebuilt from the record's own fields instead of being taken from the
            // input code.
            val stationStr =
                "${selectedTrainRecord.block_cd}${selectedTrainRecord.ensn_cd}${selectedTrainRecord.eki_cd}"

            // The name is the rail text for this one station code, with 、 as separator. A failed
            // result becomes an empty name.
            val railText = getStationRailTextByEkiCdUseCase(
                "",
                ekiCdList = listOf(stationStr),
                splitChar = "、"
            )
            val stationText = railText.successOrElse("") as String

            return AreaData(
                name = stationText,
                keyCode = stationStr,
                categoryLevel = CategoryLevel.BOTTOM
            )

        } else {

            val selectedGarberiaRecord = tmpGarberiaEkiRepository.getGarberiaData(
                blockCd = blockCd,
                garberiaCd = garberiaCd
            )
            if (selectedGarberiaRecord == null) {
                return null
            }

            val garberiaNameStr = selectedGarberiaRecord.name
            val garberiaCdStr = "${selectedGarberiaRecord.block_cd}${selectedGarberiaRecord.ensn_cd}"

            // A garberia without a name yields no item. Its stations are still looked up below,
            // but no children are added and null is returned.
            val factoryGarberiaItem = if (garberiaNameStr != null) {
                AreaData(
                    name = garberiaNameStr,
                    keyCode = garberiaCdStr, categoryLevel = CategoryLevel.MIDDLE
                )
            } else {
                null
            }

            // Stations are listed by the record's block_cd and ensn_cd, not by the parts parsed
            // from the input.
            val ekiStationList = tmpGarberiaEkiRepository.getBlockEkiList(
                blockCd = selectedGarberiaRecord.block_cd,
                garberiaCd = selectedGarberiaRecord.ensn_cd
            )

            for (ekiAreaRecord in ekiStationList) {
                val stationOp =
                    "${ekiAreaRecord.block_cd}${ekiAreaRecord.ensn_cd}${ekiAreaRecord.eki_cd}"
                // Each station is built by this same function, so a station whose code is not
                // seven or eight characters long, or whose lookup fails, is left out of the
                // garberia's children.
                val selectedGarberiaEkiItem = createStationConditionItem(ekiCdOp = stationOp)
                if (selectedGarberiaEkiItem != null) {
                    factoryGarberiaItem?.addData(
                        keyCode = selectedGarberiaEkiItem.keyCode,
                        data = selectedGarberiaEkiItem
                    )
                }
            }
            return factoryGarberiaItem
        }
    }

    /**
     * Used for every selection other than AllStationSelection. It returns the sorted garberia
     * codes followed by the sorted station codes, with no area optimisation.
     */
    private suspend fun getSortGarberiaEkiCdsFromDeepLink(ekiCds: List<String>): List<String> {
        val tmpGarberiaCdList: MutableList<String>
        val tmpEkiCdList: MutableList<String>

        tmpGarberiaCdList = tmpGarberiaEkiRepository.getGarberiaCdSortList(ekiCds) as MutableList<String>
        tmpEkiCdList = tmpGarberiaEkiRepository.getEkiCdSortList(ekiCds) as MutableList<String>

        val tmpGarberiaEkiCds: MutableList<String> = mutableListOf()
        tmpGarberiaEkiCds.addAll(tmpGarberiaCdList)
        tmpGarberiaEkiCds.addAll(tmpEkiCdList)

        return tmpGarberiaEkiCds
    }
}

// Named-argument forms of the Java calls above (Java methods take no named arguments); the EkiService
// methods are suspend functions whose results K2 sees as Any?.
private suspend operator fun StationTextFetcher.invoke(ekiCds: List<String>, areaCdItem: String): ApiResult =
    invoke(ekiCds, areaCdItem) as ApiResult

/**
 * Each wrapper calls the member with the same parameter list, which Kotlin picks over the
 * extension, and then casts its untyped result.
 */
private suspend operator fun RnrkTextFetcher.invoke(str: String, ekiCdList: List<String>, splitChar: String): ApiResult =
    invoke(str, ekiCdList, splitChar) as ApiResult

private suspend fun EkiService.getEkiData(blockCd: String, garberiaCd: String, ekiCd: String): EkiRecord? =
    getEkiData(blockCd, garberiaCd, ekiCd) as EkiRecord?

private suspend fun EkiService.getGarberiaData(blockCd: String, garberiaCd: String): GarberiaRecord? =
    getGarberiaData(blockCd, garberiaCd) as GarberiaRecord?

@Suppress("UNCHECKED_CAST")
private suspend fun EkiService.getBlockEkiList(blockCd: String, garberiaCd: String): List<EkiRecord> =
    getBlockEkiList(blockCd, garberiaCd) as List<EkiRecord>

/**
 * Maps the named arguments onto the constructor's order: keyCode, name, categoryLevel.
 */
private fun AreaData(name: String, keyCode: String, categoryLevel: CategoryLevel): AreaData =
    app.condition.AreaData(keyCode, name, categoryLevel)

private fun AreaData.addData(keyCode: String, data: AreaData) = addData(keyCode, data)
