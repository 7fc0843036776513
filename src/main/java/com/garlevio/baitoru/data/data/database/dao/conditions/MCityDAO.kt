package com.garlevio.baitoru.data.data.database.dao.conditions

import androidx.room.Dao
import androidx.room.Query

import com.garlevio.baitoru.common.data.model.entity.conditions.MCity

@Dao
interface MCityDAO {

    /**
     * No order by clause, so callers that need a stable order must sort the result.
     */
    @Query("select * from m_city where tdfk_cd = :tdfkCd")
    suspend fun findAllByTdfkCd(tdfkCd: String): List<MCity>

    /**
     * The city is looked up by both tdfk_cd and city_cd together; a pair with no row gives null.
     */
    @Query("select * from m_city where tdfk_cd = :tdfkCd and city_cd = :cityCd")
    suspend fun findByTdfkCityCd(tdfkCd: String, cityCd: String): MCity?
}
