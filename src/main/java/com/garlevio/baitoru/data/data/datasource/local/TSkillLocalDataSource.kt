/*
 * Suspend contract for clearing, reading and bulk-inserting locally stored TSkill records.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TSkill

interface TSkillLocalDataSource {

    suspend fun deleteAll()

    suspend fun findAll(): List<TSkill>

    suspend fun insertAll(skillList: List<TSkill>)
}
