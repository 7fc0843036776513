/*
 * Builds readable text for the rail lines and stations in a search condition, on the IO
 * dispatcher. Area keys are turned into RailCode values using the mid-area code. Whole-line codes
 * are looked up and listed as the line name followed by "すべて", and single-station codes are looked
 * up sorted by line and then grouped by getStationText. The two parts are joined with "、" only
 * when both are non-empty.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.common.data.model.entity.conditions.VMidAreaGarberiaEki
import com.garlevio.baitoru.data.data.repository.GarberiaEkiRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpGarberiaEkiRepository
import com.garlevio.baitoru.domain.domain.data.OtherError
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.domain.domain.data.searchcondition.RailCode
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetSelectedStationTextUseCaseImpl

@Inject
internal constructor(
    private val tmpGarberiaEkiRepository: TmpGarberiaEkiRepository
) : GetSelectedStationTextUseCase {

    // Groups stations by garberiaCd in first-seen order and writes each group as its line name
    // followed by its station names in parentheses. For line L with stations X and Y the text is
    // "L(X / Y)", and groups are separated by "、". An empty list gives an empty string.
    private fun getStationText(stationList: List<VMidAreaGarberiaEki>): String {
        return StringBuilder().apply {
            val placeMap = stationList.groupBy { it.garberiaCd }
            placeMap.keys.forEach { code ->
                val line = placeMap[code] ?: return@forEach
                val list = line
                if (length > 0) {
                    append("、")
                }
                append(list.first().garberiaName + "(")
                list.forEach { append(it.ekiName + " / ") }
                // Removes the trailing " / " left after the last station name.
                delete(length - 3, length)
                append(")")
            }
        }.toString()
    }

    override suspend operator fun invoke(conditionParcelable: ConditionParcelable): UseCaseResult<String, UseCaseError> {
        return withContext(Dispatchers.IO) {
            val areaCodes = conditionParcelable.areaKeys.map {
                RailCode.create(
                    conditionParcelable.midAreaCode ?: return@withContext UseCaseResult.Failure(
                        OtherError(
                            NullPointerException("Mid area code is null. ")
                        )
                    ),
                    it
                )
            }
            StringBuilder().apply {
                val groupGarberiaCodes = areaCodes.mapNotNull { it as? RailCode.CodeGarberia }
                val garberiaCodes = groupGarberiaCodes.map { it.midAreaGarberiaCd }
                // Whole lines come first, one "すべて" entry per garberiaCd, separated by "、 ".
                tmpGarberiaEkiRepository.getMidAreaGarberiaEkiListByMidAreaGarberiaCd(garberiaCodes).distinctBy { it.garberiaCd }.forEach {
                    if (length > 0) {
                        append("、 ")
                    }
                    append(it.garberiaName + "すべて")
                }
                val ekiCodes = areaCodes.mapNotNull { it as? RailCode.CodeEki }
                    .map { it.cEkiCd }
                val stationText = tmpGarberiaEkiRepository
                    .getMidAreaGarberiaEkiListByCEkiCd(ekiCodes, GarberiaEkiRepository.SortOrder.GARBERIA_SORT)
                    .let(::getStationText)
                if (length > 0 && stationText.isNotEmpty()) {
                    append("、")
                }
                append(stationText)
            }.toString().let { UseCaseResult.Success(it) }
        }
    }
}
