package app.career

import app.profile3.ProfileData

/**
 * Saves profile, career, education and skill in that order; only the profile passes through
 * convertValidation before saving.
 */
suspend fun RepositoryTmpProfileSaver.saveDraftProfile(record: ProfileData) {
    val profileRepository=this.tmpProfileRepository
    profileRepository.convertValidation(record.profile.convertTProfile()).let { profileRepository.saveProfile(it) }
    record.careerList.map { it.convertTCareer() }.let { profileRepository.saveCareer(it) }
    record.education.convertTEducation().let { profileRepository.saveEducation(it) }
    record.skillList.map { it.convertTSkill() }.let { profileRepository.saveSkill(it) }
}
