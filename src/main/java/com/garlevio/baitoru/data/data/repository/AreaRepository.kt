/*
 * Declares the contract for area lookups: an in-memory cache of SearchAreaData keyed by a
 * caller-chosen string, plus suspend queries over tdfk, area1, area2, city, small area and
 * mid-area master data. The two cache methods are the only ones that do not suspend, so they can
 * be called outside a coroutine, while every query must run inside one. The queries take several
 * shapes: lists by one parent code, lists by a list of codes, matches against URL directory lists,
 * single-record getters with nullable results, and lookups that return VArea parent-area rows for
 * area1, area2 or small area codes. The four SortList methods take a code list and return a code
 * list, not records.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.data.search.SearchAreaData
import com.garlevio.baitoru.common.data.model.entity.conditions.Area1Area2CitySmallArea
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea1
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea2
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea2City
import com.garlevio.baitoru.common.data.model.entity.conditions.MCity
import com.garlevio.baitoru.common.data.model.entity.conditions.MSmallArea
import com.garlevio.baitoru.common.data.model.entity.conditions.MTdfk
import com.garlevio.baitoru.common.data.model.entity.conditions.MidAreaTdfk
import com.garlevio.baitoru.common.data.model.entity.conditions.VArea

/**
 * getTdfkList has three overloads told apart only by their parameters: the no-argument form and
 * the List<String> form both return MTdfk rows, while a single String mid-area code returns
 * MidAreaTdfk rows instead, so passing a lone String rather than a list selects the mid-area
 * variant. getArea1Area2CitySmallAreaList and getSmallAreaList take entity objects (MTdfk,
 * MBArea2City) rather than codes, so a caller holding only codes first loads those objects through
 * getTdfkList, getTdfkListByMatchUrlDir or getArea2CityList.
 */
interface AreaRepository {

    /**
     * 検索エリアデータをメモリキャッシュに保存
     */
    fun setSearchAreaDataCache(key: String, data: SearchAreaData)

    /**
     * 検索エリアデータをメモリキャッシュから取得
     */
    fun getSearchAreaDataCache(key: String): SearchAreaData?

    /**
     * 都道府県マスタ取得
     * [tdfkCdList] 都道府県コード
     */
    suspend fun getTdfkList(tdfkCdList: List<String>): List<MTdfk>

    /**
     * 都道府県マスタ取得
     */
    suspend fun getTdfkList(): List<MTdfk>

    /**
     * 都道府県取得
     * [tdfkCd] 都道府県コード
     */
    suspend fun getTdfkData(tdfkCd: String): MTdfk?

    /**
     * 中エリアから該当都道府県データ取得
     */
    suspend fun getTdfkList(midAreaCd: String): List<MidAreaTdfk>

    /**
     * 絞込対象の都道府県コード取得
     * [tdfkCds] 都道府県コードリスト
     */
    suspend fun getTdfkCdSortList(tdfkCds: List<String>): List<String>

    /**
     * 絞込対象の地域１コード取得
     * [area1Cds] 地域１コードリスト
     */
    suspend fun getArea1CdSortList(area1Cds: List<String>): List<String>

    /**
     * 絞込対象の地域２コード取得
     * [area2Cds] 地域２コードリスト
     */
    suspend fun getArea2CdSortList(area2Cds: List<String>): List<String>

    /**
     * 絞込対象の小エリアコード取得
     */
    suspend fun getSmallAreaCdSortList(smallAreaCdList: List<String>): List<String>

    /**
     * URLディレクトリに一致する地域１を取得する
     * [urlDirectoryList] URLディレクトリリスト
     */
    suspend fun getArea1ListByMatchUrlDir(urlDirectoryList: List<String>): List<MBArea1>

    /**
     * URLディレクトリに一致する地域２を取得する
     * [urlDirectoryList] URLディレクトリリスト
     */
    suspend fun getArea2ListByMatchUrlDir(urlDirectoryList: List<String>): List<MBArea2>

    /**
     * URLディレクトリに一致する小エリアを取得する
     * [urlDirectoryList] URLディレクトリリスト
     */
    suspend fun getSmallAreaListByMatchUrlDir(urlDirectoryList: List<String>): List<MSmallArea>

    /**
     * 市区町村リスト取得
     * [tdfkCd] 都道府県コード
     */
    suspend fun getCityList(tdfkCd: String): List<MCity>

    /**
     * 市区町村取得
     * [tdfkCd] 都道府県コード
     * [cityCd] 市区町村コード
     */
    suspend fun getCityData(tdfkCd: String, cityCd: String): MCity?

    /**
     * URLディレクトリに一致する都道府県を取得する
     * [urlDirectoryList] URLディレクトリリスト
     */
    suspend fun getTdfkListByMatchUrlDir(urlDirectoryList: List<String>): List<MTdfk>

    /**
     * 都道府県ごとの地域１・地域２・市区町村・小エリア一覧取得
     * @param tdfkList 都道府県リスト
     */
    suspend fun getArea1Area2CitySmallAreaList(tdfkList: List<MTdfk>): List<Area1Area2CitySmallArea>

    /**
     * 小エリア一覧リスト取得
     * [area2City] 地域２市区町村
     */
    suspend fun getSmallAreaList(area2City: MBArea2City): List<MSmallArea>

    /**
     * 市区町村一覧取得
     * [area2Cd] 地域２コード
     */
    suspend fun getArea2CityList(area2Cd: String): List<MBArea2City>

    /**
     * 地域２一覧取得
     * [area1CdList] 地域１コードリスト
     */
    suspend fun getArea2List(area1CdList: List<String>): List<MBArea2>

    /**
     * 地域２取得
     * [cd] 地域２コード
     */
    suspend fun getArea2Data(cd: String): MBArea2?

    /**
     * 地域１一覧取得
     * [tdfkCd] 都道府県コード
     */
    suspend fun getArea1List(tdfkCd: String): List<MBArea1>

    /**
     * 地域１取得
     * [cd] 地域１コード
     */
    suspend fun getArea1Data(cd: String): MBArea1?

    /**
     * 小エリア取得
     * [cd] 小エリアコード
     */
    suspend fun getSmallAreaData(cd: String): MSmallArea?

    /**
     * 地域1コードリストから該当する親エリア情報取得
     * [area1CdList] 地域１コードリスト
     */
    suspend fun getParentAreaInfoListByArea1Cd(area1CdList: List<String>): List<VArea>

    /**
     * 地域2コードリストから該当する親エリア情報取得
     * [area2CdList] 地域２コードリスト
     */
    suspend fun getParentAreaInfoListByArea2Cd(area2CdList: List<String>): List<VArea>

    /**
     * 小エリアコードリストから該当する親エリア情報取得
     * [smallAreaCdList] 小エリアコードリスト
     */
    suspend fun getParentAreaInfoListBySmallAreaCd(smallAreaCdList: List<String>): List<VArea>

    /**
     * 中エリア都道府県データ取得
     * [tdfkCd] 都道府県コード
     */
    suspend fun getMidAreaTdfkData(tdfkCd: String): MidAreaTdfk?
}
