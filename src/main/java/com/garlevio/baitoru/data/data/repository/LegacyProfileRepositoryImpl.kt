/*
 * Reads legacy profile data from four local data sources: the profile, the education record, the
 * career list and the skill list. It can also clear all four stores. Every call goes straight to
 * its data source, and the repository holds no state of its own. The two single-record getters
 * never return null: when nothing is stored they return a default-constructed entity. The two list
 * getters pass the source's list through unchanged.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTCareer
import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTEducation
import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTProfile
import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTSkill
import com.garlevio.baitoru.data.data.datasource.local.LegacyTCareerLocalDataSource
import com.garlevio.baitoru.data.data.datasource.local.LegacyTEducationLocalDataSource
import com.garlevio.baitoru.data.data.datasource.local.LegacyTProfileLocalDataSource
import com.garlevio.baitoru.data.data.datasource.local.LegacyTSkillLocalDataSource

import javax.inject.Inject

/**
 * Legacy profile Repository implementation
 *
 */
internal class LegacyProfileRepositoryImpl @Inject constructor(
    private val legacyTProfileLocalDataSource: LegacyTProfileLocalDataSource,
    private val legacyTCareerLocalDataSource: LegacyTCareerLocalDataSource,
    private val legacyTEducationLocalDataSource: LegacyTEducationLocalDataSource,
    private val legacyTSkillLocalDataSource: LegacyTSkillLocalDataSource
) : LegacyProfileRepository {

    /**
     * 全てのレコードを削除
     *
     */
    override suspend fun deleteAll() {
        // The stores are cleared one after another in the order profile, career, education, skill,
        // with no transaction around them here. If one call throws, the later stores keep their
        // rows and the earlier ones stay empty.
        legacyTProfileLocalDataSource.deleteAll()
        legacyTCareerLocalDataSource.deleteAll()
        legacyTEducationLocalDataSource.deleteAll()
        legacyTSkillLocalDataSource.deleteAll()
    }

    /**
     * Get User Career List
     *
     * @return List<LegacyTCareer>
     */
    override suspend fun getCareerList(): List<LegacyTCareer> {
        // The list comes back exactly as the data source returns it, with no sorting or filtering
        // here.
        return legacyTCareerLocalDataSource.findAll()
    }

    /**
     * Get User Education
     *
     * @return LegacyTEducation
     */
    override suspend fun getEducation(): LegacyTEducation {
        // When no education row exists, this returns LegacyTEducation() built from its default
        // arguments, so callers cannot tell "nothing stored" apart from a stored record that holds
        // those same defaults.
        return legacyTEducationLocalDataSource.find() ?: LegacyTEducation()
    }

    /**
     * Get Legacy Profile
     *
     * @return LegacyTProfile
     */
    override suspend fun getProfile(): LegacyTProfile {
        // This uses the same fallback as getEducation: a missing profile row becomes
        // LegacyTProfile() with its default values instead of null.
        return legacyTProfileLocalDataSource.find() ?: LegacyTProfile()
    }

    /**
     * Get User profile Skill List
     *
     * @return List<LegacyTSkill>
     */
    override suspend fun getSkillList(): List<LegacyTSkill> {
        return legacyTSkillLocalDataSource.findAll()
    }


}
