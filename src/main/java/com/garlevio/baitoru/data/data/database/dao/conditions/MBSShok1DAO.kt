/*
 * Room DAO that reads mbs_shok1 rows as a full list, by a code list, by one code or by
 * url_directory. Most queries sort by shok1_cd.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions

import androidx.room.Dao
import androidx.room.Query

import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok1

@Dao
interface MBSShok1DAO {

    @Query("select * from mbs_shok1 order by shok1_cd")
    suspend fun findAll(): List<MBSShok1>

    @Query("select * from mbs_shok1 where shok1_cd in (:shok1Cds) order by shok1_cd")
    suspend fun findAllByShok1Cd(shok1Cds: List<String>): List<MBSShok1>

    @Query("select * from mbs_shok1 where shok1_cd = :shok1Cd")
    suspend fun findByShok1Cd(shok1Cd: String): MBSShok1

    @Query("select * from mbs_shok1 where url_directory in (:urlDirectoryList)")
    suspend fun findAllByMatchUrlDir(urlDirectoryList: List<String>): List<MBSShok1>

    /**
     * Names come back sorted by shok1_cd, not in input order. Codes without a row are dropped, so
     * the list can be shorter than shok1Cds.
     */
    @Query("select shok1_name from mbs_shok1 where shok1_cd in (:shok1Cds) order by shok1_cd")
    suspend fun findAllShok1NameByShok1Cd(shok1Cds: List<String>): List<String>
}
