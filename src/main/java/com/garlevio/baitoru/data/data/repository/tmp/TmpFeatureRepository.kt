package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.common.data.data.search.SearchAllConditionsData
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.common.data.enums.DetailItemBaitType
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.model.entity.conditions.MTBTok2Type
import app.master.VTok
import com.garlevio.baitoru.data.data.repository.FeatureRepository

/**
 * バイトル特集リポジトリ(同期メソッド版)
 */
interface TmpFeatureRepository : FeatureRepository {
    /**
     * バイトル特集の取得 ※同期処理
     *
     * @param featureCategoryType 種別
     * @param areaTopTabKbn 値：null := エリアトップ以外
     * @return List<VTok>
     */
    @Deprecated("not use")
    override suspend fun getFeatureList(
        featureCategoryType: FeatureCategoryType,
        areaTopTabKbn: String?
    ): List<VTok>

    /**
     * バイトル特集の取得 ※同期処理
     *
     * @param featureCategoryType 種別
     * @param areaTopTabKbn AreaTopTabKbn := task
     * @return List<VTok>
     */
    override suspend fun getFeatureList(
        featureCategoryType: FeatureCategoryType,
        areaTopTabKbn: List<String>
    ): List<VTok>

    /**
     * バイトル特集の取得 ※同期処理
     *
     * @return Map<FeatureCategoryType, List<VTok>>
     */
    override suspend fun getFeatureList(): Map<FeatureCategoryType, List<VTok>>

    /**
     * バイトル特集の取得(runBlocking版) ※同期処理
     *
     * @param featureCategoryType 種別
     * @param param 値：null := エリアトップ以外
     * @return List<VTok>
     */
    fun getFeatureListUsingRunBlocking(
        featureCategoryType: FeatureCategoryType,
        param: String?
    ): List<VTok>

    /**
     * バイトル特集の取得(runBlocking版) ※同期処理
     *
     * @return Map<FeatureCategoryType, List<VTok>>
     */
    fun getFeatureListUsingRunBlocking(): Map<FeatureCategoryType, List<VTok>>

    /**
     * オファー特集取得
     *
     * @param areaTopTabKbns AreaTopTabKbn配列
     * @param tok2Disp01SortData テーブル「M_t_b_tok2_type」からのデータ
     * @return Map<FeatureCategoryType, List<VTok>>
     */
    override suspend fun getJobDetailOfferFeatureList(
        areaTopTabKbns: List<String>,
        tok2Disp01SortData: List<MTBTok2Type>
    ): Map<FeatureCategoryType, List<VTok>>

    /**
     * オファー特集取得(runBlocking版)
     *
     * @param tokTypeList AreaTopTabKbn配列
     * @param tok2Disp01SortData テーブル「M_t_b_tok2_type」からのデータ
     * @return Map<FeatureCategoryType, List<VTok>>
     */
     fun getJobDetailOfferFeatureListUsingRunBlocking(
        tokTypeList: List<String>,
        tok2Disp01SortData: List<MTBTok2Type>
    ): Map<FeatureCategoryType, List<VTok>>

    /**
     * 条件指定のJOB詳細特集取得
     *
     * @param areaTopTabKbns AreaTopTabKbn配列
     * @return Map<DetailItemBaitType, List<VTok>>
     */
    override suspend fun getJobDetailFeatureList(
        areaTopTabKbns: List<String>
    ): Map<DetailItemBaitType, List<VTok>>

    /**
     * 条件指定のJOB詳細特集取得(runBlocking版)
     *
     * @param tokTypeList AreaTopTabKbn配列
     * @return Map<DetailItemBaitType, List<VTok>>
     */
    fun getJobDetailFeatureListUsingRunBlocking(
        tokTypeList: List<String>
    ): Map<DetailItemBaitType, List<VTok>>

    /**
     * 人気No1 ※同期処理
     *
     * @param areaTopTabKbns AreaTopTabKbn配列
     */
    override suspend fun getPopularityList(areaTopTabKbns: List<String>): List<VTok>

    /**
     * 人気No1(runBlocking版) ※同期処理
     *
     * @param tokTypeList AreaTopTabKbn配列
     * @return List<VTok>
     */
    fun getPopularityListUsingRunBlocking(tokTypeList: List<String>): List<VTok>

    /**
     * 関心職種別の取得
     *
     * @param areaTopTabKbns tok1種別
     */
    override suspend fun getTok2Disp01SortList(areaTopTabKbns: String): List<MTBTok2Type>

    /**
     * 関心職種別の取得(runBlocking版)
     *
     * @param tok1Type tok1種別
     */
    fun getTok2Disp01SortListUsingRunBlocking(tok1Type: String): List<MTBTok2Type>

    /**
     * Plain non-suspending cache setter; passing null is allowed by the signature and is what a
     * later read through getSearchAllConditionsDataCache gets back, unless a later set replaces
     * it.
     */
    override fun setSearchAllConditionsDataCache(searchAllConditionsData: SearchAllConditionsData?)

    /**
     * Non-suspending read of the cached search conditions; returns null when nothing has been set
     * or null was stored, so callers must handle null.
     */
    override fun getSearchAllConditionsDataCache(): SearchAllConditionsData?

    /**
     * おすすめの特集 ※同期処理
     *
     * @param areaTopTabKbn AreaTopTabKbn
     * @return List<VTok>
     */
    override suspend fun getSortDispRecommendList(areaTopTabKbn: AreaTopTabKbn): List<VTok>

    /**
     * おすすめの特集(runBlocking版) ※同期処理
     *
     * @param areaTopTabKbn AreaTopTabKbn
     * @return List<VTok>
     */
    fun getSortDispRecommendListUsingRunBlocking(areaTopTabKbn: AreaTopTabKbn): List<VTok>

    /**
     * 特集掲載順の取得 ※同期処理
     *
     * @param areaTopTabKbn AreaTopTabKbn
     */
    override suspend fun getSortDispJobList(areaTopTabKbn: AreaTopTabKbn): List<VTok>

    /**
     * 特集掲載順の取得(runBlocking版) ※同期処理
     *
     * @param areaTopTabKbn AreaTopTabKbn
     * @return List<VTok>
     */
    fun getSortDispJobListUsingRunBlocking(areaTopTabKbn: AreaTopTabKbn): List<VTok>

}
