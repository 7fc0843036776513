/*
 * Routes every MTdfkConditionDataSource call straight to MTdfkDAO with the same arguments. Row
 * order, the handling of empty input lists and the behaviour when nothing matches are all decided
 * by the DAO. The class holds no state beyond the injected DAO.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.MTdfk
import com.garlevio.baitoru.data.data.database.dao.conditions.MTdfkDAO
import javax.inject.Inject

class MTdfkConditionDataSourceImpl @Inject constructor(
    private val mTdfkDAO: MTdfkDAO
) : MTdfkConditionDataSource {

    override suspend fun findAll(): List<MTdfk> {
        return mTdfkDAO.findAll()
    }

    override suspend fun findByTdfkCd(tdfkCd: String): MTdfk {
        return mTdfkDAO.findByTdfkCd(tdfkCd)
    }

    /**
     * Passes the whole directory list in one call, so the matching runs in a single DAO query.
     */
    override suspend fun findAllByMatchUrlDir(urlDirectoryList: List<String>): List<MTdfk> {
        return mTdfkDAO.findAllByMatchUrlDir(urlDirectoryList)
    }

    override suspend fun findAllByTdfkCd(tdfkCdList: List<String>): List<MTdfk> {
        return mTdfkDAO.findAllByTdfkCd(tdfkCdList)
    }

}
