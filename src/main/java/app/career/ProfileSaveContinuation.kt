/*
 * Writes a draft ProfileData to the temporary repository in this order: the profile after
 * convertValidation, then careers, education and skills. Each skill is rebuilt with id 0, as
 * fetchDraftProfile does on read.
 */
package app.career

import app.profile3.ProfileData

suspend fun RepositoryTmpProfileSaver.saveDraftProfile(record: ProfileData) {
    val profileRepository=this.tmpProfileRepository
    profileRepository.convertValidation(record.profile.convertTProfile()).let { profileRepository.saveProfile(it) }
    record.careerList.let { profileRepository.saveCareer(it) }
    record.education.let { profileRepository.saveEducation(it) }
    record.skillList.map { com.garlevio.baitoru.common.data.data.profile.Skill(com.garlevio.baitoru.common.data.model.entity.local.TSkill(0, it.create_date, it.update_date, it.f_master_ym, it.f_skill_note)) }.let { profileRepository.saveSkill(it) }
}
