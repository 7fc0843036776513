/*
 * Room DAO for the t_skill table: bulk insert, a capped read and a full clear.
 */
package com.garlevio.baitoru.data.data.database.dao.local.legacy

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTSkill

@Dao
@Deprecated("この実装はもう利用しません")
interface LegacyTSkillDAO {

    @Insert
    suspend fun insertAll(skillList: List<LegacyTSkill>)

    /**
     * Returns at most five rows, ordered by create_date compared as stored values, lowest first.
     */
    @Query("SELECT * FROM t_skill ORDER BY create_date LIMIT 5")
    suspend fun findAll(): List<LegacyTSkill>

    @Query("DELETE FROM t_skill")
    suspend fun deleteAll()

}
