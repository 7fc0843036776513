/*
 * Declares suspend queries over MBArea2 records by URL directories, by a list of area1 codes, and
 * by one or several area2 codes.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea2

interface MBArea2ConditionDataSource {
    suspend fun findAllByMatchUrlDir(urlDirectoryList: List<String>): List<MBArea2>
    suspend fun findAllByArea1Cd(area1Cd: List<String>): List<MBArea2>
    suspend fun findByArea2Cd(cd: String): MBArea2
    suspend fun findAllCdByArea2Cd(area2Cds: List<String>): List<String>
}
