/*
 * Declares the access points to the t_education table: read one row or null, insert a single row,
 * or delete every row in the table.
 */
package com.garlevio.baitoru.data.data.database.dao.local.legacy

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTEducation

@Deprecated("旧テーブル用")
@Dao
interface LegacyTEducationDAO {
    @Query("SELECT * FROM t_education")
    suspend fun find(): LegacyTEducation?

    @Insert
    suspend fun insert(data: LegacyTEducation)

    @Query("DELETE FROM t_education")
    suspend fun deleteAll()
}
