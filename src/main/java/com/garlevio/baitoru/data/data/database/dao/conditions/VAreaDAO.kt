/*
 * Fetches v_area rows whose code, at one of three levels (area1Cd, area2Cd or smallAreaCd),
 * appears in the given list, skipping rows where delFlg is 1.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions

import androidx.room.Dao
import androidx.room.Query
import com.garlevio.baitoru.common.data.model.entity.conditions.VArea

/**
 * Each query expands its list into an IN clause, so an empty list matches nothing. Rows with a
 * null delFlg are also dropped, because NULL != 1 is not true in SQL. No ORDER BY is given.
 */
@Dao
interface VAreaDAO {

    /**
     * エリア1コードをもとにエリアリストを取得する
     *
     * @param area1CdList エリア1コード
     * @return エリアリスト
     */
    @Query("select * from v_area where area1Cd in(:area1CdList) and delFlg != 1")
    suspend fun findAllByArea1Cd(area1CdList: List<String>): MutableList<VArea>

    /**
     * エリア2コードをもとにエリアリストを取得する
     *
     * @param area2CdList エリア2コード
     * @return エリアリスト
     */
    @Query("select * from v_area where area2Cd in(:area2CdList) and delFlg != 1")
    suspend fun findAllByArea2Cd(area2CdList: List<String>): MutableList<VArea>

    /**
     * 小エリアコードをもとにエリアリストを取得する
     *
     * @param smallAreaCdList 小エリアコード
     * @return エリアリスト
     */
    @Query("select * from v_area where smallAreaCd in(:smallAreaCdList) and delFlg != 1")
    suspend fun findAllBySmallAreaCd(smallAreaCdList: List<String>): MutableList<VArea>
}
