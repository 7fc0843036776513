package com.garlevio.baitoru.data.data.database.dao.conditions

import androidx.room.Dao
import androidx.room.Query

import com.garlevio.baitoru.common.data.model.entity.conditions.MGarberia
import com.garlevio.baitoru.common.data.model.entity.conditions.MGarberiaOptimisationGarberiaCds
import com.garlevio.baitoru.common.data.model.entity.conditions.MGarberiaSortGarberiaCds

@Dao
interface MGarberiaDAO {

    @Query("select * from m_garberia where garberia_cd = :garberiaCd")
    suspend fun findByGarberiaCd(garberiaCd: String): MGarberia

    /**
     * Both the block code and the line code must match, and the return type is not nullable.
     */
    @Query("select * from m_garberia where block_garberia_cd = :blockCd and garberia_cd = :garberiaCd")
    suspend fun findByBlockGarberiaCd(blockCd: String, garberiaCd: String): MGarberia

    /**
     * A line is kept only if its code is listed and it also matches a listed station or a listed
     * prefecture. If ekiCdList and tdfkList are both empty, nothing comes back. One garberia_cd can
     * appear once per matching row, so duplicates are possible.
     */
    @Query(
        "select " +
                "garberia_cd, " +
                "garberia_name, " +
                "tdfk_cd " +
                "from m_garberia " +
                "where garberia_cd in (:garberiaCdList) " +
                "and (eki_cd in (:ekiCdList) " +
                "or tdfk_cd in (:tdfkList))"
    )
    suspend fun findAllByOptimisationGarberiaCd(
        garberiaCdList: List<String>,
        ekiCdList: List<String>,
        tdfkList: List<String>
    ): List<MGarberiaOptimisationGarberiaCds>

    /**
     * This selects every column but maps them into MGarberiaSortGarberiaCds, so that class only reads
     * the columns it declares.
     */
    @Query("select * from m_garberia where garberia_cd in (:ensnCds)")
    suspend fun findAllByFullGarberiaCd(ensnCds: List<String>): List<MGarberiaSortGarberiaCds>
}
