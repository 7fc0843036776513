/*
 * Extends LegacyProfileRepository with non-suspend calls that read the legacy profile, career
 * list, education and skill list, and that delete all legacy data.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTCareer
import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTEducation
import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTProfile
import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTSkill
import com.garlevio.baitoru.data.data.repository.LegacyProfileRepository

interface TmpLegacyProfileRepository : LegacyProfileRepository {
    /**
     * Returns a non-null type, so an implementation must produce a LegacyTProfile or throw.
     */
    fun getProfileUsingRunBlocking(): LegacyTProfile
    fun deleteAllUsingRunBlocking()

    // job career list
    fun getCareerListUsingRunBlocking(): List<LegacyTCareer>

    // job education history
    fun getEducationUsingRunBlocking(): LegacyTEducation

    // get job skills
    fun getSkillListUsingRunBlocking(): List<LegacyTSkill>
}
