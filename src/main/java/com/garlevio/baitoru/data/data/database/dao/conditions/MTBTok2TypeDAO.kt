package com.garlevio.baitoru.data.data.database.dao.conditions

import androidx.room.Dao
import androidx.room.Query
import com.garlevio.baitoru.common.data.model.entity.conditions.MTBTok2Type

/**
 * 条件Entity
 *
 */
@Dao
interface MTBTok2TypeDAO {

    /**
     * 種別コード1と条件レベルでソート順にしたがって全データを取得する
     *
     * @return 条件データ
     */
    @Query("select * from m_t_b_tok2_type where delFlg != 1 and tok1Type = :tok1Type and condLevel = 'Work' order by sortdisp01, sortonly01")
    suspend fun findAllByTok1TypeAtDisp01Sort(tok1Type : String): MutableList<MTBTok2Type>
}
