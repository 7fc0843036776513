package com.garlevio.baitoru.data.data.database.dao.conditions

import androidx.room.Dao
import androidx.room.Query
import androidx.room.RewriteQueriesToDropUnusedColumns
import com.garlevio.baitoru.common.data.model.entity.conditions.RailRoadGarberiaEkiList

/**
 * 路線駅DAO
 *
 */
@Dao
interface RailRoadGarberiaEkiDAO {

    /**
     * 都道府県コードリストをもとに路線駅情報を取得する
     *
     * @param tdfkList 都道府県コード
     * @param urlDirectoryList URLディレクトリ
     * @return 路線駅リスト
     */
    @RewriteQueriesToDropUnusedColumns
    @Query("select * from m_rail_road_garberia where tdfkCd in(:tdfkList) and delFlg != 1 and urlDirectory in(:urlDirectoryList)")
    suspend fun findAllGarberiaByTdfk(tdfkList : List<String>, urlDirectoryList: List<String>): MutableList<RailRoadGarberiaEkiList>

    /**
     * 都道府県コードをもとに路線駅情報を取得する
     *
     * @param tdfkList 都道府県コード
     * @param urlDirectoryList URLディレクトリ
     * @return 路線駅リスト
     */
    @RewriteQueriesToDropUnusedColumns
    @Query("select * from m_rail_road_eki where tdfkCd in(:tdfkList) and delFlg != 1 and urlDirectory in(:urlDirectoryList)")
    suspend fun findAllEkiByTdfk(tdfkList : List<String>, urlDirectoryList: List<String>): MutableList<RailRoadGarberiaEkiList>

    /**
     * 都道府県コードをもとに路線駅情報を取得する
     *
     * @param tdfkList 都道府県コード
     * @return 路線駅リスト
     */
    @RewriteQueriesToDropUnusedColumns
    @Query("select rrEKi.roadCompanyCd, rrEKi.garberiaCd as garberiaCd, rrEKi.ekiCd, rrEKi.delFlg, ed.ekiDataMinId, ed.ekiDataMaxId, en.garberiaKana, rrEKi.companyCd, ed.ekiName from m_rail_road_eki rrEKi inner join m_rail_road_garberia en on rrEKi.roadCompanyCd = en.roadCompanyCd and rrEKi.companyCd = en.companyCd and rrEKi.garberiaCd = en.garberiaCd inner join m_rail_road_eki_data ed on rrEKi.ekiCd = ed.ekiCd where rrEKi.delFlg != 1 and rrEKi.tdfkCd in(:tdfkList) group by rrEKi.ekiCd")
    suspend fun findAllRailRoadGarberiaEkiByTdfk(tdfkList : List<String>): MutableList<RailRoadGarberiaEkiList>
}
