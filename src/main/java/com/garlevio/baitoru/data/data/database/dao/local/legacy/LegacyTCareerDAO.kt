/*
 * Declares the access points to the t_career table: read up to ten rows in ascending create_date
 * order, insert a batch of rows, or delete every row.
 */
package com.garlevio.baitoru.data.data.database.dao.local.legacy

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTCareer

@Deprecated("旧テーブル用")
@Dao
interface LegacyTCareerDAO {
    @Query("SELECT * FROM t_career ORDER BY create_date ASC LIMIT 10")
    suspend fun findAll(): List<LegacyTCareer>

    @Insert
    suspend fun insertAll(data: List<LegacyTCareer>)

    @Query("DELETE FROM t_career")
    suspend fun deleteAll()
}
