package com.garlevio.baitoru.data.data.database.dao.conditions

import androidx.room.Dao
import androidx.room.Query
import com.garlevio.baitoru.common.data.model.entity.conditions.VGarberiaEki

/**
 * The companyCd argument is compared with the urlDirectory column. There is no delFlg filter.
 * Results are ordered by garberiaSortKaCd, with garberiaDispName breaking ties.
 */
@Dao
interface VGarberiaEkiDAO {

    /**
     * 都道府県コードと企業コードをもとに路線駅リストを取得する
     *
     * @param tdfkCd 都道府県コード
     * @param companyCd 企業コード
     * @return 路線駅リスト
     */
    @Query("select * from v_garberia_eki where tdfkCd = :tdfkCd and urlDirectory = :companyCd order by garberiaSortKaCd, garberiaDispName")
    suspend fun findAllByCompanyCd(tdfkCd: String, companyCd: String): MutableList<VGarberiaEki>
}
