/*
 * Declares suspend Room operations on t_career: read every row, insert a list of rows, and delete
 * every row in the table.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import com.garlevio.baitoru.common.data.model.entity.local.TCareer

@Dao
interface TCareerDAO {

    @Query("SELECT * FROM t_career")
    suspend fun findAll(): List<TCareer>?

    @Insert
    suspend fun insertAll(data: List<TCareer>)

    @Query("DELETE FROM t_career")
    suspend fun deleteAll()
}
