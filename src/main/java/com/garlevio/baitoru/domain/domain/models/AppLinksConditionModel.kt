/*
 * Exposes URL-driven search-condition lookups for app links as plain calls, each returning the
 * result of a temp repository query. Most methods forward their arguments to exactly one
 * repository method and return its result unchanged. fetchEkiList and fetchGarberiaList instead
 * chain tmpAreaRepository lookups before querying tmpGarberiaEkiRepository. The class keeps no
 * state besides its five injected repositories, so its methods can be called in any order.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea1
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea2
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok1
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok3
import com.garlevio.baitoru.common.data.model.entity.conditions.MEki
import com.garlevio.baitoru.common.data.model.entity.conditions.MGarberia
import com.garlevio.baitoru.common.data.model.entity.conditions.MSmallArea
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.common.data.model.entity.conditions.MTdfk
import com.garlevio.baitoru.common.data.model.entity.conditions.VArea
import app.master.VTok
import com.garlevio.baitoru.data.data.repository.tmp.TmpAreaRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpGarberiaEkiRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpFeatureRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobCategoryRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpSysCodeRepository

import javax.inject.Inject

/**
 * アプリリンクのデータ保持クラス
 */
class AppLinksConditionModel @Inject constructor(
    private val tmpAreaRepository: TmpAreaRepository,
    private val tmpGarberiaEkiRepository: TmpGarberiaEkiRepository,
    private val tmpJobCategoryRepository: TmpJobCategoryRepository,
    private val tmpFeatureRepository: TmpFeatureRepository,
    private val tmpSysCodeRepository: TmpSysCodeRepository,
) {
    /**
     * Takes the URL directory segments as given and returns the MBArea1 rows the repository
     * matches against them; the same pass-through pattern holds for fetchArea2List,
     * fetchSmallAreaList, fetchTdfkList, fetchShok1List and fetchShok3List.
     */
    fun fetchArea1List(urlDirectoryList: List<String>): List<MBArea1> {
        return tmpAreaRepository.getArea1ListByMatchUrlDirUsingRunBlocking(urlDirectoryList)
    }

    fun fetchArea2List(urlDirectoryList: List<String>): List<MBArea2> {
        return tmpAreaRepository.getArea2ListByMatchUrlDirUsingRunBlocking(urlDirectoryList)
    }

    /**
     * Resolves midAreaCd to MTdfk rows and keeps only their tdfk_cd values. It looks those codes
     * up again through the list overload of getTdfkListUsingRunBlocking, then passes that second
     * result with urlDirectoryList to the MEki query. For example, a midAreaCd yielding codes A
     * and B sends exactly those two codes into the second lookup.
     */
    fun fetchEkiList(midAreaCd: String, urlDirectoryList: List<String>): List<MEki> {
        return tmpGarberiaEkiRepository.getEkiListUsingRunBlocking(
            tmpAreaRepository.getTdfkListUsingRunBlocking(
                tmpAreaRepository.getTdfkListUsingRunBlocking(
                    midAreaCd
                ).map { it.tdfk_cd }
            ), urlDirectoryList
        )
    }

    fun fetchGarberiaList(midAreaCd: String, urlDirectoryList: List<String>): List<MGarberia> {
        // Same two-step tdfk lookup as fetchEkiList, here feeding the line (garberia) query instead
        // of the station query.
        return tmpGarberiaEkiRepository.getGarberiaListUsingRunBlocking(
            tmpAreaRepository.getTdfkListUsingRunBlocking(
                tmpAreaRepository.getTdfkListUsingRunBlocking(midAreaCd)
                    .map { it.tdfk_cd }
            ), urlDirectoryList
        )
    }

    /**
     * Returns feature entries grouped by FeatureCategoryType as MSysCode rows from the sys-code
     * repository; fetchFeatureTokList returns the same grouping as VTok rows from the feature
     * repository, so callers choose the source by the element type they need.
     */
    fun fetchFeatureSysList(): Map<FeatureCategoryType, List<MSysCode>> {
        return tmpSysCodeRepository.getFeatureListUsingRunBlocking()
    }

    fun fetchFeatureTokList(): Map<FeatureCategoryType, List<VTok>> {
        return tmpFeatureRepository.getFeatureListUsingRunBlocking()
    }

    /**
     * The result is nullable, so callers must handle null before reading any mid-area code from
     * it.
     */
    fun fetchMidArea(urlDirectoryList: List<String>): MSysCode? {
        return tmpSysCodeRepository.getMidAreaDataUsingRunBlocking(urlDirectoryList)
    }

    /**
     * The three fetchParentAreaInfo methods differ only in which code level they accept (Area1,
     * Area2 or small area); all return VArea rows from tmpAreaRepository for the given codes.
     */
    fun fetchParentAreaInfoFromArea1Cd(area1CdList: List<String>): List<VArea> {
        return tmpAreaRepository.getParentAreaInfoListByArea1CdUsingRunBlocking(area1CdList)
    }

    fun fetchParentAreaInfoFromArea2Cd(area2CdList: List<String>): List<VArea> {
        return tmpAreaRepository.getParentAreaInfoListByArea2CdUsingRunBlocking(area2CdList)
    }

    fun fetchParentAreaInfoFromSmallAreaCd(smallAreaCdList: List<String>): List<VArea> {
        return tmpAreaRepository.getParentAreaInfoListBySmallAreaCdUsingRunBlocking(smallAreaCdList)
    }

    fun fetchSalaryKbnList(): List<MSysCode> {
        return tmpSysCodeRepository.getSalaryKbnListUsingRunBlocking()
    }

    /**
     * salaryKbn is passed through unchanged as the repository's filter for which salary codes come
     * back.
     */
    fun fetchSalaryList(salaryKbn: String): List<MSysCode> {
        return tmpSysCodeRepository.getSalaryListUsingRunBlocking(salaryKbn)
    }

    fun fetchShok1List(urlDirectoryList: List<String>): List<MBSShok1> {
        return tmpJobCategoryRepository.getShok1ListByMatchUrlDirUsingRunBlocking(urlDirectoryList)
    }

    fun fetchShok3List(urlDirectoryList: List<String>): List<MBSShok3> {
        return tmpJobCategoryRepository.getShok3ListByMatchUrlDirUsingRunBlocking(urlDirectoryList)
    }

    fun fetchSmallAreaList(urlDirectoryList: List<String>): List<MSmallArea> {
        return tmpAreaRepository.getSmallAreaListByMatchUrlDirUsingRunBlocking(urlDirectoryList)
    }

    /**
     * Looks up a single sort entry by its roman key; like fetchMidArea, it may return null.
     */
    fun fetchSort(roman: String): MSysCode? {
        return tmpSysCodeRepository.getSortDataUsingRunBlocking(roman)
    }

    fun fetchTdfkList(urlDirectoryList: List<String>): List<MTdfk> {
        return tmpAreaRepository.getTdfkListByMatchUrlDirUsingRunBlocking(urlDirectoryList)
    }
}
