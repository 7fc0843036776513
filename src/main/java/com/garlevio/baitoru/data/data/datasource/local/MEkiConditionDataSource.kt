/*
 * Declares MEki queries keyed by block, garberia, tdfk and eki codes; only the optimisation lookup
 * and the single-row lookup have nullable results.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.MEki

interface MEkiConditionDataSource {

    suspend fun findAllByBlockGarberiaCd(blockCd: String, garberiaCd: String): List<MEki>

    /**
     * Returns strings, not MEki rows, despite its find-by name.
     */
    suspend fun findAllByEkiCd(ekiCds: List<String>): List<String>

    suspend fun findAllByOptimisationEkiCd(
        garberiaCdList: List<String>,
        ekiCdList: List<String>,
        tdfkList: List<String>
    ): List<String>?

    suspend fun findAllByTdfkGarberiaCd(tdfkCd: String, garberiaCd: String): List<MEki>

    suspend fun findByBlockGarberiaEkiCd(blockCd: String, garberiaCd: String, ekiCd: String): MEki?
}
