/*
 * Declares MBSShok3 queries by URL directory, by parent Shok2 code or by Shok3 codes, including a
 * names-only projection; every result is nullable.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok3

interface MBSShok3ConditionDataSource {

    suspend fun findAllByMatchUrlDir(urlDirectoryList: List<String>): List<MBSShok3>?

    suspend fun findAllByShok2Cd(shok2Cd: String): List<MBSShok3>?

    suspend fun findAllByShok3Cd(shok3Cds: List<String>): List<MBSShok3>?

    suspend fun findAllShok3NameByShok3Cd(shok3Cds: List<String>): List<String>?

    suspend fun findByShok3Cd(shok3Cd: String): MBSShok3?
}
