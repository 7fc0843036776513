/*
 * Builds the condition trees that the search screens select from (area, station, job category,
 * salary) and converts saved search conditions into LegacyConditionParcelable and back. The tree
 * builders walk master-data DTO maps one level at a time. They nest ConditionItem nodes by
 * SearchConditionLayer, mark the nodes whose keys match earlier selections, and return the root
 * with a flat selected list as a ConditionSet. The reduction helpers shrink a flat selection so
 * that a child is dropped when a selected item one layer up already lists it as a child. All
 * master lookups go through DomainContext.modelLocator, and the one mutable field is the use case
 * that turns a request into TSearchConditions.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.enums.SearchConditionLayer
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import app.master.VTok
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.converter.TSearchConditionsConverter
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionArea
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionItem
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionSet
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.manager.ConditionRequestManager
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.MasterConditionsDataSet
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchAreaDTO
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchEnsnEkiDTO
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchJobCategoryDTO
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchSalaryDTO
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTSearchConditionsUseCase
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTSearchConditionsUseCaseImpl

import java.util.Collections

/**
 * Keeps no selection state between calls. Each tree builder and converter creates new
 * ConditionItem objects per call, so the caller owns the returned items and their select flags.
 */
class ConditionItemModel {
    /**
     * Used only by convertConditionParcelable, which also makes it the first half of the
     * optimisationConditionParcelable round trip.
     */
    private var convertToTSearchConditionsUseCase: ConvertToTSearchConditionsUseCase = ConvertToTSearchConditionsUseCaseImpl()

    /**
     * Exposes the key of the pseudo salary entry that convertSalaryData puts first under every
     * salary category, so callers can tell that entry apart from real salary codes.
     */
    val salaryNotCareCode: String
        get() = SALARY_NOT_CARE_CODE

    /**
     * A null parcelable gives an empty string without touching the station-name model.
     */
    fun getStationNameList(conditionParcelable: LegacyConditionParcelable?): String {
        return if (conditionParcelable == null) ""
        else DomainContext.modelLocator.stataioinNameModel.getStationRailText(conditionParcelable)
    }

    /**
     * Used by createStationConditionItem to name a single station. Both literal arguments are
     * non-null, so the three-argument overload always delegates, and station names are joined with
     * the "、" separator.
     */
    private fun getStationNameList(ekiCds: List<String>): String {
        return getStationNameList("", ekiCds, "、")
    }

    /**
     * Only midAreaCd and separator are null-checked. If either is null the result is an empty
     * string whatever ekiCds holds.
     */
    fun getStationNameList(midAreaCd: String?, ekiCds: List<String>, separator: String?): String {
        return if (midAreaCd != null && separator != null)
            DomainContext.modelLocator.stataioinNameModel.getStationRailTextbyEkiCd(midAreaCd, ekiCds, separator)
        else ""
    }

    /**
     * Builds an area node from a code and picks the branch by code length. Codes of up to 5
     * characters are tried first as area1 data and then as area2 data, and codes of 6 to 8
     * characters are taken as small-area codes. It returns null when no master row matches or when
     * the code is longer than 8 characters.
     */
    private fun createAreaConditionItem(areaCd: String): ConditionItem? {
        val masterModel = DomainContext.modelLocator.masterModel
        when {
            // The when takes the first matching branch, so a code of 5 characters or fewer never
            // reaches the small-area branch, even if neither master lookup in this branch matches.
            areaCd.length <= 5 -> {
                val mBArea1 = masterModel.getArea1Data(areaCd)
                if (mBArea1 != null) {
                    // An area1 code becomes a TOP node whose children are the area2 nodes built
                    // recursively below it.
                    val area1ConditionItem = ConditionItem(mBArea1.cd, mBArea1.name ?: "", SearchConditionLayer.TOP)
                    val area2List = masterModel.getArea2List(mBArea1.cd)
                    for (mBArea2 in area2List) {
                        // The recursive call takes the area2 path, so each child arrives with its
                        // small areas already attached and keyed by its comma-joined code.
                        val area2ConditionItem = createAreaConditionItem(mBArea2.cd)
                        if (area2ConditionItem != null) {
                            //差し込む時は今の所子孫は全部不要
                            area2ConditionItem.clearData()
                            // The child is stored under its own key, which for an area2 node is
                            // the joined code built in the area2 branch, not the raw mBArea2.cd.
                            area1ConditionItem.addData(area2ConditionItem.key, area2ConditionItem)
                        }
                    }
                    return area1ConditionItem
                }
                // Reached only when the code is not an area1 code. The same code is then tried as
                // area2.
                val mBArea2 = masterModel.getArea2Data(areaCd)
                if (mBArea2 != null) {
                    val mBArea2CityList = masterModel.getArea2CityList(areaCd)

                    // 重複を除去しながらtdfk_cdとcity_cdを結合
                    val uniqueAreaList = mutableListOf<String>()
                    // The area2 code goes in first so it always leads the joined key. For example,
                    // areaCd "12345" with city rows ("12","345") and ("12","678") gives pieces
                    // "12345" and "12678". The first row repeats the code and is skipped, and the
                    // key becomes "12345,12678".
                    uniqueAreaList.add(areaCd)
                    mBArea2CityList.forEach {
                        val currentString = it.tdfk_cd + it.city_cd
                        // List.contains is an exact string match, so only identical pieces are
                        // removed.
                        if (!uniqueAreaList.contains(currentString)) {
                            uniqueAreaList.add(currentString)
                        }
                    }

                    // カンマ区切りで文字列を作成
                    val currentAreaCd = uniqueAreaList.joinToString(",")

                    // The MIDDLE node carries the joined key. Lookups against it need a helper
                    // that splits on commas, such as isKeyExistInCommaSeparatedString or
                    // isKeyExistInLastConditionKeys.
                    val area2ConditionItem = ConditionItem(currentAreaCd, mBArea2.name ?: "", SearchConditionLayer.MIDDLE)
                    val smallAreaList = masterModel.getSmallAreaList(areaCd)
                    for (smallArea in smallAreaList) {
                        // Appending the three-character small-area code builds an 8-character code
                        // that the recursive call sends down the small-area branch. For example,
                        // "12345" + "001" gives "12345001".
                        val smallAreaOriginalCd = areaCd + smallArea.cd
                        val smallAreaConditionItem = createAreaConditionItem(smallAreaOriginalCd)
                        if (smallAreaConditionItem != null) {
                            // The child map key is the key from the master row (tdfk_cd + city_cd
                            // + cd), which can differ from smallAreaOriginalCd.
                            area2ConditionItem.addData(smallAreaConditionItem.key, smallAreaConditionItem)
                        }
                    }
                    return area2ConditionItem
                }
            }
            areaCd.length <= 8 -> {
                // Characters 5 to 7 are the small-area code, so "12345001" gives "001". Codes of 6
                // or 7 characters also land in this branch and make substring throw, so callers
                // must pass exactly 8 characters here.
                val smallArea = areaCd.substring(5, 8)
                // The lookup uses only the three-character part, not the five-character prefix.
                val smallAreaData = masterModel.getSmallAreaData(smallArea)
                if (smallAreaData != null) {
                    // The BOTTOM key is rebuilt from the master row's fields, so it matches the
                    // keys that convertAreaData gives small areas.
                    return ConditionItem(smallAreaData.tdfk_cd + smallAreaData.city_cd + smallAreaData.cd, smallAreaData.name ?: "", SearchConditionLayer.BOTTOM)
                }
            }
        }
        // Reached for codes longer than 8 characters and whenever the master lookups in the chosen
        // branch return nothing.
        return null
    }

    /**
     * A station code is laid out as 1 character of garberia code, then 3 characters of company code,
     * then a 3-character station code at offsets 4 to 7. Any code shorter than 4 characters throws
     * on the substring before the length check runs.
     */
    private fun createStationConditionItem(stationCd: String): ConditionItem? {
        // The station code is split before the length check, so both branches share the same line
        // and company parts.
        val masterModel = DomainContext.modelLocator.masterModel

        val garberiaCds = stationCd.substring(0, 1)
        val companyCds = stationCd.substring(1, 4)
        when {
            // Since any code under 4 characters has already thrown on substring, this branch
            // handles codes of exactly 4 characters. It builds a line node with every station
            // under it.
            stationCd.length <= 4 -> {
                val mGarberiaData = masterModel.getGarberiaData(garberiaCds, companyCds)
                if (mGarberiaData != null) {
                    // A line node is keyed by block_cd + ensn_cd. This is the four-character
                    // prefix that isGarberiaExist compares station keys against.
                    val garberiaConditionItem = ConditionItem(mGarberiaData.block_cd + mGarberiaData.ensn_cd, mGarberiaData.name ?: "",
                            SearchConditionLayer.MIDDLE)
                    val ekiList = masterModel.getBlockEkiList(mGarberiaData.block_cd, mGarberiaData.ensn_cd)
                    for (mEki in ekiList) {
                        // Each station is rebuilt through the 5 to 8 character branch. Stations
                        // with no master match are skipped instead of ending the loop.
                        val ekiConditionItem = createStationConditionItem(mEki.block_cd + mEki.ensn_cd + mEki.eki_cd) ?: continue
                        garberiaConditionItem.addData(ekiConditionItem.key, ekiConditionItem)
                    }
                    return garberiaConditionItem
                }
            }
            stationCd.length <= 8 -> {
                // Characters 4 to 6 are the station part. Codes of 5 or 6 characters reach this
                // branch and make substring throw, so station codes must be 7 or 8 characters
                // long.
                val ekiCds = stationCd.substring(4, 7)
                val mEki = masterModel.getEkiData(garberiaCds, companyCds, ekiCds)
                if (mEki != null) {
                    val ekiConditionItem = mEki.block_cd + mEki.ensn_cd + mEki.eki_cd

                    // The display name comes from the station-name model, which formats the single
                    // key with the "、" separator, and not from mEki's own name field.
                    return ConditionItem(ekiConditionItem, getStationNameList(listOf(ekiConditionItem)), SearchConditionLayer.BOTTOM)
                }
            }
        }
        // Reached for codes longer than 8 characters or when the master has no matching line or
        // station.
        return null
    }


    /**
     * Flattens TOP items into their direct children and passes other layers through unchanged. A
     * null selection gives an empty list. Children come from getChildData and can be null, so the
     * list is nullable and the caller filters it. For example, [TOP P with children a and b,
     * BOTTOM c] gives [a, b, c].
     */
    private fun getCompanyConvertedConditions(selected: List<ConditionItem>?): MutableList<ConditionItem?> {
        val targetConditions = mutableListOf<ConditionItem?>()

        selected?.let { conditions ->
            conditions.forEach { condition ->
                val layer = condition.layer
                if (layer == SearchConditionLayer.TOP) {
                    condition.childKeys.forEach { key ->
                        targetConditions.add(condition.getChildData(key))
                    }
                } else {
                    targetConditions.add(condition)
                }
            }
        }
        return targetConditions
    }

    /**
     * Counts how often each line key (block_cd + ensn_cd) appears across every tdfk, railroad and
     * line path in the DTO. A line listed under two railroads counts 2.
     * simpleOptimisationStationConditions compares these counts with how often the key occurs in a
     * selection.
     */
    private fun getGarberiaListCounts(dto: SearchEnsnEkiDTO): Map<String, Int> {
        val counts = HashMap<String, Int>()

        val tdfkList = dto.tdfkList
        val railRoadList = dto.railRoadList
        val garberiaList = dto.garberiaList

        // Missing map entries at any level are skipped through the safe calls, so a tdfk with no
        // railroads adds nothing.
        tdfkList.forEach { tdfk ->
            val railRoads = railRoadList[tdfk.cd]
            railRoads?.forEach { railRoad ->
                val ensensForRoad = garberiaList[railRoad.tdfk_cd + railRoad.company_cd]
                ensensForRoad?.forEach { garberia ->
                    val key = garberia.block_cd + garberia.ensn_cd
                    // getOrDefault starts each new key at 0, so the first occurrence stores 1.
                    counts[key] = counts.getOrDefault(key, 0) + 1
                }
            }
        }
        return counts
    }

    /**
     * Keeps the lower items whose key is not a child key of any upper item. For example, an upper
     * item P with childKeys [a, b] and lower items [a, c] gives [c]. With a null upper list it
     * returns lowerData itself, not a copy, so any later addAll on the result also changes the
     * list that was passed in.
     */
    private fun getLowerItemRemovedHashSet(upperData: List<ConditionItem>?, lowerData: MutableList<ConditionItem>): MutableList<ConditionItem> {
        val removed = mutableListOf<ConditionItem>()

        if (upperData == null) {
            return lowerData
        }

        lowerData.forEach { item ->
            var isContain = false
            upperData.forEach { upper ->
                if (upper != null) {
                    // Membership is checked by key string alone, and the scan goes on through
                    // every upper item even after a match.
                    if (upper.childKeys.contains(item.key)) {
                        isContain = true
                    }
                }
            }
            if (!isContain) {
                removed.add(item)
            }
        }
        return removed
    }

    /**
     * Counts by key equality, so a key that is selected twice counts 2, and an absent key gives 0.
     */
    private fun getMatchCountFromList(targetList: List<ConditionItem>, targetKey: String): Int {
        return getKeys(targetList).count { it == targetKey }
    }

    /**
     * A line key is 4 characters long, the same as GARBERIA_CODE_LENGTH. A station key begins with
     * its line key, so the first 4 characters identify the parent line. A target key shorter than
     * 4 characters throws.
     */
    private fun isGarberiaExist(garberiaList: List<ConditionItem>, target: ConditionItem): Boolean {
        val tagetKey = target.key.substring(0, 4)
        garberiaList.forEach { garberia ->
            if (garberia.key == tagetKey) {
                return true
            }
        }
        return false
    }

    /**
     * Each entry may hold several comma-joined codes, such as the joined area2 keys, and a match
     * needs one exact piece. For example, ["12345,12678"] contains "12678" but not "1234".
     */
    private fun isKeyExistInCommaSeparatedString(commaSeparatedKey: List<String>, key: String): Boolean {
        for (target in commaSeparatedKey) {
            val alreadySelectedList = target.split(",").toTypedArray()
            for (alreadySelected in alreadySelectedList) {
                if (alreadySelected == key) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Works the other way round from isKeyExistInCommaSeparatedString. Here the item key is split
     * on commas, and any piece found in the last-time list counts. For example, key "12345,12678"
     * matches last-time entry "12678".
     */
    private fun isKeyExistInLastConditionKeys(lastCondition: List<String?>, key: String): Boolean {
        val splitByComma = StringUtils.splitByComma(key)
        splitByComma.forEach { splitted ->
            lastCondition.forEach { last ->
                if (last == splitted) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Compares keys, not object identity, so a different instance with the same key still counts
     * as present.
     */
    private fun isSameKeyItemExist(items: List<ConditionItem>, target: ConditionItem): Boolean {
        items.forEach { item ->
            if (item.key == target.key) {
                return true
            }
        }
        return false
    }

    /**
     * Marks the target selected and appends it to selectedItem when any comma piece of its key was
     * selected last time. A null or empty last-time list leaves the target unselected and the list
     * unchanged.
     */
    private fun setSelectFragToData(selectedLastTime: List<String?>?, target: ConditionItem, selectedItem: MutableList<ConditionItem>) {
        if (!selectedLastTime.isNullOrEmpty() && isKeyExistInLastConditionKeys(selectedLastTime, target.key)) {
            target.select()
            selectedItem.add(target)
        }
    }

    /**
     * Builds ROOT, then CATEGORY (tdfk), then TOP (area1), then MIDDLE (area2), then BOTTOM (small
     * area) from the DTO maps, and collects the items that were selected last time. A node is
     * added only if the map entry for its next level exists. An area2 also needs an entry in
     * area2CityMap, or it is dropped with all its small areas.
     */
    fun convertAreaData(dto: SearchAreaDTO, mSelectedConditionLastTime: List<String>): ConditionSet {
        val areaConditionItem = ConditionItem("", "", SearchConditionLayer.ROOT)
        val selectedConditions = mutableListOf<ConditionItem>()

        val areaCategoryList = dto.tdfkList
        val area1ListMap = dto.area1List
        val area2ListMap = dto.area2List
        val smallAreaListMap = dto.smallAreaList
        val area2CityListMap = dto.area2CityMap

        areaCategoryList.forEachIndexed { _, tdfk ->
            val area1ConditionItem = ConditionItem(tdfk.cd, tdfk.name ?: "", SearchConditionLayer.CATEGORY)
            val area1CategoryData = area1ConditionItem
            val area1List = area1ListMap[area1CategoryData.key]
            if (area1List == null) {
                // Returning from the lambda label works as a continue. The tdfk is neither checked
                // for selection nor added to the root.
                return@forEachIndexed
            } else {
                // The selection check runs only after the tdfk is known to have area1 children, so
                // childless tdfk codes never enter selectedConditions.
                setSelectFragToData(mSelectedConditionLastTime, area1ConditionItem, selectedConditions)
            }
            area1List.forEachIndexed { _, area1 ->
                val area2List = area2ListMap[area1.cd]
                if (area2List == null) {
                    // An area1 without area2 data is skipped before its TOP item is built, so it
                    // never appears in the tree.
                    return@forEachIndexed
                }
                val area2ConditionItem = ConditionItem(area1.cd, area1.name ?: "", SearchConditionLayer.TOP)
                setSelectFragToData(mSelectedConditionLastTime, area2ConditionItem, selectedConditions)
                area2List.forEachIndexed { _, area2 ->
                    val smallAreaList = smallAreaListMap[area2.cd]
                    if (smallAreaList == null) {
                        return@forEachIndexed
                    }
                    // This is a var because it is widened into a comma-joined key when the area2
                    // spans several cities.
                    var currentAreaCd = area2.cd
                    var middleAreaConditionItem = ConditionItem(currentAreaCd, area2.name ?: "", SearchConditionLayer.MIDDLE)

                    val middleArea = area2CityListMap[area2.cd]
                    // Only area2 entries that have a city list are attached below. Without one,
                    // the small-area loop and the addData call are both skipped.
                    if (middleArea != null) {
                        if (middleArea.size > 1) {
                            //市区まで合成されていて、それ以外も選択されている時、LastConditionに市区合成後のKeyが存在しないことを利用
                            val isSmallSelected = isKeyExistInCommaSeparatedString(mSelectedConditionLastTime, currentAreaCd)
                            middleArea.forEachIndexed { index, _middle ->
                                val middleAreaCd = _middle.tdfk_cd + _middle.city_cd
                                // This is a substring test on the growing key, not a per-piece
                                // comparison. For example, "12345" with cities "12345" and "12678"
                                // skips the first and becomes "12345,12678".
                                if (currentAreaCd.contains(middleAreaCd)) {
                                    //すでにカテコに同じコードが含まれているなら除外

                                } else {
                                    currentAreaCd = currentAreaCd + "," + middleAreaCd
                                }
                            }
                            // The item is rebuilt so that its key is the joined string. It
                            // replaces the one made with the plain code.
                            middleAreaConditionItem = ConditionItem(currentAreaCd, area2.name ?: "", SearchConditionLayer.MIDDLE)
                            // The item is selected directly here instead of through
                            // setSelectFragToData, because the match was already computed against
                            // the plain code.
                            if (isSmallSelected) {
                                middleAreaConditionItem.select()
                                selectedConditions.add(middleAreaConditionItem)
                            }
                        } else {
                            // A single city keeps the plain area2 code as its key and uses the
                            // normal last-time check.
                            setSelectFragToData(mSelectedConditionLastTime, middleAreaConditionItem, selectedConditions)
                        }
                        smallAreaList.forEachIndexed { _, smallArea ->
                            val originalCd = smallArea.tdfk_cd + smallArea.city_cd + smallArea.cd

                            val smallAreaConditionItem = ConditionItem(
                                    smallArea.tdfk_cd + smallArea.city_cd + smallArea.cd,
                                    smallArea.name ?: "", SearchConditionLayer.BOTTOM
                            )
                            // The child map key equals the small-area item's key, so getTarget and
                            // the childKeys checks find it by the same string.
                            middleAreaConditionItem.addData(originalCd, smallAreaConditionItem)
                            //追加時に既に保持しているか
                            setSelectFragToData(mSelectedConditionLastTime, smallAreaConditionItem, selectedConditions)
                        }
                        // The map key is the possibly joined key, which matches the MIDDLE item's
                        // own key, so getLowerItemRemovedHashSet can link its BOTTOM children.
                        area2ConditionItem.addData(currentAreaCd, middleAreaConditionItem)
                    }
                }
                area1ConditionItem.addData(area1.cd, area2ConditionItem)
            }
            areaConditionItem.addData(tdfk.cd, area1ConditionItem)
        }

        return ConditionSet(areaConditionItem, selectedConditions)
    }

    /**
     * ConditionRequestManager turns the parcelable into a request, which may be null, and the use
     * case turns that request into TSearchConditions. optimisationConditionParcelable then reads
     * the result back.
     */
    fun convertConditionParcelable(parcelable: LegacyConditionParcelable?): TSearchConditions {
        val search = ConditionRequestManager.getSearchRequest(parcelable)
        return convertToTSearchConditionsUseCase.invoke(search)
    }

    /**
     * Builds ROOT, then CATEGORY (shok1), then TOP (shok2), then MIDDLE (shok3). Each layer is
     * checked for selection against its own last-time list, so a code selected at one layer never
     * marks an item at another layer.
     */
    fun convertJobCategoryData(dto: SearchJobCategoryDTO,
                               mSelectedShok1: List<String?>?, mSelectedShok2: List<String?>?, mSelectedShok3: List<String?>?): ConditionSet {
        val jobConditionItem = ConditionItem("", "", SearchConditionLayer.ROOT)
        val selectedConditions = mutableListOf<ConditionItem>()

        val shok1List = dto.shok1List
        // dto.shok2List yields shok2 rows keyed by shok1 code, and dto.shok3List yields shok3 rows
        // keyed by shok2 code. Each map is read with the key of the level above.
        val shok1ListMap = dto.shok2List
        val shok2ListMap = dto.shok3List

        shok1List.forEachIndexed { _, shok1 ->
            val shok1ConditionItem = ConditionItem(shok1.shok1_cd, shok1.shok1_name, SearchConditionLayer.CATEGORY)
            // This local shadows the outer shok1List and holds the shok2 rows of the current
            // shok1.
            val shok1List = shok1ListMap[shok1ConditionItem.key]
            if (shok1List == null) {
                return@forEachIndexed
            } else {
                setSelectFragToData(mSelectedShok1, shok1ConditionItem, selectedConditions)
            }

            shok1List.forEachIndexed { _, shok2 ->
                val shok2ConditionItem = ConditionItem(shok2.shok2_cd, shok2.shok2_name, SearchConditionLayer.TOP)
                val shok2List = shok2ListMap[shok2ConditionItem.key]
                if (shok2List == null) {
                    // A shok2 with no shok3 entry is dropped before it is attached or checked for
                    // selection. A shok1 with no shok2 entry is dropped in the same way one level
                    // up.
                    return@forEachIndexed
                } else {
                    setSelectFragToData(mSelectedShok2, shok2ConditionItem, selectedConditions)
                }
                shok2List.forEachIndexed { _, shok3 ->
                    val shok3ConditionItem = ConditionItem(shok3.shok3_cd, shok3.shok3_name, SearchConditionLayer.MIDDLE)
                    shok2ConditionItem.addData(shok3ConditionItem.key, shok3ConditionItem)
                    setSelectFragToData(mSelectedShok3, shok3ConditionItem, selectedConditions)
                }
                shok1ConditionItem.addData(shok2ConditionItem.key, shok2ConditionItem)
            }
            jobConditionItem.addData(shok1.shok1_cd, shok1ConditionItem)
        }

        return ConditionSet(jobConditionItem, selectedConditions)
    }

    /**
     * Returns only the tree, with ROOT, one CATEGORY per salary category, and that category's
     * salary values as TOP items. It does not compute a selection. A category with no salary list
     * is left out entirely.
     */
    fun convertSalaryData(dto: SearchSalaryDTO): ConditionItem {
        val categoryItem = ConditionItem("", "", SearchConditionLayer.ROOT)
        val salaryListMap = dto.salaryList
        val kbnList = dto.salaryKbnList

        kbnList.forEach {
            val _categoryItem = ConditionItem(it.code_value, it.code_name ?: "", SearchConditionLayer.CATEGORY)
            val salaryList = salaryListMap[_categoryItem.key]
            if (salaryList == null) {
                return@forEach
            }

            // Every category gets the not-care entry first, for example children "0", "1000",
            // "1200" for a category with the values 1000 and 1200. Note that this entry uses the
            // CATEGORY layer, not TOP.
            val excludeItem = ConditionItem(SALARY_NOT_CARE_CODE, SALARY_NOT_CARE_NAME, SearchConditionLayer.CATEGORY)
            _categoryItem.addData(excludeItem.key, excludeItem)
            salaryList.forEach { rsSalary ->
                val _item = ConditionItem(rsSalary.code_value, rsSalary.code_name
                        ?: "", SearchConditionLayer.TOP)
                // The map key is code_value, the same as the item's key, so later lookups by item
                // key find the entry.
                _categoryItem.addData(rsSalary.code_value, _item)
            }
            categoryItem.addData(it.code_value, _categoryItem)
        }
        return categoryItem
    }

    /**
     * Wraps each MSysCode in a MasterConditionsDataSet of the given type. A null target gives an
     * empty list.
     */
    fun convertSearchAllConditionDataFromMSys(type: FeatureCategoryType?, target: List<MSysCode>?, selected: List<String>): List<MasterConditionsDataSet> {
        val masterDataList = mutableListOf<MasterConditionsDataSet>()

        target?.forEach { sysCode ->
            val data = MasterConditionsDataSet(sysCode.code_value, sysCode.code_name, type)
            if (selected.isNotEmpty()) {
                // The flag is set only when the selection is non-empty. Otherwise isSelected keeps
                // whatever MasterConditionsDataSet starts with.
                data.isSelected = selected.contains(sysCode.code_value)
            }
            masterDataList.add(data)
        }
        return masterDataList
    }

    fun convertSearchAllConditionDataFromVTok(type: FeatureCategoryType?, target: List<VTok>?, selected: List<String>): List<MasterConditionsDataSet> {
        val masterDataList = mutableListOf<MasterConditionsDataSet>()
        target?.forEach { vTok ->
            val data = MasterConditionsDataSet(vTok.tok3_type, vTok.srch_tok3_name, type)
            if (selected.isNotEmpty()) {
                // A VTok counts as selected if either its type code or its display name is in the
                // selection, so selections stored as names also match.
                data.isSelected = selected.contains(vTok.tok3_type) || selected.contains(vTok.srch_tok3_name)
            }
            masterDataList.add(data)
        }
        return masterDataList
    }

    /**
     * Builds ROOT, then CATEGORY (tdfk), then TOP (railroad), then MIDDLE (line), then BOTTOM
     * (station), and collects last-time matches at every layer. The railroad map is keyed by tdfk
     * code, the line map by tdfk_cd + company_cd, and the station map by that key plus ensn_cd. A
     * missing entry drops that branch.
     */
    fun convertStationData(dto: SearchEnsnEkiDTO, mSelectedConditionLastTime: List<String?>?): ConditionSet {
        val garberiaConditionItem = ConditionItem("", "", SearchConditionLayer.ROOT)
        val selectedConditions = mutableListOf<ConditionItem>()

        // When the DTO has no tdfk list, the method returns an empty ROOT with no selections.
        val tdfkListMap = dto.tdfkList ?: return ConditionSet(garberiaConditionItem, selectedConditions)

        tdfkListMap.forEachIndexed { _, tdfk ->
            val railLoadList = dto.railRoadList
            val currentAreaCd = tdfk.cd
            val area1ConditionItem = ConditionItem(tdfk.cd, tdfk.name ?: "", SearchConditionLayer.CATEGORY)
            val area1List = railLoadList[area1ConditionItem.key]
            if (area1List == null) {
                return@forEachIndexed
            }
            area1List.forEachIndexed { _, railRoad ->
                val area2List = dto.garberiaList[railRoad.tdfk_cd + railRoad.company_cd]
                if (area2List == null) {
                    return@forEachIndexed
                }
                val currentGarberiaCd = railRoad.company_cd
                // A railroad item's key joins the tdfk code and the company code, for example "01"
                // + "234" gives "01234". Last-time keys must use the same form to match.
                val _item = ConditionItem(currentAreaCd + currentGarberiaCd, railRoad.name
                        ?: "", SearchConditionLayer.TOP, railRoad.logo)

                setSelectFragToData(mSelectedConditionLastTime, _item, selectedConditions)

                area2List.forEachIndexed { _, garberia ->
                    val smallAreaList = dto.ekiList[railRoad.tdfk_cd + railRoad.company_cd + garberia.ensn_cd]
                    if (smallAreaList == null) {
                        return@forEachIndexed
                    }
                    val _garberiaItem = ConditionItem(garberia.block_cd + garberia.ensn_cd, garberia.name
                            ?: "", SearchConditionLayer.MIDDLE, garberia.logo)
                    setSelectFragToData(mSelectedConditionLastTime, _garberiaItem, selectedConditions)
                    smallAreaList.forEachIndexed { _, eki ->
                        val _ekiItem = ConditionItem(eki.block_cd + eki.ensn_cd + eki.eki_cd, eki.name + "駅", SearchConditionLayer.BOTTOM)
                        _garberiaItem.addData(_ekiItem.key, _ekiItem)

                        setSelectFragToData(mSelectedConditionLastTime, _ekiItem, selectedConditions)
                    }
                    _item.addData(_garberiaItem.key, _garberiaItem)
                }
                // The map key here is company_cd alone, while the item's own key carries the tdfk
                // prefix.
                area1ConditionItem.addData(currentGarberiaCd, _item)
            }
            garberiaConditionItem.addData(tdfk.cd, area1ConditionItem)
        }

        return ConditionSet(garberiaConditionItem, selectedConditions)
    }

    /**
     * Copies a stored TSearchConditions into a new parcelable. Comma-separated code columns become
     * lists through StringUtils.splitByComma, and display texts come from
     * TSearchConditionsConverter.
     */
    fun convertTSearchConditions(condition: TSearchConditions): LegacyConditionParcelable {
        val parcelable = LegacyConditionParcelable()
        // 市区
        parcelable.midAreaCode = condition.mid_area_cd
        //可変ソート
        parcelable.sort = condition.sort

        parcelable.mapLatitude = condition.map_lat
        parcelable.mapLongitude = condition.map_lng

        // 駅
        val areaCds = StringUtils.splitByComma(condition.area_cd)
        val ekiCds = StringUtils.splitByComma(condition.eki_cd)
        val areaText = StringUtils.splitByComma(TSearchConditionsConverter.getAreaText(condition))
        // Only one location mode is stored. Area codes win over station codes, and coordinates are
        // used only when both are empty. If area_cd and eki_cd are both filled, the station codes
        // are ignored.
        if (areaCds.isNotEmpty()) {
            parcelable.areaKeys = areaCds
            parcelable.areaNames = areaText
            // Area codes are turned into sorted ConditionItems, then reduced so that children
            // covered by a listed parent drop out, then turned into ConditionArea key and name
            // pairs.
            parcelable.areaList = createConditionArea(getSimpleConditions(getSortedAreaCondition(areaCds)))
            parcelable.setTargetArea(true)
        } else if (ekiCds.isNotEmpty()) {
            val garberiaText = StringUtils.splitByComma(TSearchConditionsConverter.getGarberiaEkiText(condition))
            parcelable.areaKeys = ekiCds
            parcelable.areaNames = garberiaText
            parcelable.setTargetArea(false)
        } else {
            val lat = condition.search_lat
            val lon = condition.search_lng
            // Coordinates are copied only when both latitude and longitude are non-empty. A single
            // value is ignored.
            if (!lat.isNullOrEmpty() && !lon.isNullOrEmpty()) {
                parcelable.setLatitude(lat)
                parcelable.setLongitude(lon)
            }
        }

        // 仕事カテゴリー
        val shok1List = StringUtils.splitByComma(condition.shok1_cd)
        val shok2List = StringUtils.splitByComma(condition.shok2_cd)
        val shok3List = StringUtils.splitByComma(condition.shok3_cd)
        val shokList = StringUtils.splitByComma(TSearchConditionsConverter.getShokText(condition))
        parcelable.jobCategory1Keys = shok1List
        parcelable.jobCategory2Keys = shok2List
        parcelable.jobCategory3Keys = shok3List
        parcelable.jobCategoryNames = shokList

        val shokCds = ArrayList<String>()
        shokCds.addAll(shok1List)
        shokCds.addAll(shok2List)
        shokCds.addAll(shok3List)

        // 給料区分
        parcelable.salaryKbnKey = condition.salary_kbn


        // 給料区分テキスト
        parcelable.setSalaryKbnName(TSearchConditionsConverter.getSalaryKbnName(condition))

        // 給料テキスト
        parcelable.setSalaryName(TSearchConditionsConverter.getSalaryName(condition))

        val minSalary = condition.min_salary
        val maxSalary = condition.max_salary
        // Only one bound is copied. A non-empty minimum wins, and the maximum is then left unset.
        if (!minSalary.isNullOrEmpty()) {
            parcelable.minSalary = condition.min_salary
        } else if (!maxSalary.isNullOrEmpty()) {
            parcelable.maxSalary = condition.max_salary
        }

        // Each feature category is read through getFeatureTokCode from its own column, which the
        // converter filters by the given FeatureCategoryType.
        val workDayTimeCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureTokCode(condition.tokucho_time_cd, FeatureCategoryType.WORK_DAY_TIME))
        val shiftCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureTokCode(condition.tokucho_shift_cd, FeatureCategoryType.SHIFT))
        val shiftFeatureCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureTokCode(condition.tokucho_shift_toku_cd, FeatureCategoryType.SHIFT_FEATURE))
        val startEndTimeCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureTokCode(condition.tokucho_start_end_cd, FeatureCategoryType.START_END_TIME))
        val overTimeCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureTokCode(condition.tokucho_zangyo_cd, FeatureCategoryType.OVER_TIME))
        val workWeekCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureTokCode(condition.tokucho_days_cd, FeatureCategoryType.WORK_WEEK))
        // Columns that hold system codes go through getFeatureSysCode instead of
        // getFeatureTokCode.
        val knmTermKbnCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureSysCode(condition.knm_term_kbn, FeatureCategoryType.WORK_TERM))
        val knmTimeFlgCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureSysCode(condition.knm_time_flg, FeatureCategoryType.WORK_TIME_ZONE))

        // The tokucho_cd column is shared by the WELCOME, MERIT, EARN, STYLE, ENVIRONMENT,
        // BENEFITS and POPULARITY categories. The FeatureCategoryType passed in decides which of
        // its codes each list receives.
        val welcomeCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureTokCode(condition.tokucho_cd, FeatureCategoryType.WELCOME))
        val meritCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureTokCode(condition.tokucho_cd, FeatureCategoryType.MERIT))
        val earnCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureTokCode(condition.tokucho_cd, FeatureCategoryType.EARN))
        val styleCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureTokCode(condition.tokucho_cd, FeatureCategoryType.STYLE))
        val environmentCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureTokCode(condition.tokucho_cd, FeatureCategoryType.ENVIRONMENT))
        val benefitsCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureTokCode(condition.tokucho_cd, FeatureCategoryType.BENEFITS))
        val baitFlgCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureSysCode(condition.bait_flg, FeatureCategoryType.EMPLOYMENT))

        val popularityCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureTokCode(condition.tokucho_cd, FeatureCategoryType.POPULARITY))
        val ageCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureSysCode(condition.job_agepart_kbn, FeatureCategoryType.AGE))
        val proportionCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureSysCode(condition.job_round_sexraito_kbn, FeatureCategoryType.PROPORTION))
        val workTypeCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureSysCode(condition.job_round_wkway_kbn, FeatureCategoryType.WORK_TYPE))
        val workPlaceCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureSysCode(condition.job_round_wkmood_kbn, FeatureCategoryType.WORK_PLACE))

        val freeword = condition.freeword
        parcelable.setWorkDayTimeKey(workDayTimeCodes)
        parcelable.shiftKey = shiftCodes
        parcelable.setShiftFeatureKey(shiftFeatureCodes)
        parcelable.startEndTimeKey = startEndTimeCodes
        parcelable.overTimeKey = overTimeCodes
        parcelable.workWeekKey = workWeekCodes
        parcelable.workTermKey = knmTermKbnCodes
        parcelable.workTimeZoneKey = knmTimeFlgCodes

        parcelable.setWelcomeKey(welcomeCodes)
        parcelable.meritKey = meritCodes
        parcelable.earnKey = earnCodes
        parcelable.styleKey = styleCodes
        parcelable.environmentKey = environmentCodes
        parcelable.benefitsKey = benefitsCodes
        parcelable.employmentKey = baitFlgCodes

        parcelable.popularityKey = popularityCodes
        parcelable.ageKey = ageCodes
        parcelable.proportionKey = proportionCodes
        parcelable.workTypeKey = workTypeCodes
        parcelable.workPlaceKey = workPlaceCodes

        // The free word and the flags below are copied as they are, with no parsing.
        parcelable.setFreeword(freeword)

        parcelable.setNightFlag(condition.night_flg)
        parcelable.happyBornusFlag = condition.happy_bonus_flg
        parcelable.regularSearchFlag = condition.regular_srch_flg
        parcelable.setJobOfficeTourFlag(condition.job_officetour_flg)
        parcelable.setJobWorkTrialFlag(condition.job_wktrial_flg)
        parcelable.setSameDayFlag(condition.same_day_flg)
        parcelable.setAgeFreeFlag(condition.age_free_flg)

        return parcelable
    }

    /**
     * Reads the same fields as convertTSearchConditions, in the same order, from
     * TStorageSearchConditions. Any change to one converter's mapping needs a matching change in
     * the other.
     */
    fun convertTStorageSearchConditions(condition: TStorageSearchConditions): LegacyConditionParcelable {
        val parcelable = LegacyConditionParcelable()
        // 市区
        parcelable.midAreaCode = condition.mid_area_cd
        //可変ソート
        parcelable.sort = condition.sort

        parcelable.mapLatitude = condition.map_lat
        parcelable.mapLongitude = condition.map_lng

        // 駅
        val areaCds = StringUtils.splitByComma(condition.area_cd)
        val ekiCds = StringUtils.splitByComma(condition.eki_cd)
        val areaText = StringUtils.splitByComma(TSearchConditionsConverter.getAreaText(condition))
        // The precedence is the same here: area codes, then station codes, then the coordinate
        // pair.
        if (areaCds.isNotEmpty()) {
            parcelable.areaKeys = areaCds
            parcelable.areaNames = areaText
            parcelable.areaList = createConditionArea(getSimpleConditions(getSortedAreaCondition(areaCds)))
            parcelable.setTargetArea(true)
        } else if (ekiCds.isNotEmpty()) {
            val garberiaText = StringUtils.splitByComma(TSearchConditionsConverter.getGarberiaEkiText(condition))
            parcelable.areaKeys = ekiCds
            parcelable.areaNames = garberiaText
            parcelable.setTargetArea(false)
        } else {
            val lat = condition.search_lat
            val lon = condition.search_lng
            if (!lat.isNullOrEmpty() && !lon.isNullOrEmpty()) {
                parcelable.setLatitude(lat)
                parcelable.setLongitude(lon)
            }
        }

        // 仕事カテゴリー
        val shok1List = StringUtils.splitByComma(condition.shok1_cd)
        val shok2List = StringUtils.splitByComma(condition.shok2_cd)
        val shok3List = StringUtils.splitByComma(condition.shok3_cd)
        val shokList = StringUtils.splitByComma(TSearchConditionsConverter.getShokText(condition))
        parcelable.jobCategory1Keys = shok1List
        parcelable.jobCategory2Keys = shok2List
        parcelable.jobCategory3Keys = shok3List
        parcelable.jobCategoryNames = shokList

        val shokCds = ArrayList<String>()
        shokCds.addAll(shok1List)
        shokCds.addAll(shok2List)
        shokCds.addAll(shok3List)

        // 給料区分
        parcelable.salaryKbnKey = condition.salary_kbn


        // 給料区分テキスト
        parcelable.setSalaryKbnName(TSearchConditionsConverter.getSalaryKbnName(condition))

        // 給料テキスト
        parcelable.setSalaryName(TSearchConditionsConverter.getSalaryName(condition))

        val minSalary = condition.min_salary
        val maxSalary = condition.max_salary
        // A non-empty minimum is copied and the maximum is skipped. The maximum is copied only
        // when the minimum is empty.
        if (!minSalary.isNullOrEmpty()) {
            parcelable.minSalary = condition.min_salary
        } else if (!maxSalary.isNullOrEmpty()) {
            parcelable.maxSalary = condition.max_salary
        }

        val workDayTimeCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureTokCode(condition.tokucho_time_cd, FeatureCategoryType.WORK_DAY_TIME))
        val shiftCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureTokCode(condition.tokucho_shift_cd, FeatureCategoryType.SHIFT))
        val shiftFeatureCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureTokCode(condition.tokucho_shift_toku_cd, FeatureCategoryType.SHIFT_FEATURE))
        val startEndTimeCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureTokCode(condition.tokucho_start_end_cd, FeatureCategoryType.START_END_TIME))
        val overTimeCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureTokCode(condition.tokucho_zangyo_cd, FeatureCategoryType.OVER_TIME))
        val workWeekCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureTokCode(condition.tokucho_days_cd, FeatureCategoryType.WORK_WEEK))
        val knmTermKbnCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureSysCode(condition.knm_term_kbn, FeatureCategoryType.WORK_TERM))
        val knmTimeFlgCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureSysCode(condition.knm_time_flg, FeatureCategoryType.WORK_TIME_ZONE))

        // The same shared tokucho_cd column feeds the seven feature categories, each filtered by
        // its type.
        val welcomeCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureTokCode(condition.tokucho_cd, FeatureCategoryType.WELCOME))
        val meritCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureTokCode(condition.tokucho_cd, FeatureCategoryType.MERIT))
        val earnCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureTokCode(condition.tokucho_cd, FeatureCategoryType.EARN))
        val styleCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureTokCode(condition.tokucho_cd, FeatureCategoryType.STYLE))
        val environmentCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureTokCode(condition.tokucho_cd, FeatureCategoryType.ENVIRONMENT))
        val benefitsCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureTokCode(condition.tokucho_cd, FeatureCategoryType.BENEFITS))
        val baitFlgCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureSysCode(condition.bait_flg, FeatureCategoryType.EMPLOYMENT))

        val popularityCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureTokCode(condition.tokucho_cd, FeatureCategoryType.POPULARITY))
        val ageCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureSysCode(condition.job_agepart_kbn, FeatureCategoryType.AGE))
        val proportionCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureSysCode(condition.job_round_sexraito_kbn, FeatureCategoryType.PROPORTION))
        val workTypeCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureSysCode(condition.job_round_wkway_kbn, FeatureCategoryType.WORK_TYPE))
        val workPlaceCodes = StringUtils.splitByComma(TSearchConditionsConverter.getFeatureSysCode(condition.job_round_wkmood_kbn, FeatureCategoryType.WORK_PLACE))

        val freeword = condition.freeword
        parcelable.setWorkDayTimeKey(workDayTimeCodes)
        parcelable.shiftKey = shiftCodes
        parcelable.setShiftFeatureKey(shiftFeatureCodes)
        parcelable.startEndTimeKey = startEndTimeCodes
        parcelable.overTimeKey = overTimeCodes
        parcelable.workWeekKey = workWeekCodes
        parcelable.workTermKey = knmTermKbnCodes
        parcelable.workTimeZoneKey = knmTimeFlgCodes

        parcelable.setWelcomeKey(welcomeCodes)
        parcelable.meritKey = meritCodes
        parcelable.earnKey = earnCodes
        parcelable.styleKey = styleCodes
        parcelable.environmentKey = environmentCodes
        parcelable.benefitsKey = benefitsCodes
        parcelable.employmentKey = baitFlgCodes

        parcelable.popularityKey = popularityCodes
        parcelable.ageKey = ageCodes
        parcelable.proportionKey = proportionCodes
        parcelable.workTypeKey = workTypeCodes
        parcelable.workPlaceKey = workPlaceCodes

        parcelable.setFreeword(freeword)

        // The flags are copied as they are, the same as in the TSearchConditions version.
        parcelable.setNightFlag(condition.night_flg)
        parcelable.happyBornusFlag = condition.happy_bonus_flg
        parcelable.regularSearchFlag = condition.regular_srch_flg
        parcelable.setJobOfficeTourFlag(condition.job_officetour_flg)
        parcelable.setJobWorkTrialFlag(condition.job_wktrial_flg)
        parcelable.setSameDayFlag(condition.same_day_flg)
        parcelable.setAgeFreeFlag(condition.age_free_flg)

        return parcelable
    }

    /**
     * Keeps the input order and copies only key and name into each ConditionArea.
     */
    fun createConditionArea(conditionItemList: List<ConditionItem>): ArrayList<ConditionArea> {
        val conditionAreaList = ArrayList<ConditionArea>()
        for (conditionItem in conditionItemList) {
            if (conditionItem == null) {
                continue
            }
            val conditionArea = ConditionArea(conditionItem.key, conditionItem.name)
            conditionAreaList.add(conditionArea)
        }
        return conditionAreaList
    }

    /**
     * Maps the depth that getItemLayer measures to a layer. Depth 0 (a leaf or null) gives BOTTOM,
     * 1 gives MIDDLE and 2 gives TOP. Any greater depth also falls back to BOTTOM.
     */
    fun getCurrentLayer(item: ConditionItem?): SearchConditionLayer {
        val layer = getItemLayer(item)
        when (layer) {
            0 -> return SearchConditionLayer.BOTTOM
            1 -> return SearchConditionLayer.MIDDLE
            2 -> return SearchConditionLayer.TOP
        }
        return SearchConditionLayer.BOTTOM
    }

    /**
     * Returns the key of the first child, in childKeys order, that has a selected descendant, and
     * otherwise the first child key. The item must have at least one child, because indexing the
     * first key of an empty list throws.
     */
    fun getFirstSelectedCategoryKey(item: ConditionItem): String {
        var selectedKey = ""
        val childKeys = item.childKeys
        for (key in childKeys) {
            val child = item.getChildData(key)
            // This tests the child's descendants, not the child itself, so a selected leaf child
            // is never chosen here.
            if (isAnyChildContentSelected(child)) {
                selectedKey = key
                break
            }
        }
        return if (selectedKey.isEmpty()) {
            childKeys[0]
        } else {
            selectedKey
        }
    }


    /**
     * Keeps order and duplicates, which getMatchCountFromList relies on when it counts repeats.
     */
    fun getKeys(item: List<ConditionItem>): ArrayList<String> {
        val keyList = ArrayList<String>()
        for (conditionItem in item) {
            keyList.add(conditionItem.key)
        }
        return keyList
    }

    /**
     * A null list gives an empty list of names.
     */
    fun getNames(item: List<ConditionItem>?): ArrayList<String> {
        val nameList = ArrayList<String>()
        item?.forEach {
            if (it != null) {
                nameList.add(it.name)
            }
        }
        return nameList
    }

    /**
     * Searches depth-first in childKeys order and returns the first descendant whose
     * isContainKey(key) holds. The item passed in is never tested itself. A null item or key gives
     * null.
     */
    fun getParentItemFromChild(item: ConditionItem?, key: String?): ConditionItem? {
        if (item == null || key == null) {
            return null
        }
        for (childKey in item.childKeys) {
            val child = item.getChildData(childKey)
            if (child == null) {
                continue
            }
            if (child.isContainKey(key)) {
                return child
            }
            val parent = getParentItemFromChild(child, key)
            if (parent != null) {
                return parent
            }
        }
        return null
    }

    /**
     * Needs both coordinates. It returns null when either is empty or when the history model has
     * no address for them.
     */
    fun getPlaceText(conditionParcelable: LegacyConditionParcelable): String? {
        if (conditionParcelable.latitude.isNullOrEmpty() || conditionParcelable.longitude.isNullOrEmpty()) {
            return null
        }
        val historyModel = DomainContext.modelLocator.historyModel
        val address = historyModel.getAddress(conditionParcelable.latitude, conditionParcelable.longitude)
        return address?.address
    }

    /**
     * Expands a job-category selection into shok3 codes. The result starts with the explicit shok3
     * selection, then adds every shok3 under each selected shok2 and under every shok2 of each
     * selected shok1. For example, shok1 "A" with shok2 "A1" having shok3 x and y, plus explicit
     * shok3 [x], gives [x, y].
     */
    fun getSearchJobCategoryRequest(mSelectedShok1: List<String>, mSelectedShok2: List<String>?, mSelectedShok3: List<String>?): List<String> {
        val jobCategoryList = DomainContext.modelLocator.masterModel.getJobCategoryList()
        val mSelectShok1To3List = ArrayList<String>()
        val mSelectShok2To3List = ArrayList<String>()

        if (mSelectedShok3 != null && mSelectedShok3.isNotEmpty()) {
            // The explicit shok3 codes are copied without de-duplication. Only the codes added
            // later are checked against the list.
            mSelectShok1To3List.addAll(mSelectedShok3)
        }
        if (mSelectedShok2 != null && mSelectedShok2.isNotEmpty()) {
            mSelectShok2To3List.addAll(mSelectedShok2)
        }

        val shok2List = jobCategoryList.shok2List
        val shok3List = jobCategoryList.shok3List

        // shok2 codes reached through a shok1 are appended to the explicit shok2 list, so both
        // sources expand in the same loop.
        for (shok1Cd in mSelectedShok1) {
            val shok2s = shok2List[shok1Cd]
            shok2s?.let {
                for (shok2 in it) {
                    mSelectShok2To3List.add(shok2.shok2_cd)
                }
            }
        }
        for (shok2Cd in mSelectShok2To3List) {
            val shok3s = shok3List[shok2Cd]
            shok3s?.let {
                for (shok3 in it) {
                    val shok3Cd = shok3.shok3_cd
                    // This check keeps each derived shok3 code to one entry, even when two paths
                    // reach it.
                    if (!mSelectShok1To3List.contains(shok3Cd)) {
                        mSelectShok1To3List.add(shok3Cd)
                    }
                }
            }
        }
        return mSelectShok1To3List
    }

    fun getSelectedSearchHistoryStationText(conditionParcelable: LegacyConditionParcelable?): String {
        return if (conditionParcelable == null) ""
        else DomainContext.modelLocator.stataioinNameModel.getSelectedSearchHistoryStationText(conditionParcelable)
    }

    /**
     * Returns the size of the reduced selection, so a selected parent and the children it lists
     * count as one. The result is also logged as a warning.
     */
    fun getSelectedSelectableConditionCountForArea(selected: List<ConditionItem>): Int {
        val simpleConditions = getSimpleConditions(selected)
        val selectedCount = simpleConditions.size
        LogUtils.logWarning("selected count :$selectedCount")
        return selectedCount
    }

    /**
     * This is the same computation as the area count, applied to a job-category selection.
     */
    fun getSelectedSelectableConditionCountForJobCategory(selected: List<ConditionItem>): Int {
        val simpleConditions = getSimpleConditions(selected)
        val selectedCount = simpleConditions.size
        LogUtils.logWarning("selected count :$selectedCount")
        return selectedCount
    }

    /**
     * Counts only MIDDLE (line) and BOTTOM (station) items. A station listed as a child of a
     * selected line is not counted. For example, line L with children s1 and s2, plus selections
     * L, s1 and s3, gives 2 (L and s3).
     */
    fun getSelectedSelectableConditionCountForStation(selected: List<ConditionItem>): Int {
        val selectedAreaItem = getTargetLayerSelectedCondition(selected, SearchConditionLayer.MIDDLE)
        val mBItems = getTargetLayerSelectedCondition(selected, SearchConditionLayer.BOTTOM)

        val simpleItem = getLowerItemRemovedHashSet(selectedAreaItem, mBItems)
        // A null upper list returns selectedAreaItem itself, and addAll then grows that fresh
        // list. The caller's selected list is not touched.
        val topConditionItemList = getLowerItemRemovedHashSet(null, selectedAreaItem)
        // garberia exist only & selected eki not exist on garberia
        topConditionItemList.addAll(simpleItem)

        val selectedCount = topConditionItemList.size
        LogUtils.logWarning("selected count :$selectedCount")
        return selectedCount

    }

    fun getSelectedStationName(conditionParcelable: LegacyConditionParcelable?): String {
        return if (conditionParcelable == null) ""
        else DomainContext.modelLocator.stataioinNameModel.getSelectedStationText(conditionParcelable)
    }

    /**
     * Returns the shok2 codes whose every shok3 child, per master data, is among the selected
     * shok3 codes. A shok2 with 3 children is included only when 3 of the resolved shok3 rows
     * point to it.
     */
    fun getShok2CdListIfShok3CdSelectedAll(selectedShok3List: List<String>): List<String> {
        val masterModel = DomainContext.modelLocator.masterModel
        // This map is keyed by shok2 code and holds shok3 rows.
        val shok1ListMap = masterModel.getJobCategoryList().shok3List
        val shok3List = masterModel.getShok3List(selectedShok3List)
        val shok2CdTmpList = ArrayList<String>(shok3List.size)
        for (shok3 in shok3List) {
            shok2CdTmpList.add(shok3.shok2_cd)
        }
        val shok2CdList = ArrayList<String>()
        for (shok2Cd in shok2CdTmpList) {
            // Each shok2 code is judged once, even though it appears once in the temporary list
            // for every selected child.
            if (shok2CdList.contains(shok2Cd)) {
                continue
            }
            val shok3ListChildList = shok1ListMap[shok2Cd]
            if (shok3ListChildList != null) {
                // Collections.frequency counts how many resolved shok3 rows belong to this shok2,
                // and that count is compared with the master child count.
                if (Collections.frequency(shok2CdTmpList, shok2Cd) == shok3ListChildList.size) {
                    shok2CdList.add(shok2Cd)
                }
            }
        }
        return shok2CdList
    }

    /**
     * 単純な（中間の選択が省略できる）データを取得する
     *
     * @param selected 選択中のデータ一覧
     * @return 単純な選択リスト
     */
    fun getSimpleConditions(selected: List<ConditionItem>): List<ConditionItem> {
        // Each lower layer is filtered only against the layer directly above it, by child keys.
        // Items are grouped by layer alone, without looking at isSelected, and ROOT items are
        // dropped. For example, tdfk T with child a1, plus area1 items a1 and a2, gives [T, a2].
        val selectedIndustryItem = getTargetLayerSelectedCondition(selected, SearchConditionLayer.CATEGORY)
        val selectedAreaItem = getTargetLayerSelectedCondition(selected, SearchConditionLayer.TOP)
        val selectedSmallAreaItem = getTargetLayerSelectedCondition(selected, SearchConditionLayer.MIDDLE)
        val mBItems = getTargetLayerSelectedCondition(selected, SearchConditionLayer.BOTTOM)

        val simpleItem = getLowerItemRemovedHashSet(selectedSmallAreaItem, mBItems)
        // area exist only & selected smallArea not exist on area
        val simpleSmallAreaItem = getLowerItemRemovedHashSet(selectedAreaItem, selectedSmallAreaItem)
        // industry exist only & selected area not exist on industry
        val simpleAreaItem = getLowerItemRemovedHashSet(selectedIndustryItem, selectedAreaItem)
        // A null upper list returns selectedIndustryItem itself, so this list collects the final
        // result.
        val topConditionItemList = getLowerItemRemovedHashSet(null, selectedIndustryItem)

        // The addAll chain fixes the output order as CATEGORY, then TOP, then MIDDLE, then BOTTOM.
        simpleSmallAreaItem.addAll(simpleItem)
        simpleAreaItem.addAll(simpleSmallAreaItem)
        topConditionItemList.addAll(simpleAreaItem)
        return topConditionItemList
    }

    /**
     * The master model sorts the keys first. Each code is then handled by length: 2 or fewer gives
     * a tdfk item, 3 to 5 an area1 or area2 item, and 6 to 8 a small-area item. Longer codes match
     * no branch and are ignored.
     */
    fun getSortedAreaCondition(selectKeys: List<String>): List<ConditionItem> {
        val sortedConditions = mutableListOf<ConditionItem>()
        val masterModel = DomainContext.modelLocator.masterModel

        // キーを分解・構造化（sort順保障）
        val sortedAreaCds = masterModel.getSortAreaCds(selectKeys)

        for (item in sortedAreaCds) {
            when {
                item.length <= 2 -> {
                    val mBTdfk = masterModel.getTdfkData(item)
                    if (mBTdfk != null) {
                        val tdFkItem = ConditionItem(mBTdfk.cd, mBTdfk.name
                                ?: "", SearchConditionLayer.CATEGORY)
                        sortedConditions.add(tdFkItem)
                    }
                }
                item.length <= 5 -> {
                    // 子要素が親に含まれていたら不要、が基本仕様
                    // tdfk(二桁)が子(市以上区指定)に存在していないかを調べるために
                    val parentArea = item.substring(0, 2)
                    // A code whose two-character tdfk prefix is also in the list is skipped,
                    // because the tdfk already covers it.
                    if (sortedAreaCds.contains(parentArea)) {
                        continue
                    }
                    // The elvis continue skips codes that createAreaConditionItem cannot resolve.
                    val area1Item = createAreaConditionItem(item) ?: continue
                    sortedConditions.add(area1Item)
                }
                item.length <= 8 -> {
                    val parentArea = item.substring(0, 2)
                    // Small-area codes are dropped when either their tdfk prefix or their
                    // five-character area prefix is also in the list. For example, "12345001" is
                    // skipped when "12" or "12345" is present.
                    if (sortedAreaCds.contains(parentArea)) {
                        continue
                    }
                    // 重複キーを潰すために
                    val parentMiddleArea = item.substring(0, 5)
                    if (sortedAreaCds.contains(parentMiddleArea)) {
                        continue
                    }
                    val smallAreaItem = createAreaConditionItem(item)
                            ?: continue
                    sortedConditions.add(smallAreaItem)
                }
            }
        }
        return sortedConditions.toList()
    }

    /**
     * Resolves one code list at three levels. Output order is all shok1 items with their full
     * subtrees, then shok2 items with their shok3 children, then bare shok3 items. No
     * de-duplication across levels is done here.
     */
    fun getSortedJobCategoryCondition(selectedShokCds: List<String>): List<ConditionItem> {
        val sortedConditions = mutableListOf<ConditionItem>()
        val masterModel = DomainContext.modelLocator.masterModel

        val selectedShok1List = masterModel.getShok1List(selectedShokCds)
        val selectedShok2List = masterModel.getShok2List(selectedShokCds)
        val selectedShok3List = masterModel.getShok3List(selectedShokCds)

        for (shok1 in selectedShok1List) {
            val shok1Item = ConditionItem(shok1.shok1_cd,
                    AppContext.getFormattedString(R.string.common_add_text_all, shok1.shok1_name), SearchConditionLayer.CATEGORY)
            val shok2List = masterModel.getShok2ListForShok1Cd(shok1.shok1_cd)
            for (shok2 in shok2List) {
                val shok2Item = ConditionItem(shok2.shok2_cd, shok2.shok2_name, SearchConditionLayer.TOP)
                val shok3List = masterModel.getShok3ListForShok2Cd(shok2.shok2_cd)
                for (shok3 in shok3List) {
                    val shok3Item = ConditionItem(shok3.shok3_cd, shok3.shok3_name, SearchConditionLayer.MIDDLE)
                    shok2Item.addData(shok3.shok3_cd, shok3Item)
                }
                shok1Item.addData(shok2.shok2_cd, shok2Item)
            }
            sortedConditions.add(shok1Item)
        }

        for (shok2 in selectedShok2List) {
            val shok2Item = ConditionItem(shok2.shok2_cd, shok2.shok2_name, SearchConditionLayer.TOP)
            val shok3List = masterModel.getShok3ListForShok2Cd(shok2.shok2_cd)
            for (shok3 in shok3List) {
                val shok3Item = ConditionItem(shok3.shok3_cd, shok3.shok3_name, SearchConditionLayer.MIDDLE)
                shok2Item.addData(shok3.shok3_cd, shok3Item)
            }
            sortedConditions.add(shok2Item)
        }

        for (shok3 in selectedShok3List) {
            val shok3Item = ConditionItem(shok3.shok3_cd, shok3.shok3_name, SearchConditionLayer.MIDDLE)
            sortedConditions.add(shok3Item)
        }

        return sortedConditions
    }

    /**
     * The master model sorts the line and station codes before the items are built, and the output
     * keeps that order.
     */
    fun getSortedStationCondition(selectKeys: List<String>): List<ConditionItem> {
        val sortedConditions = mutableListOf<ConditionItem>()
        val masterModel = DomainContext.modelLocator.masterModel

        // キーを分解・構造化（sort順保障）
        val sortedGarberiaCds = masterModel.getSortGarberiaEkiCds(selectKeys)

        for (item in sortedGarberiaCds) {
            // Codes under 4 characters are skipped before createStationConditionItem, whose
            // substrings would throw on them.
            if (item.length < 4) {
                continue
            }
            val garberiaItem = createStationConditionItem(item) ?: continue
            sortedConditions.add(garberiaItem)
        }
        return sortedConditions.toList()
    }

    /**
     * ディープリンクからきる駅一覧はkeyが、すでに駅単位となっているため変換をしない
     */
    fun getSortedStationConditionFromDeepLink(selectKeys: List<String>): List<ConditionItem> {
        val sortedConditions = mutableListOf<ConditionItem>()
        val masterModel = DomainContext.modelLocator.masterModel

        // もう圧縮されているが並び替えが入っていないのでその処理
        val sortedGarberiaCds = masterModel.getSortGarberiaEkiCdsFromDeepLink(selectKeys)

        // Uses the same filtering and building loop as getSortedStationCondition. Only the sorting
        // call differs.
        for (item in sortedGarberiaCds) {
            if (item.length < 4) {
                continue
            }
            val garberiaItem = createStationConditionItem(item) ?: continue
            sortedConditions.add(garberiaItem)
        }
        return sortedConditions.toList()
    }

    /**
     * Does a pre-order depth-first search. The item itself is tested first, then each child
     * subtree in childKeys order. The first match wins, and a null item gives null.
     */
    fun getTarget(item: ConditionItem?, key: String): ConditionItem? {
        if (item == null) {
            return null
        }
        if (item.key == key) {
            return item
        }
        for (childKey in item.childKeys) {
            val child = item.getChildData(childKey)
            val hit = getTarget(child, key)
            if (hit != null) {
                return hit
            }
        }
        return null
    }

    /**
     * Filters by layer only. isSelected is not checked, and input order is kept.
     */
    fun getTargetLayerSelectedCondition(selected: List<ConditionItem>, targetLayer: SearchConditionLayer): MutableList<ConditionItem> {
        val targetConditions = mutableListOf<ConditionItem>()

        selected.forEach { condition ->
            if (condition == null) {
                return@forEach
            }

            val layer = condition.layer
            if (layer == targetLayer) {
                targetConditions.add(condition)
            }
        }
        return targetConditions
    }

    /**
     * Looks only at direct children and skips null ones. An item with no children gives true, and
     * a null item gives false.
     */
    fun isAllChildContentSelected(item: ConditionItem?): Boolean {
        if (item != null) {
            val childKeys = item.childKeys
            for (key in childKeys) {
                val child = item.getChildData(key)
                if (child != null) {
                    if (!child.isSelected) {
                        return false
                    }
                }
            }
            return true
        }
        return false
    }

    /**
     * Uses the same rule as isAllChildContentSelected but ignores the target, compared with
     * equals. A parent whose only child is the target gives true.
     */
    fun isAllItemSelectedExcludeTarget(parent: ConditionItem, target: ConditionItem): Boolean {
        val childKeys = parent.childKeys
        for (key in childKeys) {
            val child = parent.getChildData(key)
            if (child != null && child != target) {
                if (!child.isSelected) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * Recursive. It returns true if any descendant is selected, never looking at the item itself,
     * so a leaf or null item gives false.
     */
    fun isAnyChildContentSelected(item: ConditionItem?): Boolean {
        if (item != null) {
            var isAnnySelected = false
            val childKeys = item.childKeys
            for (key in childKeys) {
                val child = item.getChildData(key)
                if (child != null) {
                    isAnnySelected = if (child.isSelected) {
                        true
                    } else {
                        // An unselected child is searched in its own subtree before the loop moves
                        // on to the next sibling.
                        isAnyChildContentSelected(child)
                    }
                    if (isAnnySelected) {
                        return true
                    }
                }
            }
            return isAnnySelected
        }
        return false
    }

    /**
     * True for exactly seven types. These are the categories that convertTSearchConditions reads
     * from the shared tokucho_cd column. Null gives false.
     */
    fun isFeatureCondition(type: FeatureCategoryType?): Boolean {
        when (type) {
            FeatureCategoryType.POPULARITY, FeatureCategoryType.EARN, FeatureCategoryType.WELCOME, FeatureCategoryType.ENVIRONMENT, FeatureCategoryType.BENEFITS, FeatureCategoryType.STYLE, FeatureCategoryType.MERIT -> return true
            else -> return false
        }
    }

    /**
     * True for the eight working-hours and shift types. Null or any other type gives false.
     */
    fun isShiftCondition(type: FeatureCategoryType?): Boolean {
        when (type) {
            FeatureCategoryType.WORK_TERM, FeatureCategoryType.WORK_DAY_TIME, FeatureCategoryType.WORK_TIME_ZONE, FeatureCategoryType.SHIFT, FeatureCategoryType.WORK_WEEK, FeatureCategoryType.START_END_TIME, FeatureCategoryType.SHIFT_FEATURE, FeatureCategoryType.OVER_TIME -> return true
            else -> return false
        }
    }

    /**
     * Round-trips the parcelable through TSearchConditions, so the result carries the area
     * re-sorting and the one-bound salary rule of convertTSearchConditions.
     */
    fun optimisationConditionParcelable(parcelable: LegacyConditionParcelable?): LegacyConditionParcelable {
        val tSearchConditions = convertConditionParcelable(parcelable)
        return convertTSearchConditions(tSearchConditions)
    }

    /**
     * Keeps each line (MIDDLE) whose count in the selection equals its master count from
     * getGarberiaListCounts, plus each station (BOTTOM) whose line was not kept. Lines come before
     * stations. For example, line "L001" with master count 1, selected once, plus stations
     * "L0010010" and "L0020020", gives [L001, L0020020].
     */
    fun simpleOptimisationStationConditions(dto: SearchEnsnEkiDTO, selected: List<ConditionItem>): List<ConditionItem> {
        val list = mutableListOf<ConditionItem>()
        val garberiaItems = mutableListOf<ConditionItem>()
        val ekiItems = mutableListOf<ConditionItem>()

        val garberiaListCounts = getGarberiaListCounts(dto)
        // TOP items are replaced by their children. Items whose child lookup returned null are
        // removed.
        val targetConditions = getCompanyConvertedConditions(selected).filterNotNull()


        targetConditions.forEach { condition ->
            when (condition.layer) {
                SearchConditionLayer.MIDDLE -> {
                    // The count uses the original selected list, not the flattened one, so a line
                    // reached only through a TOP parent counts 0 there. Lines with the same key
                    // are kept once.
                    if (getMatchCountFromList(selected, condition.key) == garberiaListCounts.getOrDefault(condition.key, 0) && !isSameKeyItemExist(garberiaItems, condition)) {
                        garberiaItems.add(condition)
                    }
                }
                else -> {
                    // Every non-MIDDLE item, stations included, logs a warning in this pass.
                    LogUtils.logWarning("Unexpected item add:$condition")
                }
            }
        }

        targetConditions.forEach { condition ->
            when (condition.layer) {
                SearchConditionLayer.BOTTOM -> {
                    // A station is dropped when its four-character prefix equals a kept line's
                    // key, because that line stands for it.
                    if (!isGarberiaExist(garberiaItems, condition)) {
                        ekiItems.add(condition)
                    }
                }
                else -> {
                    // Every non-BOTTOM item, lines included, logs a warning in this second pass.
                    LogUtils.logWarning("Unexpected item add:$condition")
                }
            }
        }

        list.addAll(garberiaItems)
        list.addAll(ekiItems)

        return list
    }

    companion object {

        private const val GARBERIA_CODE_LENGTH = 4
        private val TAG = ConditionItemModel::class.java.simpleName
        /**
         * The key of the salary pseudo entry that convertSalaryData adds and salaryNotCareCode
         * exposes.
         */
        private const val SALARY_NOT_CARE_CODE = "0"
        /**
         * The display name of that pseudo entry, meaning "not specified".
         */
        private const val SALARY_NOT_CARE_NAME = "指定しない"

        /**
         * Measures depth by following only the first child key at each level. For example, a TOP
         * item whose first child is a MIDDLE item with a BOTTOM child gives 2. A null or childless
         * item gives 0, and a first child that is null gives 1.
         */
        private fun getItemLayer(item: ConditionItem?): Int {
            var layer = 0
            if (item != null) {
                for (key in item.childKeys) {
                    layer = getItemLayer(item.getChildData(key)) + 1
                    break
                }
            }
            return layer
        }
    }
}
