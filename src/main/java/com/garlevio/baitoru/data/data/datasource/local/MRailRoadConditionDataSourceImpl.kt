/*
 * Returns railroad rows for a prefecture code by delegating directly to
 * MRailRoadDAO.findAllByTdfkCd. The list is returned exactly as the DAO produces it, with no
 * filtering.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.MRailRoad
import com.garlevio.baitoru.data.data.database.dao.conditions.MRailRoadDAO
import javax.inject.Inject

/**
 * DataSource実装
 */
class MRailRoadConditionDataSourceImpl @Inject constructor(
    private val mRailRoadDAO: MRailRoadDAO
) : MRailRoadConditionDataSource {

    override suspend fun findAllByTdfkCd(
        tdfkCd: String
    ): List<MRailRoad> = mRailRoadDAO.findAllByTdfkCd(tdfkCd)
}
