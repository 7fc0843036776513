/*
 * Declares the small-area lookups the data layer offers: by prefecture and city code, by a list of
 * full codes, by a list of URL directories, and by a single 7-digit code. All four are suspend
 * functions, so callers must invoke them from a coroutine.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.MSmallArea

interface MSmallAreaConditionDataSource {

    /**
     * 条件一致したデータを全件取得する
     * [tdfkCd] 都道府県コード
     * [cityCd] 市区町村コード
     */
    suspend fun findAllByTdfkCityCd(
        tdfkCd: String,
        cityCd: String
    ): List<MSmallArea>

    /**
     * 完全小エリアコードのリストを取得する
     * 小エリア計算コード
     * [smallAreaCdList] 小エリア計算コードリスト(7桁のまま渡す
     * この関数では、リンクで使用されるURLのFullAreaCdの形に変換されます)
     */
    suspend fun findAllByFullSmallAreaCd(
        smallAreaCdList: List<String>
    ): List<String>

    /**
     * 条件一致したデータをすべて取得する
     * [urlDirectoryList] リンクディレクトリリスト
     */
    suspend fun findAllByMatchUrlDir(urlDirectoryList: List<String>): List<MSmallArea>

    /**
     * 小エリアコードから対象データを取得する
     * [cd] 小エリア計算コード(7桁)
     */
    suspend fun findBySmallAreaCd(cd: String): MSmallArea?
}
