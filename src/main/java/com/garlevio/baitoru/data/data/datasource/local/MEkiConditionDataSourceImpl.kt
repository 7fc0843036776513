/*
 * Adapts MEkiDAO to the MEkiConditionDataSource interface, running each query through the DAO on
 * the caller's coroutine. Entity queries return the DAO's rows unchanged. The two code-list
 * queries reduce rows to a single code column and drop blank values, so callers get only non-empty
 * codes.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.MEki
import com.garlevio.baitoru.data.data.database.dao.conditions.MEkiDAO
import javax.inject.Inject

class MEkiConditionDataSourceImpl @Inject constructor(
    private val mEkiDAO: MEkiDAO
) : MEkiConditionDataSource {

    override suspend fun findAllByBlockGarberiaCd(
        blockCd: String,
        garberiaCd: String
    ): List<MEki> {
        return mEkiDAO.findAllByBlockGarberiaCd(blockCd, garberiaCd)
    }

    override suspend fun findAllByEkiCd(
        ekiCds: List<String>
    ): List<String> {
        // The code is mapped to fullEkiCd before filtering, so a row whose full code is blank,
        // e.g. "  ", is removed and the result can be shorter than the rows found.
        return mEkiDAO.findAllByEkiCd(ekiCds).map {
            it.fullEkiCd
        }.filter {
            it.isNotBlank()
        }
    }

    override suspend fun findAllByTdfkGarberiaCd(
        tdfkCd: String,
        garberiaCd: String
    ): List<MEki> {
        return mEkiDAO.findAllByTdfkGarberiaCd(tdfkCd, garberiaCd)
    }

    override suspend fun findAllByOptimisationEkiCd(
        garberiaCdList: List<String>,
        ekiCdList: List<String>,
        tdfkList: List<String>
    ): List<String> {
        // Unlike findAllByEkiCd, this returns the plain ekiCd column, not fullEkiCd.
        return mEkiDAO.findAllByOptimisationEkiCd(garberiaCdList, ekiCdList, tdfkList).map {
            it.ekiCd
        }.filter {
            it.isNotBlank()
        }
    }

    override suspend fun findByBlockGarberiaEkiCd(
        blockCd: String,
        garberiaCd: String,
        ekiCd: String
    ): MEki? {
        return mEkiDAO.findByBlockGarberiaEkiCd(blockCd, garberiaCd, ekiCd)
    }
}
