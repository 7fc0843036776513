/*
 * Reads, clears and inserts rows of the t_profile table.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import com.garlevio.baitoru.common.data.model.entity.local.TProfile

@Dao
interface TProfileDAO {
    /**
     * Returns null when the table is empty. If there are several rows, only the first is returned.
     */
    @Query("select * from t_profile")
    suspend fun find(): TProfile?

    @Query("delete from t_profile")
    suspend fun deleteAll()

    @Insert
    suspend fun insert(contents: TProfile)
}
