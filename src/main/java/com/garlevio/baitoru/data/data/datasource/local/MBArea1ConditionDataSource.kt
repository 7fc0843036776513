/*
 * Declares suspend queries over MBArea1 condition records: lookups by a list of URL directories,
 * by one tdfkCd, and by one or several area1 codes. It also offers a combined
 * Area1Area2CitySmallArea listing for several tdfkCd values.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.Area1Area2CitySmallArea
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea1

interface MBArea1ConditionDataSource {
    suspend fun findAllByMatchUrlDir(urlDirectoryList: List<String>): List<MBArea1>
    suspend fun findAllByTdfkCd(tdfkCd: String): List<MBArea1>
    suspend fun findAllArea1Area2CitySmallAreaByTdfkCd(tdfkCdList: List<String>): List<Area1Area2CitySmallArea>
    suspend fun findByArea1Cd(cd: String): MBArea1
    suspend fun findAllCdByArea1Cd(area1Cds: List<String>): List<String>
}
