/*
 * Implements the garberia lookups over MGarberiaDAO. The single-row and full-code queries pass
 * straight through. The optimisation query inverts the DAO result: it returns the requested
 * garberia codes that the DAO did not match.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.MGarberia
import com.garlevio.baitoru.data.data.database.dao.conditions.MGarberiaDAO
import javax.inject.Inject

/**
 * DataSource実装
 */
class MGarberiaConditionDataSourceImpl @Inject constructor(
    private val mGarberiaDAO: MGarberiaDAO
) : MGarberiaConditionDataSource {

    override suspend fun findByBlockGarberiaCd(
        blockCd: String,
        garberiaCd: String
    ): MGarberia? = mGarberiaDAO.findByBlockGarberiaCd(blockCd, garberiaCd)

    override suspend fun findAllByFullGarberiaCd(
        ensnCds: List<String>
    ): List<String> {
        return mGarberiaDAO.findAllByFullGarberiaCd(ensnCds).map {
            it.fullEnsnCd
        }
    }

    override suspend fun findAllByOptimisationGarberiaCd(
        garberiaCdList: List<String>,
        ekiCdList: List<String>,
        tdfkList: List<String>
    ): List<String> {
        // Works on a copy, so the caller's garberiaCdList is never changed.
        val cdList = garberiaCdList.toMutableList()
        // Only non-blank codes that were also requested are kept and then removed from the copy.
        // For example, a request of [A, B, C] with DAO rows for B and X gives [A, C]. removeAll
        // also drops every duplicate of a matched code.
        val garberiaCds = mGarberiaDAO.findAllByOptimisationGarberiaCd(
            garberiaCdList,
            ekiCdList,
            tdfkList
        ).filter {
            it.garberiaCd.isNotBlank()
        }
            .filter {
                garberiaCdList.contains(it.garberiaCd)
            }.map {
                it.garberiaCd
            }

        cdList.removeAll(garberiaCds)

        return cdList
    }
}
