/*
 * Room DAO that reads mb_area2 rows by parent area1_cd, by their own area2_cd, or by
 * url_directory.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions

import androidx.room.Dao
import androidx.room.Query

import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea2

@Dao
interface MBArea2DAO {

    /**
     * Despite its singular name, area1Cd is a list that Room expands into the IN clause. Rows for
     * all the codes come back in one list, in no fixed order.
     */
    @Query("select * from mb_area2 where area1_cd in (:area1Cd)")
    suspend fun findAllByArea1Cd(area1Cd: List<String>): List<MBArea2>

    /**
     * Returns only the passed codes that have a row.
     */
    @Query("select area2_cd from mb_area2 where area2_cd in (:area2Cds)")
    suspend fun findAllCdByArea2Cd(area2Cds: List<String>): List<String>

    @Query("select * from mb_area2 where area2_cd = :cd")
    suspend fun findByArea2Cd(cd: String): MBArea2

    @Query("select * from mb_area2 where url_directory in (:urlDirectoryList)")
    suspend fun findAllByMatchUrlDir(urlDirectoryList: List<String>): List<MBArea2>
}
