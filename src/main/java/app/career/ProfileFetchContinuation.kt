/*
 * Builds a draft ProfileData from the temporary profile repository, the read side of
 * saveDraftProfile. Education is set only when the repository returns one. The profile is wrapped
 * in the form type, and careers and skills are copied into new mutable lists.
 */
package app.career

import app.profile3.Career
import app.profile3.Education
import app.profile3.ProfileData
import app.profile3.UserProfile as ProfileForm
import app.profile3.SkillSheet

private fun ProfileData.setEducation(value: Education) { education = value }
private fun ProfileData.setProfile(value: ProfileForm) { profile = value }
private fun ProfileData.setCareerList(value: List<Career>) { careerList = value.toMutableList() }
private fun ProfileData.setSkillList(value: List<SkillSheet>) { skillList = value.toMutableList() }

suspend fun RepositoryTmpProfileLoader.fetchDraftProfile(): ProfileData {
    val profileRepository = this.tmpProfileRepository
    val record = ProfileData()
    profileRepository.getEducation()?.let { record.setEducation(it) }
    record.setProfile(ProfileForm(profileRepository.getProfile()))
    record.setCareerList(profileRepository.getCareerList())
    // Each skill is rebuilt as a SkillSheet with id 0, keeping only its dates, month and note.
    record.setSkillList(profileRepository.getSkillList().map { SkillSheet(app.model.TSkill(0, it.create_date, it.update_date, it.f_master_ym, it.f_skill_note)) })
    return record
}
