/*
 * Builds the entry-confirmation profile DTO from the profile data already held in the entry state.
 * Each stored code is resolved into its master row through the lookup repository. A missing code
 * is passed to its lookup as an empty string, and a lookup that returns null leaves that section's
 * master argument null. Each app record and master row becomes a domain entity through a JSON
 * round trip before the matching domain section's toUiData factory takes it. The free-question
 * section is copied from the entry state's own fields, not from the profile data.
 */
package app.entry6

import app.entry5.EntryState
import com.garlevio.baitoru.domain.domain.data.profile.Address as AddressInfo
import com.garlevio.baitoru.domain.domain.data.profile.BasicInfo
import com.garlevio.baitoru.domain.domain.data.profile.EntryRoute as CardViewModel
import com.garlevio.baitoru.domain.domain.data.profile.EntryConfirmProfileDTO as EntryConfirmProfileDto
import com.garlevio.baitoru.domain.domain.data.profile.FreeQuestion
import com.garlevio.baitoru.domain.domain.data.profile.JobCareer
import com.garlevio.baitoru.domain.domain.data.profile.JobHistory
import com.garlevio.baitoru.domain.domain.data.profile.OtherInfo
import com.garlevio.baitoru.domain.domain.data.profile.Skill as QualificationUiData
import com.garlevio.baitoru.domain.domain.data.profile.SchoolEducation
import com.garlevio.baitoru.domain.domain.data.profile.SelfPromotion as SelfPromotionUiData
import com.garlevio.baitoru.domain.domain.data.profile.OtherSkill as SkillUiData
import com.google.gson.Gson

class ProfileUiLoader(
    private val profileSource: EntryState,
    private val lookupRepository: MasterCodeLookup,
) {

    /**
     * Each call reads profileSource again and runs every lookup in order in the calling coroutine.
     */
    suspend fun load(): EntryConfirmProfileDto {
        val profileData = profileSource.profileData

        val profile = profileData.profile
        // A null sex or zok_kbn is looked up as an empty code; if the lookup returns null,
        // BasicInfo receives a null entity through the safe call.
        val sexTypeData = lookupRepository.getSexType(profile.sex ?: "")
        val jobTypeData = lookupRepository.getJobType(profile.zok_kbn ?: "")

        // The city row is looked up by prefecture and city code together; a missing one of the two
        // is sent as an empty string.
        val cityData = lookupRepository.tmpAreaRepository.getCityData(
            profile.tdfk_cd ?: "",
            profile.city_cd ?: ""
        )

        val careerList = profileData.careerList
        // Career rows keep the order of careerList, and each row makes four lookups of its own, so
        // three career rows cost twelve lookups.
        val career = ArrayList<JobCareer>()
        career.addAll(
            careerList.map {
                val koyo_sts_kbn = lookupRepository.getBaitoruKoyoStsKbn(it.koyo_sts_kbn ?: "")
                val shok1 = lookupRepository.tmpJobCategoryRepository.getShok1Data(it.shok1_cd ?: "")
                val shok2 = lookupRepository.tmpJobCategoryRepository.getShok2Data(it.shok2_cd ?: "")
                val shok3 = lookupRepository.tmpJobCategoryRepository.getShok3Data(it.shok3_cd ?: "")
                // Any master row that came back null stays null through ?.toEntity(), so
                // JobCareer.toUiData sees null for that part.
                JobCareer.toUiData(it.convertTCareer().toEntity(), koyo_sts_kbn?.toEntity(), shok1?.toEntity(), shok2?.toEntity(), shok3?.toEntity())
            }
        )

        val education = profileData.education
        // Education has a single record, so its school-type and school-status codes are looked up
        // once.
        val gako_kbn = lookupRepository.getBaitoruGakoKbn(education.gako_kbn ?: "")
        val gako_sts_kbn = lookupRepository.getBaitoruGakoStsKbn(education.gako_sts_kbn ?: "")

        val carLicenseData =
            lookupRepository.getBaitoruCarLicense(profile.skill_driver_license ?: "")
        val skill_pc_data = lookupRepository.getPCSkill(profile.skill_license_pc ?: "")

        // Other-skill rows need no master lookup; each is only converted from record to entity, in
        // list order.
        val skill = ArrayList<SkillUiData>()
        skill.addAll(
            profileData.skillList.map {
                SkillUiData.toUiData(it.convertTSkill().toEntity())
            }
        )

        val answerCdData = lookupRepository.getFlowInType(profile.enquete_answer_cd ?: "")

        // The profile record is converted again for each of the five sections that read it; the
        // last argument, built from the flow-in answer lookup, is passed by position.
        return EntryConfirmProfileDto(
            basicInfo = BasicInfo.toUiData(
                profile.convertTProfile().toEntity(),
                sexTypeData?.toEntity(), jobTypeData?.toEntity()
            ),
            address = AddressInfo.toUiData(
                profile.convertTProfile().toEntity(), cityData?.toEntity()
            ),
            selfPromotion = SelfPromotionUiData.toUiData(profile.convertTProfile().toEntity()),
            jobHistory = JobHistory.toUiData(profile.convertTProfile().toEntity()),
            jobCareerItems = career,
            schoolEducation = SchoolEducation.toUiData(
                education.convertTEducation().toEntity(), gako_kbn?.toEntity(), gako_sts_kbn?.toEntity()
            ),
            skill = QualificationUiData.toUiData(carLicenseData?.toEntity(), skill_pc_data?.toEntity()),
            otherSkillItems = skill,
            // The domain section reads the entry DTO's six free-question fields; the entry state holds the same six.
            freeQuestion = FreeQuestion(profileSource.freeQuestion1 ?: "", profileSource.freeQuestion1Ans ?: "", profileSource.freeQuestion2 ?: "",
                profileSource.freeQuestion2Ans ?: "", profileSource.freeQuestion3 ?: "", profileSource.freeQuestion3Ans ?: ""),
            otherInfo = OtherInfo.toUiData(profile.convertTProfile().toEntity()),
            CardViewModel.toUiData(answerCdData?.toEntity()),
        )
    }
}

/**
 * One Gson instance serves every toEntity call here; fields are matched only by their JSON names,
 * so a field present on one side and absent on the other is left unset in the result.
 */
private val entityGson = Gson()

/**
 * The app-version records and master rows copied into the common entities the domain sections take (the same column names),
 * field for field through Gson.
 */
private inline fun <reified T> Any.toEntity(): T = entityGson.fromJson(entityGson.toJson(this), T::class.java)
