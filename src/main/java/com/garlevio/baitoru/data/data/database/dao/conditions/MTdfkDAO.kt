package com.garlevio.baitoru.data.data.database.dao.conditions

import androidx.room.Dao
import androidx.room.Query
import com.garlevio.baitoru.common.data.model.entity.conditions.MTdfk

/**
 * 都道府県Entity
 *
 */
@Dao
interface MTdfkDAO {

    /**
     * 都道府県コードリストを元に都道府県情報を取得する
     *
     * @param tdfkCds 都道府県コード
     * @return 都道府県データ
     */
    @Query("select * from m_t_dfk where delFlg != 1 and tdfkCd in(:tdfkCds)")
    suspend fun findAllByTdfkCd(tdfkCds : List<String>): MutableList<MTdfk>

    /**
     * URLディレクトリを元に都道府県情報を取得する
     *
     * @param urlDirectoryList URLディレクトリ
     * @return 都道府県データ
     */
    @Query("select * from m_t_dfk where delFlg != 1 and urlDirectory in(:urlDirectoryList)")
    suspend fun findAllByMatchUrlDir(urlDirectoryList: List<String>): MutableList<MTdfk>

    /**
     * 都道府県コードを元に都道府県情報を取得する
     *
     * @param tdfkCd 都道府県コード
     * @return 都道府県データ
     */
    @Query("select * from m_t_dfk where delFlg != 1 and tdfkCd = :tdfkCd")
    suspend fun findByTdfkCd(tdfkCd : String): MTdfk

    /**
     * 都道府県情報を全て取得する
     *
     * @return 都道府県データ
     */
    @Query("select * from m_t_dfk where delFlg != 1")
    suspend fun findAll(): MutableList<MTdfk>
}
