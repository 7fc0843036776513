/*
 * Room DAO that reads mbs_shok3 rows by parent shok2_cd, by shok3_cd, or by url_directory.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions

import androidx.room.Dao
import androidx.room.Query

import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok3

@Dao
interface MBSShok3DAO {

    @Query("select * from mbs_shok3 where shok2_cd = :shok2Cd")
    suspend fun findAllByShok2Cd(shok2Cd: String): List<MBSShok3>

    /**
     * Results are sorted by shok3_cd. Codes without a row are skipped.
     */
    @Query("select * from mbs_shok3 where shok3_cd in (:shok3Cds) order by shok3_cd")
    suspend fun findAllByShok3Cd(shok3Cds: List<String>): List<MBSShok3>

    @Query("select * from mbs_shok3 where shok3_cd = :shok3Cd")
    suspend fun findByShok3Cd(shok3Cd: String): MBSShok3

    @Query("select * from mbs_shok3 where url_directory in (:urlDirectoryList)")
    suspend fun findAllByMatchUrlDir(urlDirectoryList: List<String>): List<MBSShok3>

    /**
     * Uses the same filter and sort as findAllByShok3Cd. With one row per shok3_cd, name i belongs
     * to row i of that result.
     */
    @Query("select shok3_name from mbs_shok3 where shok3_cd in (:shok3Cds) order by shok3_cd")
    suspend fun findAllShok3NameByShok3Cd(shok3Cds: List<String>): List<String>
}
