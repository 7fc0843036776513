/*
 * Writes a ProfileData back through TmpProfileRepository on the IO dispatcher. Each part is first
 * converted to its table entity. The saves run in a fixed order: profile, then careers, education
 * and skills.
 */
package com.garlevio.baitoru.domain.domain.usecase.profile

import com.garlevio.baitoru.common.data.model.entity.local.TCareer
import com.garlevio.baitoru.common.data.model.entity.local.TSkill
import com.garlevio.baitoru.common.data.data.profile.ProfileData
import com.garlevio.baitoru.data.data.repository.tmp.TmpProfileRepository

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveProfileUseCaseImpl @Inject constructor(
    private val tmpProfileRepository: TmpProfileRepository
) : SaveProfileUseCase {

    override suspend operator fun invoke(profileData: ProfileData) {
        withContext(Dispatchers.IO) {
            // プロフィール保存
            profileData.profile.convertTProfile().apply {
                // Only the profile passes through convertValidation, and the value it returns, not
                // the directly converted entity, is what gets saved.
                val validProfile = tmpProfileRepository.convertValidation(this)
                tmpProfileRepository.saveProfile(validProfile)
            }
            // 職歴保存
            ArrayList<TCareer>().apply {
                // Careers and skills are converted one item at a time into fresh lists that keep
                // the input order. An empty list is passed on to the repository as empty.
                profileData.careerList.forEach { this.add(it.convertTCareer()) }
            }.also { tmpProfileRepository.saveCareer(it) }
            // 学歴保存
            profileData.education.convertTEducation()
                .also { tmpProfileRepository.saveEducation(it) }
            // スキル保存
            ArrayList<TSkill>().apply {
                profileData.skillList.forEach { this.add(it.convertTSkill()) }
            }.also { tmpProfileRepository.saveSkill(it) }
        }
    }
}
