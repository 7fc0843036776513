/*
 * Declares two suspend lookups of MidAreaTdfk rows: every row for one midAreaCd, or the single row
 * for a tdfkCd.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.MidAreaTdfk

/**
 * 中エリア・都道府県データの操作を提供するDataSource
 */
interface MidAreaTdfkConditionDataSource {

    suspend fun findAllByMidAreaCd(midAreaCd : String): List<MidAreaTdfk>
    suspend fun findByTdfkCd(tdfkCd: String): MidAreaTdfk
}
