/*
 * Implements legacy education access by forwarding both calls directly to the injected DAO, with
 * no mapping or error handling of its own.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTEducation
import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacyTEducationDAO

import javax.inject.Inject

class LegacyTEducationLocalDataSourceImpl @Inject constructor(
    private val legacyTEducationDAO: LegacyTEducationDAO
) : LegacyTEducationLocalDataSource {
    /**
     * A null result from the DAO passes through unchanged, so callers must handle the case where
     * no record is found.
     */
    override suspend fun find(): LegacyTEducation? {
        return legacyTEducationDAO.find()
    }

    override suspend fun deleteAll() {
        legacyTEducationDAO.deleteAll()
    }
}
