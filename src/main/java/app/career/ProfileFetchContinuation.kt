package app.career

import app.profile3.Career
import app.profile3.Education
import app.profile3.ProfileData
import app.profile3.ProfileForm
import app.profile3.SkillSheet

/**
 * Builds a ProfileData from the draft repository; education is set only when the repository
 * returns non-null.
 */
suspend fun RepositoryTmpProfileLoader.fetchDraftProfile(): ProfileData {
    val profileRepository = this.tmpProfileRepository
    val record = ProfileData()
    profileRepository.getEducation()?.let { record.setEducation(Education(it)) }
    record.setProfile(ProfileForm(profileRepository.getProfile()))
    record.setCareerList(profileRepository.getCareerList().map { Career(it) })
    record.setSkillList(profileRepository.getSkillList().map { SkillSheet(it) })
    return record
}
