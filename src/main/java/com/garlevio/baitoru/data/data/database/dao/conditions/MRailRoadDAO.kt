/*
 * Room DAO with one query, which lists the m_rail_road rows for a given tdfk_cd.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions

import androidx.room.Dao
import androidx.room.Query

import com.garlevio.baitoru.common.data.model.entity.conditions.MRailRoad

@Dao
interface MRailRoadDAO {

    @Query("select * from m_rail_road where tdfk_cd = :tdfkCd")
    suspend fun findAllByTdfkCd(tdfkCd: String): List<MRailRoad>
}
