/*
 * Implements legacy skill access by forwarding each call straight to the injected DAO. It adds no
 * filtering, mapping or error handling, so results and exceptions reach the caller exactly as the
 * DAO gives them.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTSkill
import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacyTSkillDAO

import javax.inject.Inject

class LegacyTSkillLocalDataSourceImpl @Inject constructor(
    private val legacyTSkillDAO: LegacyTSkillDAO
) : LegacyTSkillLocalDataSource {
    override suspend fun findAll(): List<LegacyTSkill> {
        return legacyTSkillDAO.findAll()
    }

    override suspend fun deleteAll() {
        legacyTSkillDAO.deleteAll()
    }
}
