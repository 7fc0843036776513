package com.garlevio.baitoru.data.data.database.dao.conditions

import androidx.room.Dao
import androidx.room.Query
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysConf

/**
 * システム設定Entity
 *
 */
@Dao
interface MSysConfDAO {

    /**
     * プロパティ名でシステム設定を取得する
     *
     * @param property プロパティ名
     * @return システム設定データ
     */
    @Query("select * from m_sys_conf where delFlg != 1 and property = :property")
    suspend fun findByPropertyName(property : String): MSysConf?
}
