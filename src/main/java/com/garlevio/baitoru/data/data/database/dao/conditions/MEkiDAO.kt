/*
 * Room DAO that reads M_EKI station rows filtered by combinations of block, ensn, eki and tdfk
 * codes, or by a name or kana substring. Every @Query here sorts by SORT_ORDER, so results arrive
 * in master order rather than insertion order. Room generates the bodies of the annotated suspend
 * queries.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions

import androidx.room.Dao
import androidx.room.Query
import app.master.EkiCdSortOrder
import com.garlevio.baitoru.common.data.model.entity.conditions.MEki
import com.garlevio.baitoru.common.data.model.entity.conditions.MEkiSortEkiCds

/**
 * 駅Entity (M_EKI). The queries are those of MEkiDAO_Impl.
 */
@Dao
interface MEkiDAO {
    /**
     * Returns a single MEki. When several rows match, Room takes the first in SORT_ORDER; when
     * none match, it returns null.
     */
    @Query("SELECT * FROM M_EKI WHERE BLOCK_CD = :blockCd and ENSN_CD = :ensnCd and EKI_CD = :ekiCd ORDER BY SORT_ORDER")
    suspend fun findByBlockGarberiaEkiCd(blockCd: String, ensnCd: String, ekiCd: String): MEki?

    @Query("SELECT * FROM M_EKI WHERE BLOCK_CD = :blockCd and ENSN_CD = :ensnCd ORDER BY SORT_ORDER")
    suspend fun findAllByBlockGarberiaCd(blockCd: String, ensnCd: String): List<MEki>

    @Query("SELECT * FROM M_EKI WHERE TDFK_CD = :tdfkCd AND ENSN_CD = :ensnCd ORDER BY SORT_ORDER")
    suspend fun findAllByTdfkGarberiaCd(tdfkCd: String, ensnCd: String): List<MEki>

    @Query("SELECT * FROM M_EKI WHERE BLOCK_CD = :blockCd AND ENSN_CD = :ensnCd AND EKI_CD = :ekiCd ORDER BY SORT_ORDER ASC")
    suspend fun findAllByEkiCd(blockCd: String, ensnCd: String, ekiCd: String): List<MEki>

    /**
     * The inner select joins the three codes with no separator, and only FULL_EKI_CD and
     * SORT_ORDER come back. For example, BLOCK_CD "13", ENSN_CD "001" and EKI_CD "05" give
     * "1300105", so each entry in ekiCds must be built the same way.
     */
    @Query("SELECT * FROM (SELECT BLOCK_CD || ENSN_CD || EKI_CD AS FULL_EKI_CD, SORT_ORDER FROM M_EKI) WHERE FULL_EKI_CD IN(:ekiCds) ORDER BY SORT_ORDER")
    suspend fun findAllByEkiCd(ekiCds: List<String>): List<MEkiSortEkiCds>

    @Query("SELECT * FROM M_EKI WHERE BLOCK_CD = :blockCd AND ENSN_CD = :ensnCd AND TDFK_CD IN (:tdfkCds) ORDER BY SORT_ORDER ASC")
    suspend fun findAllByGarberiaCd(blockCd: String, ensnCd: String, tdfkCds: List<String>): List<MEki>

    /**
     * The argument sits between % wildcards, so any KANA containing it matches. A % or _ inside
     * the argument also acts as a wildcard, and an empty kana matches every row in tdfkCds whose
     * KANA is not NULL.
     */
    @Query("SELECT * FROM M_EKI WHERE KANA LIKE '%' || :kana || '%' AND TDFK_CD in (:tdfkCds) ORDER BY SORT_ORDER ASC")
    suspend fun findAllByStationKana(kana: String, tdfkCds: List<String>): List<MEki>

    @Query("SELECT * FROM M_EKI WHERE NAME LIKE '%' || :name || '%' AND TDFK_CD IN (:tdfkCds) ORDER BY SORT_ORDER ASC")
    suspend fun findAllByStationName(name: String, tdfkCds: List<String>): List<MEki>

    /** Station codes of the given lines in the prefectures, minus exceptEkiCds (see MEkiDAO_Impl for the SQL). */
    suspend fun findAllByOptimisationEkiCd(garberiaCds: List<String>, exceptEkiCds: List<String>, tdfkCds: List<String>): List<EkiCdSortOrder>
}
