package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.MRailRoad

/**
 * M_RAIL_ROADのDataSource
 */
interface MRailRoadConditionDataSource {

    /**
     * 都道府県コードが一致するM_RAIL_ROADデータをすべて取得する
     * [tdfkCd] 都道府県コード
     */
    suspend fun findAllByTdfkCd(tdfkCd: String): List<MRailRoad>
}
