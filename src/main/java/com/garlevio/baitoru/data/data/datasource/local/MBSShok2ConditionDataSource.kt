/*
 * Declares MBSShok2 queries by parent Shok1 code or by Shok2 codes; the overloaded
 * findAllByShok2Cd taking one String returns a single nullable row.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok2

interface MBSShok2ConditionDataSource {

    suspend fun findAllByShok1Cd(shok1Cd: String): List<MBSShok2>?

    suspend fun findAllByShok2Cd(shok2Cds: List<String>): List<MBSShok2>?

    suspend fun findAllByShok2Cd(shok2Cd: String): MBSShok2?

    suspend fun findAllShok2NameByShok2Cd(shok2Cds: List<String>): List<String>?
}
