/*
 * Implements MBSShok1ConditionDataSource by handing each query unchanged to the injected
 * MBSShok1DAO, so nullability, ordering and empty-list behaviour all come from the DAO.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok1
import com.garlevio.baitoru.data.data.database.dao.conditions.MBSShok1DAO
import javax.inject.Inject

class MBSShok1ConditionDataSourceImpl @Inject constructor(
    private val mbsShok1DAO: MBSShok1DAO
) : MBSShok1ConditionDataSource {

    override suspend fun findAll(): List<MBSShok1>? = mbsShok1DAO.findAll()

    override suspend fun findAllByMatchUrlDir(urlDirectoryList: List<String>): List<MBSShok1>? {
        return mbsShok1DAO.findAllByMatchUrlDir(urlDirectoryList)
    }

    override suspend fun findAllByShok1Cd(shok1Cds: List<String>): List<MBSShok1>? {
        return mbsShok1DAO.findAllByShok1Cd(shok1Cds)
    }

    /**
     * Projects to names only, for callers that need text rather than whole MBSShok1 rows.
     */
    override suspend fun findAllShok1NameByShok1Cd(shok1Cds: List<String>): List<String>? {
        return mbsShok1DAO.findAllShok1NameByShok1Cd(shok1Cds)
    }

    /**
     * The nullable result lets an unknown code come back as null rather than as a row.
     */
    override suspend fun findByShok1Cd(shok1Cd: String): MBSShok1? {
        return mbsShok1DAO.findByShok1Cd(shok1Cd)
    }
}
