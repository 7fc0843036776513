/*
 * Room DAO with read-only lookups on the mb_area1 table, filtered by tdfk_cd, area1_cd or
 * url_directory.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions

import androidx.room.Dao
import androidx.room.Query

import com.garlevio.baitoru.common.data.model.entity.conditions.Area1Area2CitySmallArea
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea1

@Dao
interface MBArea1DAO {

    /**
     * Fetches just four code columns into Area1Area2CitySmallArea and merges rows for every listed
     * tdfk_cd into one list sorted by area1_cd.
     */
    @Query("select area1_cd, area2_cd, city_cd, small_area_cd from mb_area1 where tdfk_cd in (:tdfkCdList) order by area1_cd;")
    suspend fun findAllArea1Area2CitySmallAreaByTdfkCd(tdfkCdList: List<String>): List<Area1Area2CitySmallArea>

    @Query("select * from mb_area1 where tdfk_cd = :tdfkCd")
    suspend fun findAllByTdfkCd(tdfkCd: String): List<MBArea1>

    /**
     * Returns only the passed codes that have a row, so the result can be shorter than area1Cds.
     * There is no order by.
     */
    @Query("select area1_cd from mb_area1 where area1_cd in (:area1Cds)")
    suspend fun findAllCdByArea1Cd(area1Cds: List<String>): List<String>

    /**
     * The return type is non-null, unlike the nullable city lookup in MCityDAO.
     */
    @Query("select * from mb_area1 where area1_cd = :cd")
    suspend fun findByArea1Cd(cd: String): MBArea1

    @Query("select * from mb_area1 where url_directory in (:urlDirectoryList)")
    suspend fun findAllByMatchUrlDir(urlDirectoryList: List<String>): List<MBArea1>
}
