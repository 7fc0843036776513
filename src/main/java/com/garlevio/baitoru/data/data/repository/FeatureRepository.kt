package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.data.search.SearchAllConditionsData
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.common.data.enums.DetailItemBaitType
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.model.entity.conditions.MTBTok2Type
import app.master.VTok

/**
 * 特集リポジトリ
 */
interface FeatureRepository {
    /**
     * 特集リストを取得
     *
     * @return 辞書型での特集リスト
     */
    suspend fun getFeatureList(): Map<FeatureCategoryType, List<VTok>>

    /**
     * 特集リストを取得
     *
     * @param featureCategoryType タイプ
     * @param param 取得対象となるTOKタイプのリスト
     * @return 特集リスト
     */
    suspend fun getFeatureList(featureCategoryType: FeatureCategoryType, param: List<String>): List<VTok>

    /**
     * 特集リストを取得
     *
     * @param featureCategoryType タイプ
     * @param param 取得対象となるTOKタイプ
     * @return 特集リスト
     */
    @Deprecated("")
    suspend fun getFeatureList(featureCategoryType: FeatureCategoryType, param: String?): List<VTok>

    /**
     * 人気アイテムリストを取得
     *
     * @param tokTypeList 取得対象となるTOKタイプのリスト
     * @return 人気アイテムリスト
     */
    suspend fun getPopularityList(tokTypeList: List<String>): List<VTok>

    /**
     * 詳細検索ソートリストを取得
     * @param tok1Type 取得対象となるTOKタイプ
     * @return 詳細検索ソートリスト
     */
    suspend fun getTok2Disp01SortList(tok1Type: String): List<MTBTok2Type>?

    /**
     * ジャンルの絞り込み一覧を取得
     * @param areaTopTabKbn タブ区分
     * @return ジャンルの絞り込み一覧
     */
    suspend fun getSortDispJobList(areaTopTabKbn: AreaTopTabKbn): List<VTok>

    /**
     * 特集の絞り込み一覧を取得
     * @param areaTopTabKbn タブ区分
     * @return 特集の絞り込み一覧
     */
    suspend fun getSortDispRecommendList(areaTopTabKbn: AreaTopTabKbn): List<VTok>

    /**
     * 詳細検索リストを取得
     * @param tokTypeList 取得対象となるTOKタイプのリスト
     * @return 詳細検索リスト
     */
    suspend fun getJobDetailOfferFeatureList(
        tokTypeList: List<String>,
        tok2Disp01SortData: List<MTBTok2Type>
    ): Map<FeatureCategoryType, List<VTok>>

    /**
     * 詳細検索リストを取得
     * @param tokTypeList 取得対象となるTOKタイプのリスト
     * @return 詳細検索リスト
     */
    suspend fun getJobDetailFeatureList(tokTypeList: List<String>): Map<DetailItemBaitType, List<VTok>>

    /**
     * すべて検索条件のデータキャッシュを取得
     * @return すべて検索条件のデータキャッシュ
     */
    fun getSearchAllConditionsDataCache(): SearchAllConditionsData?

    /**
     * すべて検索条件のデータキャッシュを設定
     * @param data　すべて検索条件のデータキャッシュ
     */
    fun setSearchAllConditionsDataCache(data: SearchAllConditionsData?)
}
