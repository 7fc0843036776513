/*
 * Turns a list of selected area codes into NewConditionItem entries for display, running on
 * Dispatchers.Default. The codes are first ordered by GetSortAreaCdsUseCase. Each code is then
 * classed by its length and looked up in TmpAreaRepository, and codes already covered by a
 * selected parent are dropped. createAreaConditionItem calls itself to fill in children: an area1
 * item collects items built from getArea2List, and an area2 item collects BOTTOM items built from
 * the small areas of its cities.
 */
package com.garlevio.baitoru.domain.domain.usecase.condition

import com.garlevio.baitoru.common.data.enums.SearchConditionLayer
import com.garlevio.baitoru.common.data.model.entity.conditions.MSmallArea
import com.garlevio.baitoru.data.data.repository.tmp.TmpAreaRepository
import com.garlevio.baitoru.domain.domain.data.searchcondition.NewConditionItem
import com.garlevio.baitoru.domain.domain.usecase.area.GetSortAreaCdsUseCase

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetSortedAreaConditionUseCaseImpl @Inject constructor(
    private val getSortAreaCdsUseCase: GetSortAreaCdsUseCase,
    private val tmpAreaRepository: TmpAreaRepository
) : GetSortedAreaConditionUseCase {
    override suspend operator fun invoke(selectedCdList: List<String>): List<NewConditionItem> =
        withContext(Dispatchers.Default) {
            val retList = mutableListOf<NewConditionItem>()
            // If the sort does not give a result, the fallback is an empty list, so the use case
            // returns no items.
            val sortedCdList = getSortAreaCdsUseCase(selectedCdList).successOrElse(emptyList())
            // The code length tells the level: prefecture (2), area (5) or small area (8).
            // Codes whose parent is already in the list are skipped.
            sortedCdList.forEach { cd ->
                when {
                    // A prefecture is left out when its repository row or its name is missing.
                    cd.length <= 2 -> tmpAreaRepository.getTdfkData(cd)?.let { tdfk ->
                        tdfk.name?.let {
                            NewConditionItem(
                                keyCode = tdfk.cd,
                                name = it,
                                layer = SearchConditionLayer.CATEGORY
                            )
                        }
                    }?.also { item -> retList.add(item) }
                    cd.length <= 5 -> when {
                        // For example, the code 13101 is dropped when 13 is also in the list.
                        sortedCdList.contains(cd.substring(0, 2)) -> {}
                        else -> createAreaConditionItem(cd)?.also { item -> retList.add(item) }
                    }
                    cd.length <= 8 -> when {
                        sortedCdList.contains(cd.substring(0, 2)) -> {}
                        // An 8-character code such as 13101001 is dropped when either 13 or 13101
                        // is present.
                        sortedCdList.contains(cd.substring(0, 5)) -> {}
                        else -> createAreaConditionItem(cd)?.also { item -> retList.add(item) }
                    }
                }
            }
            // Returns a new read-only list rather than the mutable retList.
            retList.toList()
        }

    /**
     * Builds a TOP item when getArea1Data finds a code of up to 5 characters, and otherwise a
     * MIDDLE item. A code of up to 8 characters gives a BOTTOM item. Returns null when the lookup
     * or the name is missing, or when the code is longer than 8 characters.
     */
    private suspend fun createAreaConditionItem(areaCd: String): NewConditionItem? {
        if (areaCd.length <= 5) {
            val area1 = tmpAreaRepository.getArea1Data(areaCd)
            if (area1 == null) {
                val area2 = tmpAreaRepository.getArea2Data(areaCd) ?: return null
                // The key code is the area code followed by each distinct prefecture+city code of
                // its cities, comma separated. For example, area X with cities (13,101) and
                // (13,102) gives "X,13101,13102".
                val codes = mutableListOf<String>()
                codes.add(areaCd)
                tmpAreaRepository.getArea2CityList(areaCd).forEach { city ->
                    "${city.tdfk_cd}${city.city_cd}".also { cd ->
                        if (codes.contains(cd).not()) {
                            codes.add(cd)
                        }
                    }
                }
                val result = area2.name?.let {
                    NewConditionItem(
                        keyCode = codes.joinToString(","),
                        name = it,
                        layer = SearchConditionLayer.MIDDLE
                    )
                }
                // The 5-character area code plus a small-area code makes an 8-character code, so
                // the recursive call takes the BOTTOM branch. These children are lost when result
                // is null because area2 had no name.
                getSmallAreaList(areaCd).forEach {
                    createAreaConditionItem("${areaCd}${it.cd}")?.let { item ->
                        result?.addData(item.keyCode, item)
                    }
                }
                return result
            }
            return area1.name?.let {
                NewConditionItem(
                    keyCode = area1.cd,
                    name = it,
                    layer = SearchConditionLayer.TOP
                )
            }.also { area1Item ->
                tmpAreaRepository.getArea2List(listOf(area1.cd)).forEach {
                    createAreaConditionItem(it.cd)?.also { item ->
                        item.clearData()
                        area1Item?.addData(item.keyCode, item)
                    }
                }
            }
        } else if (areaCd.length <= 8) {
            // Only characters 5 to 7 of the code are used for the lookup. The key code is then
            // rebuilt from the row's own prefecture, city and small-area codes.
            val smallAreaData: MSmallArea? = tmpAreaRepository.getSmallAreaData(
                areaCd.substring(5, 8)
            )
            return smallAreaData?.let { area ->
                area.name?.let { name ->
                    NewConditionItem(
                        keyCode = "${area.tdfk_cd}${area.city_cd}${area.cd}",
                        name = name,
                        layer = SearchConditionLayer.BOTTOM
                    )
                }
            }
        }
        return null
    }

    /**
     * Collects the small areas of every city linked to the area code, city by city, in the order
     * the repository returns them.
     */
    suspend fun getSmallAreaList(area2Cd: String): List<MSmallArea> {
        val smalls = mutableListOf<MSmallArea>()
        tmpAreaRepository.getArea2CityList(area2Cd).forEach { city ->
            smalls.addAll(tmpAreaRepository.getSmallAreaList(city))
        }
        return smalls
    }
}
