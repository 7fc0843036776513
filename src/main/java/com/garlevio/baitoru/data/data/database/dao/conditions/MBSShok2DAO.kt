/*
 * Room DAO that reads mbs_shok2 rows by parent shok1_cd or by a list of shok2_cd.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions

import androidx.room.Dao
import androidx.room.Query

import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok2

@Dao
interface MBSShok2DAO {

    @Query("select * from mbs_shok2 where shok1_cd = :shok1Cd")
    suspend fun findAllByShok1Cd(shok1Cd: String): List<MBSShok2>

    @Query("select * from mbs_shok2 where shok2_cd in (:shok2Cds)")
    suspend fun findAllByShok2Cd(shok2Cds: List<String>): List<MBSShok2>

    /**
     * Names are sorted by shok2_cd, but findAllByShok2Cd has no order by, so the two lists need
     * not line up.
     */
    @Query("select shok2_name from mbs_shok2 where shok2_cd in (:shok2Cds) order by shok2_cd")
    suspend fun findAllShok2NameByShok2Cd(shok2Cds: List<String>): List<String>
}
