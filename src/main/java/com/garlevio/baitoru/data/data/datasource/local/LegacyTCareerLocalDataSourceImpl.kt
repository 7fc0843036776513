/*
 * Implements legacy career access by forwarding each call straight to the injected DAO. It adds no
 * filtering, mapping, caching or error handling, so results and exceptions come back exactly as
 * the DAO produces them.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTCareer
import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacyTCareerDAO

import javax.inject.Inject

class LegacyTCareerLocalDataSourceImpl @Inject constructor(
    private val legacyTCareerDAO: LegacyTCareerDAO
) : LegacyTCareerLocalDataSource {
    override suspend fun findAll(): List<LegacyTCareer> {
        return legacyTCareerDAO.findAll()
    }

    override suspend fun deleteAll() {
        legacyTCareerDAO.deleteAll()
    }
}
