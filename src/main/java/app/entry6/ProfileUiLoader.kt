package app.entry6

import app.entry5.EntryState
import app.text.AddressInfo
import com.garlevio.baitoru.domain.domain.data.profile.BasicInfo
import com.garlevio.baitoru.domain.domain.data.profile.EntryRoute as CardViewModel
import app.text.EntryConfirmProfileDto
import app.text.FreeQuestion
import app.text.JobCareer
import app.text.JobHistory
import app.text.OtherInfo
import app.text.QualificationUiData
import app.text.SchoolEducation
import app.text.SelfPromotionUiData
import app.text.SkillUiData

/**
 * Builds the confirmation-screen profile from the held entry state, resolving each stored code
 * through the master lookup before conversion.
 */
class ProfileUiLoader(
    private val profileSource: EntryState,
    private val lookupRepository: MasterCodeLookup,
) {

    suspend fun load(): EntryConfirmProfileDto {
        val profileData = profileSource.profileData

        val profile = profileData.profile
        // Every nullable code is passed as an empty string, so a missing value still goes through
        // the lookup instead of skipping it.
        val sexTypeData = lookupRepository.getSexType(profile.sex ?: "")
        val jobTypeData = lookupRepository.getJobType(profile.zok_kbn ?: "")

        // Both prefecture and city codes are needed because the city is looked up as a pair.
        val cityData = lookupRepository.tmpAreaRepository.getCityData(
            tdfk_cd = profile.tdfk_cd ?: "",
            city_cd = profile.city_cd ?: ""
        )

        val careerList = profileData.careerList
        val career = ArrayList<JobCareer>()
        // One career entry is produced per stored career, in the same order; an empty career list
        // gives an empty career section.
        career.addAll(
            careerList.map {
                val koyo_sts_kbn = lookupRepository.getBaitoruKoyoStsKbn(it.koyo_sts_kbn ?: "")
                val shok1 = lookupRepository.tmpJobCategoryRepository.getShok1Data(it.shok1_cd ?: "")
                val shok2 = lookupRepository.tmpJobCategoryRepository.getShok2Data(it.shok2_cd ?: "")
                val shok3 = lookupRepository.tmpJobCategoryRepository.getShok3Data(it.shok3_cd ?: "")
                // The three job category levels are resolved separately and passed together with
                // the employment status.
                JobCareer.toUiData(it.convertTCareer(), koyo_sts_kbn, shok1, shok2, shok3)
            }
        )

        val education = profileData.education
        val gako_kbn = lookupRepository.getBaitoruGakoKbn(education.gako_kbn ?: "")
        val gako_sts_kbn = lookupRepository.getBaitoruGakoStsKbn(education.gako_sts_kbn ?: "")

        val carLicenseData =
            lookupRepository.getBaitoruCarLicense(profile.skill_driver_license ?: "")
        val skill_pc_data = lookupRepository.getPCSkill(profile.skill_license_pc ?: "")

        val skill = ArrayList<SkillUiData>()
        // Skills are converted one to one with no lookup; order follows the stored skill list.
        skill.addAll(
            profileData.skillList.map {
                SkillUiData.toUiData(it.convertTSkill())
            }
        )

        val answerCdData = lookupRepository.getFlowInType(profile.enquete_answer_cd ?: "")

        // The last argument is positional, so it must stay after all named ones.
        return EntryConfirmProfileDto(
            basicInfo = BasicInfo.toUiData(
                tProfile = profile.convertTProfile(),
                sexTypeData, jobTypeData
            ),
            addressInfo = AddressInfo.toUiData(
                tProfile = profile.convertTProfile(), cityData
            ),
            selfPromotion = SelfPromotionUiData.toUiData(profile.convertTProfile()),
            experience = JobHistory.toUiData(tProfile = profile.convertTProfile()),
            career = career,
            education = SchoolEducation.toUiData(
                education.convertTEducation(), gako_kbn, gako_sts_kbn
            ),
            clientExperience = QualificationUiData.toUiData(carLicenseData, skill_pc_data),
            other = skill,
            flowInData = FreeQuestion.toUiData(profileSource),
            freQuestion = OtherInfo.toUiData(profile.convertTProfile()),
            CardViewModel.toUiData(answerCdData),
        )
    }
}
