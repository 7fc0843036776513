/*
 * Forwards each lookup unchanged to MidAreaTdfkDAO, with no caching or conversion. Result order,
 * empty lists and failure behavior are therefore those of the DAO queries.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.MidAreaTdfk
import com.garlevio.baitoru.data.data.database.dao.conditions.MidAreaTdfkDAO

import javax.inject.Inject

/**
 * 中エリア・都道府県データの操作を提供するDatasource
 */
class MidAreaTdfkConditionDataSourceImpl @Inject constructor(
    private val midAreaTdfkDAO: MidAreaTdfkDAO
) : MidAreaTdfkConditionDataSource {

    override suspend fun findAllByMidAreaCd(midAreaCd: String): List<MidAreaTdfk> {
        return midAreaTdfkDAO.findAllByMidAreaCd(midAreaCd)
    }

    /**
     * The return type is non-null, so callers never get null for an unknown code. What happens
     * then is decided by the DAO.
     */
    override suspend fun findByTdfkCd(tdfkCd: String): MidAreaTdfk {
        return midAreaTdfkDAO.findByTdfkCd(tdfkCd)
    }
}
