/*
 * Room DAO with one query, which lists every mb_area2_city row that belongs to a given area2_cd.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions

import androidx.room.Dao
import androidx.room.Query

import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea2City

@Dao
interface MBArea2CityDAO {
    @Query("select * from mb_area2_city where area2_cd = :area2Cd")
    suspend fun findAllByArea2Cd(area2Cd: String): List<MBArea2City>
}
