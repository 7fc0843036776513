/*
 * Declares suspend operations that list all legacy skill records and delete them all.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTSkill

interface LegacyTSkillLocalDataSource {
    suspend fun findAll(): List<LegacyTSkill>
    suspend fun deleteAll()
}
