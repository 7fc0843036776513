/*
 * Implements MCityConditionDataSource with expression-bodied calls passed straight to MCityDAO.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.MCity
import com.garlevio.baitoru.data.data.database.dao.conditions.MCityDAO
import javax.inject.Inject

class MCityConditionDataSourceImpl @Inject constructor(
    private val mCityDAO: MCityDAO
) : MCityConditionDataSource {

    override suspend fun findAllByTdfkCd(tdfkCd: String): List<MCity>? = mCityDAO.findAllByTdfkCd(tdfkCd)

    /**
     * Both codes are needed together to pick one city; the nullable result lets a pair with no row
     * come back as null.
     */
    override suspend fun findByTdfkCityCd(tdfkCd: String, cityCd: String): MCity? =
        mCityDAO.findByTdfkCityCd(tdfkCd, cityCd)
}
