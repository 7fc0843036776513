/*
 * Answers MBArea2 queries by passing each call straight to the injected MBArea2DAO, with no
 * caching, mapping or error handling, so results and failures are whatever the DAO gives.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea2
import com.garlevio.baitoru.data.data.database.dao.conditions.MBArea2DAO
import javax.inject.Inject

class MBArea2ConditionDataSourceImpl @Inject constructor(
    private val mbArea2DAO: MBArea2DAO
) : MBArea2ConditionDataSource {

    override suspend fun findAllByArea1Cd(area1Cd: List<String>): List<MBArea2> {
        return mbArea2DAO.findAllByArea1Cd(area1Cd)
    }

    override suspend fun findAllByMatchUrlDir(urlDirectoryList: List<String>): List<MBArea2> {
        return mbArea2DAO.findAllByMatchUrlDir(urlDirectoryList)
    }

    override suspend fun findAllCdByArea2Cd(area2Cds: List<String>): List<String> {
        return mbArea2DAO.findAllCdByArea2Cd(area2Cds)
    }

    /**
     * The return type is non-null, unlike the nullable single-row lookups of the Shok and City
     * data sources.
     */
    override suspend fun findByArea2Cd(cd: String): MBArea2 {
        return mbArea2DAO.findByArea2Cd(cd)
    }
}
