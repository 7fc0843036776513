/*
 * Builds a ProfileData by reading the profile, education, careers and skills from
 * TmpProfileRepository and wrapping each record in its matching profile data class. Education is
 * optional: when the repository returns null, ProfileData keeps its own default for that field.
 * The profile result is wrapped with no null check. Career and skill results are mapped in
 * repository order and copied into new ArrayLists.
 */
package com.garlevio.baitoru.domain.domain.usecase.profile

import com.garlevio.baitoru.common.data.data.profile.Career
import com.garlevio.baitoru.common.data.data.profile.Education
import com.garlevio.baitoru.common.data.data.profile.Profile
import com.garlevio.baitoru.common.data.data.profile.ProfileData
import com.garlevio.baitoru.common.data.data.profile.Skill
import com.garlevio.baitoru.data.data.repository.tmp.TmpProfileRepository

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetProfileUseCaseImpl @Inject constructor(
    private val tmpProfileRepository: TmpProfileRepository
) : GetProfileUseCase {

    override suspend operator fun invoke(): ProfileData {
        // Every repository read runs on Dispatchers.IO, so this suspending call can be awaited
        // from the main thread.
        return withContext(Dispatchers.IO) {
            val workingData = ProfileData()
            // 学歴
            tmpProfileRepository.getEducation()?.apply {
                workingData.education = Education(this)
            }
            // プロフィール（必須）
            workingData.profile = Profile(tmpProfileRepository.getProfile())
            // 職歴
            tmpProfileRepository.getCareerList()
                .map { Career(it) }
                .also { workingData.careerList = ArrayList(it) }
            // スキル
            tmpProfileRepository.getSkillList()
                .map { Skill(it) }
                .also { workingData.skillList = ArrayList(it) }
            workingData
        }
    }
}
