/*
 * Room DAO for m_small_area that looks rows up by small_area_cd, by a tdfk_cd and city_cd pair, or
 * by url_directory.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions

import androidx.room.Dao
import androidx.room.Query

import com.garlevio.baitoru.common.data.model.entity.conditions.MSmallArea
import com.garlevio.baitoru.common.data.model.entity.conditions.MSmallAreaSortSmallAreaCds

@Dao
interface MSmallAreaDAO {

    @Query("select * from m_small_area where small_area_cd = :cd")
    suspend fun findBySmallAreaCd(cd: String): MSmallArea

    /**
     * Both codes must match, so a city_cd only selects rows within the given tdfk_cd.
     */
    @Query("select * from m_small_area where tdfk_cd = :tdfkCd and city_cd = :cityCd")
    suspend fun findAllByTdfkCityCd(tdfkCd: String, cityCd: String): List<MSmallArea>

    /**
     * Selects only four code columns into MSmallAreaSortSmallAreaCds. This table's prefecture
     * column is prefecture_cd, not tdfk_cd.
     */
    @Query("select prefecture_cd, area2_cd, area1_cd, small_area_cd from m_small_area where small_area_cd in (:smallAreaCds)")
    suspend fun findAllByFullSmallAreaCd(smallAreaCds: List<String>): List<MSmallAreaSortSmallAreaCds>

    @Query("select * from m_small_area where url_directory in (:urlDirectoryList)")
    suspend fun findAllByMatchUrlDir(urlDirectoryList: List<String>): List<MSmallArea>
}
