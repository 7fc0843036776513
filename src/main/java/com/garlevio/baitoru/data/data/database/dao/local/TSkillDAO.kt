/*
 * Declares the t_skill operations; TSkillDAO_Impl carries them out, and TSkillDAOModule hands that
 * implementation to the rest of the app.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import com.garlevio.baitoru.common.data.model.entity.local.TSkill

@Dao
interface TSkillDAO {

    /**
     * t_skillテーブルのレコードを作成日順に最大5件返すメソッド
     * @return [List<TSkill>] 最大5件のレコード
     */
    @Query("SELECT * FROM t_skill ORDER BY create_date LIMIT 5")
    suspend fun findAll(): List<TSkill>

    /**
     * t_skillテーブルにデータを登録する
     */
    @Insert
    suspend fun insertAll(skillList: List<TSkill>)

    /**
     * t_skillテーブルの全レコードを削除する
     */
    @Query("DELETE FROM t_skill")
    suspend fun deleteAll()

}
