/*
 * Builds a NewConditionItem tree from SearchAreaData under a ROOT node: tdfk entries (CATEGORY),
 * then area1 (TOP), area2 (MIDDLE) and small areas (BOTTOM). Each node is checked against
 * selectedConditionLastTime as soon as it is created. Matches are marked selected and appended to
 * one shared list, which is returned with the root as a NewConditionSet. Child lists are looked up
 * by parent code with !!, so every parent code must have an entry in each map. The work runs on
 * Dispatchers.Default.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.common.data.data.search.SearchAreaData
import com.garlevio.baitoru.common.data.enums.SearchConditionLayer
import com.garlevio.baitoru.domain.domain.data.searchcondition.NewConditionItem
import com.garlevio.baitoru.domain.domain.data.searchcondition.NewConditionSet
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConvertAreaDataUseCaseImpl @Inject constructor() : ConvertAreaDataUseCase {

    /**
     * Splits every saved entry on commas and returns true when any piece equals key exactly; for
     * example, ["13101,13102"] with key "13102" gives true, but key "131" gives false.
     */
    private fun isKeyExistInCommaSeparatedString(commaSeparatedKey: List<String>, key: String): Boolean {
        commaSeparatedKey.forEach {
            it.split(",").forEach { k ->
                if(k == key) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * This matches in the opposite direction: key is split on commas and each piece is compared
     * with whole saved entries, so key "A,B" matches ["B"]; a key with no comma is compared as is.
     */
    private fun isKeyExistInLastConditionKeys(lastCondition: List<String>, key: String): Boolean {
        key.split(",").forEach { k ->
            lastCondition.forEach {
                if(it == k) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Marks target and appends it to selectedItem when any comma piece of its keyCode is a saved
     * entry, so the list fills in depth-first visit order.
     */
    private fun setSelectFragToData(
        selectedLastTime: List<String>,
        target: NewConditionItem,
        selectedItem: MutableList<NewConditionItem>
    ) {
        // With no saved entries nothing can match, so the early return only skips the search.
        if(selectedLastTime.isEmpty()) return

        if(isKeyExistInLastConditionKeys(selectedLastTime, target.keyCode)) {
            target.select()
            selectedItem.add(target)
        }
    }

    override suspend operator fun invoke(
        searchAreaData: SearchAreaData,
        selectedConditionLastTime: List<String>
    ): NewConditionSet = withContext(Dispatchers.Default) {

        // The root only holds children, so its empty key and name are never matched against
        // anything.
        val rootData = NewConditionItem(
            keyCode = "",
            name = "",
            layer = SearchConditionLayer.ROOT
        )

        val selectedItem: MutableList<NewConditionItem> = mutableListOf()

        val area = searchAreaData
        val tdfkList = area.tdfkList
        val area1Map = area.area1List
        val area2Map = area.area2List
        val smallAreaMap = area.smallAreaList
        val area2CityMap = area.area2CityMap

        tdfkList.forEach { tdfk ->
            val tdfkCd = tdfk.cd
            val tdfkItem = NewConditionItem(
                keyCode = tdfkCd,
                name = tdfk.name ?: "",
                layer = SearchConditionLayer.CATEGORY
            )
            // A tdfk code with no area1 entry throws NullPointerException here; an empty list just
            // yields a childless node.
            val area1List = area1Map[tdfkCd]!!
            setSelectFragToData(selectedConditionLastTime, tdfkItem, selectedItem)
            area1List.forEach { area1 ->
                val area2List = area2Map[area1.cd]!!

                val area1Item = NewConditionItem(
                    keyCode = area1.cd,
                    name = area1.name ?: "",
                    layer = SearchConditionLayer.TOP
                )
                setSelectFragToData(selectedConditionLastTime, area1Item, selectedItem)
                area2List.forEach { area2 ->
                    val smallAreaList = smallAreaMap[area2.cd]!!
                    // Only the size of this list and each entry's tdfk_cd and city_cd are used
                    // below.
                    val isProblemPair = area2CityMap[area2.cd]!!

                    var keyCode = area2.cd
                    var area2Item = NewConditionItem(
                        keyCode = keyCode,
                        name = area2.name ?: "",
                        layer = SearchConditionLayer.MIDDLE
                    )
                    // 複数の市区町村にまたがる場合は、各市区町村コードをカンマ区切りでキーに連結する
                    if(isProblemPair.size > 1) {
                        // The selection is tested with the bare area2 code before it is extended,
                        // against comma pieces of the saved entries, so a saved composite key
                        // still matches.
                        val isSelect = isKeyExistInCommaSeparatedString(selectedConditionLastTime, keyCode)
                        // This appends tdfk_cd+city_cd for each pair unless the key built so far
                        // already contains it as a substring; for example, "A01" with pairs
                        // (13,101) and (13,102) becomes "A01,13101,13102".
                        for(j in isProblemPair.indices) {
                            val key = "${isProblemPair[j].tdfk_cd}${isProblemPair[j].city_cd}"
                            if(!keyCode.contains(key)) keyCode += ",$key"
                        }
                        // keyCode is a constructor argument, so the item is rebuilt and the first
                        // instance is dropped.
                        area2Item = NewConditionItem(
                            keyCode = keyCode,
                            name = area2.name ?: "",
                            layer = SearchConditionLayer.MIDDLE
                        )
                        if(isSelect) {
                            area2Item.select()
                            selectedItem.add(area2Item)
                        }
                    } else {
                        // With zero or one city pair, the plain area2 code and the usual matching
                        // are used.
                        setSelectFragToData(selectedConditionLastTime, area2Item, selectedItem)
                    }

                    smallAreaList.forEach { smallArea ->
                        val key = "${smallArea.tdfk_cd}${smallArea.city_cd}${smallArea.cd}"
                        val smallAreaItem = NewConditionItem(
                            keyCode = key,
                            name = smallArea.name ?: "",
                            layer = SearchConditionLayer.BOTTOM
                        )
                        // Each small area is keyed by its own concatenated code.
                        area2Item.addData(key, smallAreaItem)
                        setSelectFragToData(selectedConditionLastTime, smallAreaItem, selectedItem)
                    }
                    // The area2 node is stored under the possibly composite keyCode, so lookups in
                    // area1Item must use that full string.
                    area1Item.addData(keyCode, area2Item)
                }
                tdfkItem.addData(area1.cd, area1Item)
            }
            rootData.addData(tdfkCd, tdfkItem)
        }

        NewConditionSet(
            data = rootData,
            selected = selectedItem
        )


    }

}
