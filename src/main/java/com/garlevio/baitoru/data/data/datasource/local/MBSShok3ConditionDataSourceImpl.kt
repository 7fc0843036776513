/*
 * Implements MBSShok3ConditionDataSource by handing each call unchanged to the injected
 * MBSShok3DAO; it adds no caching, conversion or error handling, so nullability and any exceptions
 * come straight from the DAO.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok3
import com.garlevio.baitoru.data.data.database.dao.conditions.MBSShok3DAO
import javax.inject.Inject

class MBSShok3ConditionDataSourceImpl @Inject constructor(
    private val mbsShok3DAO: MBSShok3DAO
) : MBSShok3ConditionDataSource {

    override suspend fun findAllByMatchUrlDir(urlDirectoryList: List<String>): List<MBSShok3>? {
        return mbsShok3DAO.findAllByMatchUrlDir(urlDirectoryList)
    }

    /**
     * Takes one parent Shok2 code, while the Shok3 lookups below take a list of codes.
     */
    override suspend fun findAllByShok2Cd(shok2Cd: String): List<MBSShok3>? {
        return mbsShok3DAO.findAllByShok2Cd(shok2Cd)
    }

    override suspend fun findAllByShok3Cd(shok3Cds: List<String>): List<MBSShok3>? {
        return mbsShok3DAO.findAllByShok3Cd(shok3Cds)
    }

    override suspend fun findAllShok3NameByShok3Cd(shok3Cds: List<String>): List<String>? {
        return mbsShok3DAO.findAllShok3NameByShok3Cd(shok3Cds)
    }

    override suspend fun findByShok3Cd(shok3Cd: String): MBSShok3? {
        return mbsShok3DAO.findByShok3Cd(shok3Cd)
    }
}
