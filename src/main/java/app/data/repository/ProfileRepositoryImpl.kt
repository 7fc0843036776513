/*
 * Keeps a member's profile, careers, education, skills and picture in local tables, and forwards
 * member-profile delete, edit, enable and get requests to remote data sources, returning their
 * Result unchanged. initProfileData loads the stored rows into the mutable fields and resolves the
 * prefecture name, city name, employment type and gender from the profile's codes. getProfileData
 * then builds a ProfileData from those fields without touching storage. Every save method clears
 * its table before inserting and stamps create_date and update_date with the current time.
 * saveProfileData clears all four tables, then calls the individual save methods.
 */
package app.data.repository

import app.data.remote.MemberProfileDelRemoteDataSource
import app.data.remote.MemberProfileEditRemoteDataSource
import app.data.remote.MemberProfileEnableRemoteDataSource
import app.data.remote.MemberProfileRemoteDataSource
import app.datasource.ProfilePictureLocalDataSource
import app.datasource.SkillLocalDataSource
import app.datasource.SysCodeConditionDataSource
import app.datasource.TCareerLocalDataSource
import app.datasource.EducationLocalDataSource as TEducationLocalDataSource
import app.datasource.TProfileLocalDataSource
import app.datasource.TdfkConditionDataSource
import app.datasource.TdfkConditionDataSource2
import app.master.SysCode
import app.memberprofile.MemberProfileEnableRequest
import app.misc.MemberProfileGetRequest
import app.profile3.Career
import app.profile3.Education
import com.garlevio.baitoru.common.data.data.profile.Skill
import app.model.UserProfile
import app.network2.Result
import app.profile3.Career as CareerSheet
import app.profile3.Education as EducationSheet
import app.profile3.ProfileData
import app.profile3.UserProfile as ProfileSheet
import app.profile3.SkillSheet
import app.resume.ProfileEditRequest
import app.support.ServiceStopRequest
import app.util2.currentTimeMillis
import app.util2.normalizeDashes
import app.util2.normalizeDashesToHyphen
import app.util2.toFullWidthTransliterated
import app.util2.toHalfWidth
import app.util2.toHiragana
import java.io.UnsupportedEncodingException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException

class ProfileRepositoryImpl(
    private val memberProfileDelRemoteDataSource: MemberProfileDelRemoteDataSource,
    private val memberProfileEditRemoteDataSource: MemberProfileEditRemoteDataSource,
    private val memberProfileEnableRemoteDataSource: MemberProfileEnableRemoteDataSource,
    private val memberProfileGetRemoteDataSource: MemberProfileRemoteDataSource,
    private val tProfileLocalDataSource: TProfileLocalDataSource,
    private val tCareerLocalDataSource: TCareerLocalDataSource,
    private val tEducationLocalDataSource: TEducationLocalDataSource,
    private val tSkillLocalDataSource: SkillLocalDataSource,
    private val profilePictureLocalDataSource: ProfilePictureLocalDataSource,
    private val mTdfkConditionDataSource: TdfkConditionDataSource,
    private val mCityConditionDataSource: TdfkConditionDataSource2,
    private val mSysCodeConditionDataSource: SysCodeConditionDataSource,
) : ProfileRepository {
    /**
     * 性別
     */
    var gender: SysCode? = null

    /**
     * 雇用形態
     */
    var jobKbn: SysCode? = null

    /**
     * These cached fields start as empty objects, empty lists and empty strings, and only
     * initProfileData reloads them. getProfileData called before initProfileData therefore builds
     * a ProfileData from these defaults.
     */
    var profile: UserProfile = UserProfile()
    var education: Education = Education()
    var careerList: List<Career> = ArrayList()
    var skillList: List<Skill> = ArrayList()
    var tdfkName: String = ""
    var cityName: String = ""

    override suspend fun getCareerList(): List<Career> {
        return tCareerLocalDataSource.findAll()
    }

    override suspend fun getEducation(): Education? {
        return tEducationLocalDataSource.find()
    }

    override suspend fun getProfile(): UserProfile {
        // Returns a new empty UserProfile when no row is stored, so callers never get null here,
        // unlike getEducation.
        return tProfileLocalDataSource.find() ?: UserProfile()
    }

    override suspend fun getSkillList(): List<Skill> {
        return tSkillLocalDataSource.findAll()
    }

    /**
     * Returns a copy with normalised input. name_kana has its dashes normalised, is transliterated
     * to full width, then converted to hiragana, in that order. The emails have their dashes
     * turned into hyphens, then are made half width. The phone numbers lose their hyphens, and
     * null numbers stay null.
     */
    override suspend fun convertValidation(userProfile: UserProfile): UserProfile {
        return userProfile.copy(
            name_kana = toHiragana(toFullWidthTransliterated(normalizeDashes(userProfile.name_kana))),
            email1 = toHalfWidth(normalizeDashesToHyphen(userProfile.email1)),
            email2 = toHalfWidth(normalizeDashesToHyphen(userProfile.email2)),
            tel1 = userProfile.tel1?.let {
                // Only the ASCII hyphen-minus is removed, so "090-1234-5678" becomes
                // "09012345678". Other dash characters are kept.
                Regex("-").replace(it, "")
            },
            tel2 = userProfile.tel2?.let {
                Regex("-").replace(it, "")
            },
        )
    }

    override suspend fun deleteAllCareer() {
        tCareerLocalDataSource.deleteAll()
    }

    override suspend fun deleteAllEducation() {
        tEducationLocalDataSource.deleteAll()
    }

    override suspend fun deleteAllProfile() {
        tProfileLocalDataSource.deleteAll()
    }


    override suspend fun deleteAllSkill() {
        tSkillLocalDataSource.deleteAll()
    }

    /**
     * Each career is converted with convertTCareer and wrapped in a sheet. Each skill is rebuilt
     * as an app.model.TSkill from its dates, f_master_ym and f_skill_note, with 0 as the first
     * argument.
     */
    override fun getProfileData(): ProfileData {
        var profileData = ProfileData()
        profileData.education = EducationSheet(this.education.convertTEducation())
        profileData.profile = ProfileSheet(this.profile)
        var list1 = ArrayList<CareerSheet>()
        for (bean in this.careerList) {
            list1.add(CareerSheet(bean.convertTCareer()))
        }
        profileData.careerList = list1
        var list2 = ArrayList<SkillSheet>()
        for (bean in this.skillList) {
            list2.add(SkillSheet(app.model.TSkill(0, bean.create_date, bean.update_date, bean.f_master_ym, bean.f_skill_note)))
        }
        profileData.skillList = list2
        profileData.tdfkName = this.tdfkName
        profileData.cityName = this.cityName
        profileData.jobKbn = this.jobKbn
        profileData.gender = this.gender
        return profileData
    }

    /**
     * The profile must load first, because the prefecture, city, jobKbn and gender lookups all
     * read its codes.
     */
    override suspend fun initProfileData() {
        profile = tProfileLocalDataSource.find() ?: UserProfile()
        education = tEducationLocalDataSource.find() ?: Education()
        careerList = tCareerLocalDataSource.findAll()
        skillList = tSkillLocalDataSource.findAll()
        // A missing tdfk_cd is looked up as "", and when no prefecture matches, tdfkName becomes
        // "".
        tdfkName = mTdfkConditionDataSource.findByTdfkCd(this.profile.tdfk_cd ?: "")?.name
            ?: ""
        cityName =
            mCityConditionDataSource.findByTdfkCityCd(this.profile.tdfk_cd ?: "", this.profile.city_cd ?: "")?.city_name
                ?: ""
        // Matches code_value against the zok_kbn of the profile sheet built from the just-loaded
        // profile. jobKbn stays null when no code matches.
        jobKbn = mSysCodeConditionDataSource.findAllByZokKbn().firstOrNull {
            it.code_value == getProfileData().profile.zok_kbn
        }
        gender = mSysCodeConditionDataSource.findAllBySexCd().firstOrNull {
            it.code_value == getProfileData().profile.sex
        }
    }

    @Throws(UnsupportedEncodingException::class, InvalidKeyException::class, NoSuchAlgorithmException::class)
    override suspend fun memberProfileDel(request: ServiceStopRequest): Result {
        return memberProfileDelRemoteDataSource.executeMemberProfileDel(request.requestMap)
    }

    override suspend fun memberProfileEdit(request: ProfileEditRequest): Result {
        return memberProfileEditRemoteDataSource.executeMemberProfileEdit(
            request.requestMultipartMap,
            request.imageList
        )
    }

    @Throws(UnsupportedEncodingException::class, InvalidKeyException::class, NoSuchAlgorithmException::class)
    override suspend fun memberProfileEnable(request: MemberProfileEnableRequest): Result {
        return memberProfileEnableRemoteDataSource.executeMemberProfileEnable(request.requestMap)
    }

    @Throws(UnsupportedEncodingException::class, InvalidKeyException::class, NoSuchAlgorithmException::class)
    override suspend fun memberProfileGet(request: MemberProfileGetRequest): Result {
        return memberProfileGetRemoteDataSource.executeMemberProfileGet(request.requestMap)
    }

    override suspend fun removePicture(picture: String) {
        profilePictureLocalDataSource.removePicture(picture)
    }

    /**
     * The table is cleared even when the list is empty, so saveCareer(emptyList()) removes every
     * stored career.
     */
    override suspend fun saveCareer(list: List<Career>) {
        tCareerLocalDataSource.deleteAll()
        if (list.isNotEmpty()) {
            val records = list.map {
                // The timestamp is read inside map, once per record. Two careers saved in the same
                // call can therefore carry different millisecond values.
                val timestamp = currentTimeMillis().toString()
                CareerSheet(it.convertTCareer().copy(
                    create_date = timestamp,
                    update_date = timestamp,
                ))
            }
            tCareerLocalDataSource.insertAll(records)
        }
    }

    override suspend fun saveEducation(education: Education) {
        tEducationLocalDataSource.deleteAll()
        // Nothing is inserted when gako_kbn, gako_ym, gako_sts_kbn and gako_name are all null or
        // blank. The table is still left empty by the deleteAll above.
        if (education.gako_kbn.isNullOrBlank() && education.gako_ym.isNullOrBlank() && education.gako_sts_kbn.isNullOrBlank() &&
            education.gako_name.isNullOrBlank()
        ) {
            // 何も保存しない
        } else {
            val timestamp = currentTimeMillis().toString()
            val record = EducationSheet(education.convertTEducation().copy(
                create_date = timestamp,
                update_date = timestamp,
            ))
            tEducationLocalDataSource.insert(record)
        }
    }

    override suspend fun savePicture(key: String, name: String?, data: String?) {
        // The picture is written only when both name and data are non-empty. Otherwise nothing
        // happens, and any picture already stored under key is neither replaced nor removed.
        if (name != null && name.isNotEmpty() && data != null && data.isNotEmpty()) {
            profilePictureLocalDataSource.savePicture(key, name, data)
        }
    }

    /**
     * The profile table holds a single row that is always replaced. create_date is also reset to
     * now, so the first creation time is not kept.
     */
    override suspend fun saveProfile(userProfile: UserProfile) {
        tProfileLocalDataSource.deleteAll()
        val timestamp = currentTimeMillis().toString()
        val record = userProfile.copy(
            create_date = timestamp,
            update_date = timestamp,
        )
        tProfileLocalDataSource.insert(record)
    }

    /**
     * Clearing all four tables first means that tables whose save inserts nothing, such as an
     * all-blank education or an empty career list, end up empty. Careers are cloned before saving,
     * and skills are rebuilt as local TSkill entities with 0 as the first argument.
     */
    override suspend fun saveProfileData(profileData: ProfileData) {
        tProfileLocalDataSource.deleteAll()
        tCareerLocalDataSource.deleteAll()
        tEducationLocalDataSource.deleteAll()
        tSkillLocalDataSource.deleteAll()
        saveProfile(profileData.profile.convertTProfile())
        val tCareers = profileData.careerList.map {
            it.clone()
        }
        saveCareer(tCareers)
        saveEducation(profileData.education)
        val tSkills = profileData.skillList.map {
            Skill(com.garlevio.baitoru.common.data.model.entity.local.TSkill(0, it.create_date, it.update_date, it.f_master_ym, it.f_skill_note))
        }
        saveSkill(tSkills)
    }

    /**
     * Follows the same pattern as saveCareer: the table is always cleared, an empty list leaves it
     * empty, and each record gets its own timestamp.
     */
    override suspend fun saveSkill(list: List<Skill>) {
        tSkillLocalDataSource.deleteAll()
        if (list.isNotEmpty()) {
            val records = list.map {
                val timestamp = currentTimeMillis().toString()
                Skill(it.convertTSkill().copy(
                    create_date = timestamp,
                    update_date = timestamp,
                ))
            }
            tSkillLocalDataSource.insertAll(records)
        }
    }
}
