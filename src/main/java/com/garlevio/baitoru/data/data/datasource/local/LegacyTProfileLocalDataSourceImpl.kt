/*
 * Implements legacy profile access by forwarding both calls directly to the injected DAO.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTProfile
import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacyTProfileDAO

import javax.inject.Inject

class LegacyTProfileLocalDataSourceImpl @Inject constructor(
    private val legacyTProfileDAO: LegacyTProfileDAO
) : LegacyTProfileLocalDataSource {
    /**
     * Null from the DAO is returned as is, so callers must be ready for a missing profile.
     */
    override suspend fun find(): LegacyTProfile? {
        return legacyTProfileDAO.find()
    }

    override suspend fun deleteAll() {
        legacyTProfileDAO.deleteAll()
    }
}
