/*
 * Implements the MBArea1 queries by passing each argument unchanged to the matching method of the
 * injected DAO and returning its result as is. The methods share no state, so they can be called
 * in any order.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.Area1Area2CitySmallArea
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea1
import com.garlevio.baitoru.data.data.database.dao.conditions.MBArea1DAO

import javax.inject.Inject

class MBArea1ConditionDataSourceImpl @Inject constructor(
    private val mbArea1DAO: MBArea1DAO
) : MBArea1ConditionDataSource {
    /**
     * Takes a list of area1 codes and returns plain code strings rather than entities; ordering
     * and duplicates follow the DAO query.
     */
    override suspend fun findAllCdByArea1Cd(area1Cds: List<String>): List<String> {
        return mbArea1DAO.findAllCdByArea1Cd(area1Cds)
    }

    /**
     * The return type is non-null, so this signature offers no null case for an unknown code; what
     * happens then is decided by the DAO.
     */
    override suspend fun findByArea1Cd(cd: String): MBArea1 {
        return mbArea1DAO.findByArea1Cd(cd)
    }

    override suspend fun findAllByMatchUrlDir(urlDirectoryList: List<String>): List<MBArea1> {
        return mbArea1DAO.findAllByMatchUrlDir(urlDirectoryList)
    }

    override suspend fun findAllByTdfkCd(tdfkCd: String): List<MBArea1> {
        return mbArea1DAO.findAllByTdfkCd(tdfkCd)
    }

    /**
     * Takes several tdfkCd values at once and returns the combined Area1Area2CitySmallArea rows
     * produced by the DAO, unmodified.
     */
    override suspend fun findAllArea1Area2CitySmallAreaByTdfkCd(
        tdfkCdList: List<String>
    ): List<Area1Area2CitySmallArea> {
        return mbArea1DAO.findAllArea1Area2CitySmallAreaByTdfkCd(tdfkCdList)
    }
}
