package com.garlevio.baitoru.common.data.data.search

import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea1
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea2
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea2City
import com.garlevio.baitoru.common.data.model.entity.conditions.MSmallArea
import com.garlevio.baitoru.common.data.model.entity.conditions.MTdfk

/**
 * Area search data response from server api
 * エリアのデータ
 * @param midAreaCode 中エリア検索されるコード
 * @param tdfkList 都道府県のリストデータ
 * @param area1List 市区町村のリストデータ
 * @param area2List エリアのリストデータ
 * @param area2CityMap エリアの市区町村の関係のデータ
 * @param smallAreaList 小さいエリアのリストデータ
 */
data class SearchAreaData(
    val midAreaCode: String = "",
    val tdfkList: List<MTdfk>,
    val area1List: Map<String, List<MBArea1>>,
    val area2List: Map<String, List<MBArea2>>,
    val area2CityMap: Map<String, List<MBArea2City>>,
    val smallAreaList: Map<String, List<MSmallArea>>
)
