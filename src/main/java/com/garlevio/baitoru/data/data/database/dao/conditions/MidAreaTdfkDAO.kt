/*
 * Reads m_midarea_tdfk rows that link prefecture codes to mid-area codes: by tdfkCd it returns one
 * row, by midAreaCd a list. Unlike most DAOs here, neither query filters on delFlg.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions

import androidx.room.Dao
import androidx.room.Query
import com.garlevio.baitoru.common.data.model.entity.conditions.MidAreaTdfk

@Dao
interface MidAreaTdfkDAO {
    /**
     * 都道府県コードを元に中分類情報を取得する
     *
     * @param tdfkCd 都道府県コード
     * @return 中分類
     */
    @Query("select * from m_midarea_tdfk where tdfkCd = :tdfkCd")
    suspend fun findByTdfkCd(tdfkCd : String): MidAreaTdfk

    /**
     * 中分類コードを元に中分類情報を取得する
     *
     * @param midAreaCd 中分類コード
     * @return 中分類リスト
     */
    @Query("select * from m_midarea_tdfk where midAreaCd = :midAreaCd")
    suspend fun findAllByMidAreaCd(midAreaCd : String): MutableList<MidAreaTdfk>
}
