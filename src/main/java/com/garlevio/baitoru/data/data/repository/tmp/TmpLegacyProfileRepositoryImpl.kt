/*
 * Satisfies LegacyProfileRepository by Kotlin class delegation to the injected instance. Each
 * blocking method calls that same instance's matching function inside runBlocking, which blocks
 * the calling thread until the call finishes.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTCareer
import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTEducation
import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTProfile
import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTSkill
import com.garlevio.baitoru.data.data.repository.LegacyProfileRepository
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

class TmpLegacyProfileRepositoryImpl @Inject constructor(
    private val legacyProfileRepository: LegacyProfileRepository
) : TmpLegacyProfileRepository, LegacyProfileRepository by legacyProfileRepository {

    override fun getProfileUsingRunBlocking(): LegacyTProfile {
        // runBlocking rethrows any exception from getProfile to this caller, and a caller on the
        // main thread is held until the read completes.
        return runBlocking { legacyProfileRepository.getProfile() }
    }

    override fun deleteAllUsingRunBlocking() {
        // Any result of deleteAll is dropped, and the method returns Unit.
        runBlocking { legacyProfileRepository.deleteAll() }
    }

    override fun getCareerListUsingRunBlocking(): List<LegacyTCareer> {
        return runBlocking { legacyProfileRepository.getCareerList() }
    }

    override fun getEducationUsingRunBlocking(): LegacyTEducation {
        return runBlocking { legacyProfileRepository.getEducation() }
    }

    override fun getSkillListUsingRunBlocking(): List<LegacyTSkill> {
        return runBlocking { legacyProfileRepository.getSkillList() }
    }
}
