/*
 * Declares suspend queries over MBSShok1 conditions, keyed by URL directory or by Shok1 codes;
 * every result is nullable, so callers must handle null as well as empty lists.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok1

interface MBSShok1ConditionDataSource {

    suspend fun findAll(): List<MBSShok1>?

    suspend fun findAllByMatchUrlDir(urlDirectoryList: List<String>): List<MBSShok1>?

    suspend fun findAllByShok1Cd(shok1Cds: List<String>): List<MBSShok1>?

    suspend fun findAllShok1NameByShok1Cd(shok1Cds: List<String>): List<String>?

    suspend fun findByShok1Cd(shok1Cd: String): MBSShok1?
}
