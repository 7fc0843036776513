/*
 * Reads and clears the locally stored legacy profile, careers, education and skills, with one data
 * source for each. Single-record reads never return null: a missing education or profile is
 * replaced by a freshly constructed empty object.
 */
package app.data.repository

import app.data.model.LegacyTCareer
import app.data.model.LegacyTEducation
import app.data.model.LegacyTProfile
import app.data.model.LegacyTSkill
import app.datasource.LegacyTCareerLocalDataSource
import app.datasource.LegacyTEducationLocalDataSource
import app.datasource.LegacyTJobCategoryLocalDataSource as LegacyTProfileLocalDataSource
import app.datasource.LegacyTSkillLocalDataSource

class LegacyProfileRepository(
    private val legacyTProfileLocalDataSource: LegacyTProfileLocalDataSource,
    private val legacyTCareerLocalDataSource: LegacyTCareerLocalDataSource,
    private val legacyTEducationLocalDataSource: LegacyTEducationLocalDataSource,
    private val legacyTSkillLocalDataSource: LegacyTSkillLocalDataSource
) : ProfileLocalRepository {
    /**
     * Clears the four sources one after another in this order. An exception from one stops the
     * calls after it.
     */
    override suspend fun deleteAll() {
        legacyTProfileLocalDataSource.deleteAll()
        legacyTCareerLocalDataSource.deleteAll()
        legacyTEducationLocalDataSource.deleteAll()
        legacyTSkillLocalDataSource.deleteAll()
    }

    override suspend fun getCareerList(): List<LegacyTCareer> = legacyTCareerLocalDataSource.findAll()

    override suspend fun getEducation(): LegacyTEducation = legacyTEducationLocalDataSource.find() ?: LegacyTEducation()

    override suspend fun getProfile(): LegacyTProfile = legacyTProfileLocalDataSource.find() ?: LegacyTProfile()

    override suspend fun getSkillList(): List<LegacyTSkill> = legacyTSkillLocalDataSource.findAll()
}
