/*
 * Implements TScoutLocalDataSource as a thin pass-through to the injected TScoutDAO. Every list
 * argument reaches the DAO unchanged.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TScout
import com.garlevio.baitoru.data.data.database.dao.local.TScoutDAO
import javax.inject.Inject

class TScoutLocalDataSourceImpl @Inject constructor(
    private val tScoutDAO: TScoutDAO
): TScoutLocalDataSource {
    /**
     * Rows are deleted by the values in scoutTgtNoList, not by entities. What happens for an empty
     * or unmatched list is decided by the DAO.
     */
    override suspend fun deleteAll(scoutTgtNoList: List<String>) = tScoutDAO.deleteAll(scoutTgtNoList)
    override suspend fun findScoutDataList(scoutTgtNoList: List<String>): List<TScout> = tScoutDAO.findScoutDataList(scoutTgtNoList)
    override suspend fun insertAll(obroLia: List<TScout>) = tScoutDAO.insertAll(obroLia)
    override suspend fun updateAll(obroLia: List<TScout>) = tScoutDAO.updateAll(obroLia)
}
