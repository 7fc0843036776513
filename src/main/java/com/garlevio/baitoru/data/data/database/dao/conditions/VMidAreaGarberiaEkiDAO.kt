package com.garlevio.baitoru.data.data.database.dao.conditions

import androidx.room.Dao
import androidx.room.Query
import com.garlevio.baitoru.common.data.model.entity.conditions.VMidAreaGarberiaEki

/**
 * The two cEkiCd lookups split rows by flags: both flags 0 gives line-sorted rows, both flags 1
 * gives station-line-sorted rows. Rows with mixed flags are returned by neither lookup. The name
 * and kana searches are substring matches ('%' on both sides) within one midAreaCd and only cover
 * midAreaGarberiaEkiFlg = 0. SQLite LIKE ignores case only for ASCII letters. findAllByMidAreaGarberiaCd
 * keeps only rows whose midAreaSortKaCd appears in the m_sys_code group named
 * 'BAITORU_GARBERIA_JDESC_' followed by that row's midAreaGarberiaCode, and drops rows whose
 * midAreaSortonly01 is empty or null.
 */
@Dao
interface VMidAreaGarberiaEkiDAO {
    /**
     * 駅コードリストから路線駅情報を取得する
     *
     * @param cEkiCds 駅コードリスト
     * @return 路線駅リスト
     */
    @Query("select * from v_midarea_garberia_eki where cEkiCd in(:cEkiCds) and midAreaGarberiaEkiFlg = 0 and midAreaGarberiaFlg = 0 order by midAreaSortKaCd, midAreaSortonly01, KaName")
    suspend fun findAllByCEkiCdAtGarberiaSort(cEkiCds: List<String>): MutableList<VMidAreaGarberiaEki>

    /**
     * 駅コードリストから路線駅情報を取得する
     *
     * @param cEkiCds 駅コードリスト
     * @return 路線駅リスト
     */
    @Query("select * from v_midarea_garberia_eki where cEkiCd in(:cEkiCds) and midAreaGarberiaEkiFlg = 1 and midAreaGarberiaFlg = 1 order by midAreaGarberiaSortKaCd, midAreaSortonly01, KaName")
    suspend fun findAllByCEkiCdAtEkiGarberiaSort(cEkiCds: List<String>): MutableList<VMidAreaGarberiaEki>

    /**
     * 路線駅中分類コードから路線駅情報を取得する
     *
     * @param midAreaGarberiaCds 路線駅中分類コードリスト
     * @return 路線駅リスト
     */
    @Query("select * from v_midarea_garberia_eki where midAreaGarberiaCd in(:midAreaGarberiaCds) and tdfkDelFlg != 1 and tdfkDelFlg != 1 and midAreaDelFlg != 1 and midAreaSortonly01 != '' and midAreaSortonly01 is not null and midAreaSortKaCd in (select codeValue from m_sys_code where codeGroup = 'BAITORU_GARBERIA_JDESC_'||midAreaGarberiaCode and delFlg != 1) order by midAreaEnsensortKaCd, KaCd")
    suspend fun findAllByMidAreaGarberiaCd(midAreaGarberiaCds: List<String>): MutableList<VMidAreaGarberiaEki>

    /**
     * エキ名称から路線駅情報を取得する
     *
     * @param name 駅名
     * @param midAreaCd 中分類コード
     * @return 路線駅リスト
     */
    @Query("select * from v_midarea_garberia_eki where ekiName like '%' || :name || '%' and midAreaCd = :midAreaCd and midAreaGarberiaEkiFlg = 0 order by midAreaSortKaCd, midAreaSortonly01, ekiName")
    suspend fun findAllByEkiName(name: String, midAreaCd: String): MutableList<VMidAreaGarberiaEki>

    /**
     * エキ名フリガナから路線駅情報を取得する
     *
     * @param kana カナ
     * @param midAreaCd 中分類コード
     * @return 路線駅リスト
     */
    @Query("select * from v_midarea_garberia_eki where ekiKana like '%' || :kana || '%' and midAreaCd = :midAreaCd and midAreaGarberiaEkiFlg = 0 order by midAreaSortKaCd, midAreaSortonly01, ekiKana")
    suspend fun findAllByEkiKana(kana: String, midAreaCd: String): MutableList<VMidAreaGarberiaEki>
}
