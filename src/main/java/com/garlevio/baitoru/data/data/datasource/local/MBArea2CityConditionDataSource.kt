/*
 * Declares a suspend query that lists MBArea2City records for a given area2 code.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea2City

interface MBArea2CityConditionDataSource {
    suspend fun findAllByArea2Cd(area2Cd: String): List<MBArea2City>
}
