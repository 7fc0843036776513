/*
 * Builds one text from a list of codes and returns it as a success result. Four-character codes
 * are looked up as garberia, and their names come first, each garberia only once. The station text
 * for the whole list follows. All parts are joined by the separator, and the two halves get a
 * separator between them only when both are non-empty.
 */
package app.garberia.sort

import app.data.repository.SortOrder
import app.entry6.ApiResult
import app.entry6.ApiSuccessResult
import app.master.MidAreaGarberiaEki
import app.repository.EkiService

internal suspend fun joinGarberiaNames(
    ekiCdList: List<String>,
    cdPrefix: String,
    stationTextUseCase: RnrkTextProvider,
    separator: String,
): ApiResult {
    val joinedBuilder: StringBuilder = StringBuilder()

    val fullGarberiaCds: MutableList<String> = mutableListOf()
    for (ekiCd in ekiCdList) {
        // Only four-character codes are prefixed and looked up as garberia. Codes of other lengths
        // are left to the station lookup below.
        if (ekiCd.length == 4) {
            fullGarberiaCds.add(cdPrefix + ekiCd)
        }
    }

    // 路線⇒駅の順　
    val midAreaGarberiaEkis = stationTextUseCase.tmpGarberiaEkiRepository
        .getMidAreaGarberiaEkiListByMidAreaGarberiaCd(fullGarberiaCds) as List<MidAreaGarberiaEki>
    // Keeps the first record per garberiaCd, so a garberia that has several stations is named
    // once.
    val distinctMidAreaGarberiaEkis = midAreaGarberiaEkis.distinctBy { it.garberiaCd }
    for (garberiaName in distinctMidAreaGarberiaEkis) {
        if (joinedBuilder.isNotEmpty()) {
            joinedBuilder.append(separator)
        }
        joinedBuilder.append(garberiaName.garberiaName)
    }

    val midAreaEkiList = stationTextUseCase.tmpGarberiaEkiRepository
        .getMidAreaGarberiaEkiListByCEkiCd(
            ekiCdList = ekiCdList,
            sortOrder = SortOrder.GARBERIA_SORT
        )
    val stationText = stationTextUseCase.getRnrkStationText(midAreaEkiList, separator)

    if (joinedBuilder.isNotEmpty() && stationText.isNotEmpty()) {
        joinedBuilder.append(separator)
    }

    joinedBuilder.append(stationText)

    return ApiSuccessResult(joinedBuilder.toString())
}

// Named-argument form of the Java suspend lookup (Java methods take no named arguments).
@Suppress("UNCHECKED_CAST")
private suspend fun EkiService.getMidAreaGarberiaEkiListByCEkiCd(ekiCdList: List<String>, sortOrder: SortOrder): List<MidAreaGarberiaEki> =
    getMidAreaGarberiaEkiListByCEkiCd(ekiCdList, sortOrder) as List<MidAreaGarberiaEki>
