/*
 * Declares the Room operations on t_education: an upsert of one TEducation, a read that gives back
 * the first row or null, and a delete of every row.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.garlevio.baitoru.common.data.model.entity.local.TEducation

@Dao
interface TEducationDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(data:TEducation)

    @Query("SELECT * FROM t_education")
    suspend fun find():TEducation?

    @Query("DELETE FROM t_education")
    suspend fun deleteAll()
}
