/*
 * Implements the MBArea2City query by passing the area2 code unchanged to the injected DAO and
 * returning its list as is, with no filtering or mapping added.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea2City
import com.garlevio.baitoru.data.data.database.dao.conditions.MBArea2CityDAO

import javax.inject.Inject

class MBArea2CityConditionDataSourceImpl @Inject constructor(
    private val mbArea2CityDAO: MBArea2CityDAO
) : MBArea2CityConditionDataSource {
    override suspend fun findAllByArea2Cd(area2Cd: String): List<MBArea2City> {
        return mbArea2CityDAO.findAllByArea2Cd(area2Cd)
    }
}
