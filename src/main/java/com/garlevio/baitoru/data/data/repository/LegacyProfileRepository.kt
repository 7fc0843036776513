/*
 * Read-and-wipe contract for legacy profile data: one profile, one education record, lists of
 * careers and skills, and a deleteAll. The single-value getters return non-null types.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTCareer
import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTEducation
import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTProfile
import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTSkill

interface LegacyProfileRepository {
    suspend fun getProfile(): LegacyTProfile
    suspend fun getCareerList(): List<LegacyTCareer>
    suspend fun getSkillList(): List<LegacyTSkill>
    suspend fun getEducation(): LegacyTEducation
    suspend fun deleteAll()
}
