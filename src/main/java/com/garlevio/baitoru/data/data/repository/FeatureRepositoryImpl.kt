/*
 * Answers feature (VTok) lookups by delegating to VTokConditionDataSource, and fetches tok2
 * display order from MTBTok2TypeConditionDataSource. The public methods build lists or maps, keyed
 * by FeatureCategoryType or DetailItemBaitType, with one data-source query per key. The job-detail
 * methods return an empty map without querying when tokTypeList is empty. The search-conditions
 * cache is passed straight to and from MemoryCacheDataSource, and the class keeps no state of its
 * own.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.data.search.SearchAllConditionsData
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.common.data.enums.DetailItemBaitType
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.model.entity.conditions.MTBTok2Type
import app.master.VTok
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.data.datasource.local.MTBTok2TypeConditionDataSource
import com.garlevio.baitoru.data.data.datasource.local.MemoryCacheDataSource
import com.garlevio.baitoru.data.data.datasource.local.VTokConditionDataSource

import javax.inject.Inject

/**
 * 特徴データのリポジトリ.
 */
class FeatureRepositoryImpl @Inject constructor(
    private val mtbTok2TypeConditionDataSource: MTBTok2TypeConditionDataSource,
    private val vTokConditionDataSource: VTokConditionDataSource,
    private val memoryCacheDataSource: MemoryCacheDataSource
) : FeatureRepository {
    /**
     * Runs thirteen sequential queries, twelve by category plus popularity. A HashMap is used, so
     * iteration order is not the insertion order shown here, and callers needing an order must
     * impose it.
     */
    override suspend fun getFeatureList(): Map<FeatureCategoryType, List<VTok>> {
        val map = HashMap<FeatureCategoryType, List<VTok>>()
        map[FeatureCategoryType.WORK_DAY_TIME] = getFeatureList(FeatureCategoryType.WORK_DAY_TIME)
        map[FeatureCategoryType.SHIFT] = getFeatureList(FeatureCategoryType.SHIFT)
        map[FeatureCategoryType.SHIFT_FEATURE] = getFeatureList(FeatureCategoryType.SHIFT_FEATURE)
        map[FeatureCategoryType.START_END_TIME] = getFeatureList(FeatureCategoryType.START_END_TIME)
        map[FeatureCategoryType.OVER_TIME] = getFeatureList(FeatureCategoryType.OVER_TIME)
        map[FeatureCategoryType.WORK_WEEK] = getFeatureList(FeatureCategoryType.WORK_WEEK)
        map[FeatureCategoryType.WELCOME] = getFeatureList(FeatureCategoryType.WELCOME)
        map[FeatureCategoryType.MERIT] = getFeatureList(FeatureCategoryType.MERIT)
        map[FeatureCategoryType.EARN] = getFeatureList(FeatureCategoryType.EARN)
        map[FeatureCategoryType.STYLE] = getFeatureList(FeatureCategoryType.STYLE)
        map[FeatureCategoryType.ENVIRONMENT] = getFeatureList(FeatureCategoryType.ENVIRONMENT)
        map[FeatureCategoryType.BENEFITS] = getFeatureList(FeatureCategoryType.BENEFITS)
        // Uses the private no-argument overload, so popularity here is not narrowed by any tok
        // type list.
        map[FeatureCategoryType.POPULARITY] = getPopularityList()
        return map
    }

    /*
 * 人気の特徴.
 */
    override suspend fun getPopularityList(tokTypeList: List<String>): List<VTok> {
        // Popularity restricted to the given tok types, used by getJobDetailOfferFeatureList.
        return vTokConditionDataSource.findAllPopularity(tokTypeList)
    }

    /**
     * 人気の特徴一覧を返す.
     * @return 人気のリスト
     */
    private suspend fun getPopularityList(): List<VTok> {
        return vTokConditionDataSource.findAllByPopularity()
    }


    /**
     * 特徴一覧取得.
     * @param featureCategoryType 特徴カテゴリ種別
     * @param tok2_typeIn in句指定
     * @return 特徴リスト
     */
    @Deprecated("replaced with getFeatureList(FeatureCategoryType, List<String>)")
    override suspend fun getFeatureList(
        featureCategoryType: FeatureCategoryType,
        tok2_typeIn: String?
    ): List<VTok> {
        // Null or "" returns an empty list without a query. Otherwise the string is split by
        // StringUtils.splitByComma and the pieces go to the same query as the list overload.
        return if (tok2_typeIn.isNullOrEmpty()) listOf() else {
            val inStringsArray = StringUtils.splitByComma(tok2_typeIn)
            vTokConditionDataSource.findAllByTok2Type(featureCategoryType, inStringsArray)
        }
    }

    override suspend fun getFeatureList(
            featureCategoryType: FeatureCategoryType,
            tok2_typeIn: List<String>
    ): List<VTok> {
        // An empty list short-circuits to an empty result rather than querying with an empty
        // in-list.
        return if (tok2_typeIn.isEmpty()) listOf() else vTokConditionDataSource.findAllByTok2Type(
                featureCategoryType,
                tok2_typeIn
        )
    }

    /**
     * 特徴一覧.
     * @param featureCategoryType カテゴリ種別
     * @return 特徴一覧のリスト
     */
    private suspend fun getFeatureList(featureCategoryType: FeatureCategoryType): List<VTok> {
        // No in-list filter, so every feature of the category is returned.
        return vTokConditionDataSource.findAllByTok2Type(featureCategoryType)
    }

    /**
     * お仕事特徴.
     *
     * @param tokTypeList 特徴種別リスト
     * @param tok2Disp01SortData 表示順に並んだ特徴2種別
     * @return 特徴カテゴリごとの特徴リスト
     */
    private suspend fun getOfferFeatureList(
            tokTypeList: List<String>,
            tok2Disp01SortData: List<MTBTok2Type>
    ): Map<FeatureCategoryType, List<VTok>> {
        // The LinkedHashMap keeps the order of tok2Disp01SortData, which is why that list must
        // already be sorted for display.
        return if (tokTypeList.isEmpty()) mapOf() else {
            val map = LinkedHashMap<FeatureCategoryType, List<VTok>>()
            for (mtbTok2Type in tok2Disp01SortData) {
                val vToKList =
                    vTokConditionDataSource.findAllByOfferFeature(mtbTok2Type.tok2_type, tokTypeList)
                // The query runs before the mapping check, so a tok2_type without a
                // FeatureCategoryType still costs a query and its result is dropped. A repeated
                // tok2_type overwrites the earlier value but keeps its first position.
                FeatureCategoryType.getValue(mtbTok2Type.tok2_type)?.let { featureCategoryType ->
                    map[featureCategoryType] = vToKList
                }
            }
            map
        }
    }

    /**
     * お仕事詳細(自生バイト種別)の特徴一覧を取得.
     *
     * ※ 詳細表示の特徴を含むには、最低1つ特徴を持つ必要あり.
     *
     * @param tokTypeList 特徴種別リスト
     * @return 特徴リスト
     */
    override suspend fun getJobDetailFeatureList(tokTypeList: List<String>): Map<DetailItemBaitType, List<VTok>> {
        return if (tokTypeList.isEmpty()) mapOf() else {
            val map = linkedMapOf<DetailItemBaitType, List<VTok>>()
            // Every DetailItemBaitType gets an entry, in enum declaration order, even when its
            // list is empty; for example, three enum values mean three queries and three keys.
            for (detailItemBaitType in DetailItemBaitType.values()) {
                map[detailItemBaitType] = vTokConditionDataSource.findAllBySortDispJobDetail(
                    tokTypeList,
                    detailItemBaitType
                )
            }
            map
        }
    }

    /**
     * お仕事詳細表示(特徴)用のデータ取得.
     *
     * ※ 詳細表示の特徴を含むには、最低1つ特徴を持つ必要あり.
     *
     * @param tokTypeList 特徴種別リスト
     * @param tok2Disp01SortData 表示順に並んだ特徴2種別
     * @return 人気の特徴とカテゴリごとの特徴リスト
     */
    override suspend fun getJobDetailOfferFeatureList(
        tokTypeList: List<String>,
        tok2Disp01SortData: List<MTBTok2Type>
    ): Map<FeatureCategoryType, List<VTok>> {
        if (tokTypeList.isEmpty()) {
            return mapOf()
        }
        // A linked map is used so that POPULARITY, inserted first, leads iteration ahead of the
        // display-ordered categories.
        val featureMap = linkedMapOf<FeatureCategoryType, List<VTok>>()
        featureMap[FeatureCategoryType.POPULARITY] = getPopularityList(tokTypeList)
        // If a tok2 type maps to POPULARITY, putAll replaces the popularity list while the key
        // keeps its leading position.
        featureMap.putAll(getOfferFeatureList(tokTypeList, tok2Disp01SortData))
        return featureMap
    }

    /**
     * Returns null when nothing has been stored in the memory cache data source.
     */
    override fun getSearchAllConditionsDataCache(): SearchAllConditionsData? {
        return memoryCacheDataSource.getSearchAllConditionsDataCache()
    }


    override suspend fun getSortDispJobList(areaTopTabKbn: AreaTopTabKbn): List<VTok> {
        // The exhaustive when over the enum makes a newly added AreaTopTabKbn fail to compile
        // until it is mapped. ALL_JOBS and PART share one query.
        return when (areaTopTabKbn) {
            AreaTopTabKbn.ALL_JOBS, AreaTopTabKbn.PART -> vTokConditionDataSource.findAllBySortDispAll()

            AreaTopTabKbn.REGULAR_STAFF -> vTokConditionDataSource.findAllBySortDispStaff()
        }
    }

    /**
     * Same tab mapping as getSortDispJobList, but using the recommend-specific queries.
     */
    override suspend fun getSortDispRecommendList(areaTopTabKbn: AreaTopTabKbn): List<VTok> {
        return when (areaTopTabKbn) {
            AreaTopTabKbn.ALL_JOBS, AreaTopTabKbn.PART -> vTokConditionDataSource.findAllBySortDispAllAtRecommend()
            AreaTopTabKbn.REGULAR_STAFF -> vTokConditionDataSource.findAllBySortDispStaffAtRecommend()
        }
    }

    /**
     * The nullable result from the data source is returned unchanged, so callers must handle null
     * as well as empty.
     */
    override suspend fun getTok2Disp01SortList(tok1Type: String): List<MTBTok2Type>? {
        return mtbTok2TypeConditionDataSource.findAllByTok1TypeAtDisp01Sort(tok1Type)
    }

    /**
     * Null is passed through, so the cache can be cleared with this call.
     */
    override fun setSearchAllConditionsDataCache(data: SearchAllConditionsData?) {
        memoryCacheDataSource.setSearchAllConditionsDataCache(data)
    }
}
