/*
 * Implements MBSShok2ConditionDataSource over MBSShok2DAO, passing most calls through unchanged;
 * the single-code lookup reuses the DAO's list query instead of a dedicated DAO method.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok2
import com.garlevio.baitoru.data.data.database.dao.conditions.MBSShok2DAO
import javax.inject.Inject

class MBSShok2ConditionDataSourceImpl @Inject constructor(
    private val mbsShok2DAO: MBSShok2DAO
) : MBSShok2ConditionDataSource {

    override suspend fun findAllByShok2Cd(shok2Cds: List<String>): List<MBSShok2>? {
        return mbsShok2DAO.findAllByShok2Cd(shok2Cds)
    }

    /**
     * Wraps the code in a one-element list and keeps only the first result, so no match gives null
     * and any extra matches are dropped.
     */
    override suspend fun findAllByShok2Cd(shok2Cd: String): MBSShok2? {
        return mbsShok2DAO.findAllByShok2Cd(listOf(shok2Cd)).firstOrNull()
    }

    override suspend fun findAllByShok1Cd(shok1Cd: String): List<MBSShok2>? {
        return mbsShok2DAO.findAllByShok1Cd(shok1Cd)
    }

    override suspend fun findAllShok2NameByShok2Cd(shok2Cds: List<String>): List<String>? {
        return mbsShok2DAO.findAllShok2NameByShok2Cd(shok2Cds)
    }
}
