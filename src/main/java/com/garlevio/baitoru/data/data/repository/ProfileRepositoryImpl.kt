/*
 * Keeps the member's profile, career, education and skill records in local tables, calls the
 * remote member-profile delete, edit, enable and get services, and stores or removes the profile
 * picture. initProfileData reads the four tables and the prefecture, city and code lookups into
 * the mutable fields, and getProfileData later builds a ProfileData from those fields rather than
 * from the database. Until initProfileData has run, getProfileData returns the field defaults.
 * saveProfileData goes the other way: it converts a ProfileData back to entities and replaces the
 * contents of all four tables.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.data.profile.Career
import com.garlevio.baitoru.common.data.data.profile.Education
import com.garlevio.baitoru.common.data.data.profile.Profile
import com.garlevio.baitoru.common.data.data.profile.ProfileData
import com.garlevio.baitoru.common.data.data.profile.Skill
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.common.data.model.entity.local.TCareer
import com.garlevio.baitoru.common.data.model.entity.local.TEducation
import com.garlevio.baitoru.common.data.model.entity.local.TProfile
import com.garlevio.baitoru.common.data.model.entity.local.TSkill
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import com.garlevio.baitoru.data.data.api.core.member.profiledel.RequestMemberProfileDel
import com.garlevio.baitoru.data.apis.request.MemberProfileEditApiService.RequestMemberProfileEdit
import com.garlevio.baitoru.data.data.api.core.member.profileedit.ResponseMemberProfileEdit
import com.garlevio.baitoru.data.apis.request.MemberProfileEnableApiService.RequestMemberProfileEnable
import com.garlevio.baitoru.data.data.api.core.member.profileget.RequestMemberProfileGet
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet
import com.garlevio.baitoru.data.data.datasource.local.MCityConditionDataSource
import com.garlevio.baitoru.data.data.datasource.local.MSysCodeConditionDataSource
import com.garlevio.baitoru.data.data.datasource.local.MTdfkConditionDataSource
import com.garlevio.baitoru.data.data.datasource.local.ProfilePictureLocalDataSource
import com.garlevio.baitoru.data.data.datasource.local.TCareerLocalDataSource
import com.garlevio.baitoru.data.data.datasource.local.TEducationLocalDataSource
import com.garlevio.baitoru.data.data.datasource.local.TProfileLocalDataSource
import com.garlevio.baitoru.data.data.datasource.local.TSkillLocalDataSource
import com.garlevio.baitoru.data.data.datasource.remote.MemberProfileDelRemoteDataSource
import com.garlevio.baitoru.data.data.datasource.remote.MemberProfileEditRemoteDataSource
import com.garlevio.baitoru.data.data.datasource.remote.MemberProfileEnableRemoteDataSource
import com.garlevio.baitoru.data.data.datasource.remote.MemberProfileGetRemoteDataSource
import java.io.UnsupportedEncodingException
import javax.inject.Inject

/**
 * Each save method clears its table before writing, so the local tables hold only the latest saved
 * set and not a history.
 */
class ProfileRepositoryImpl @Inject constructor(
    private val memberProfileDelRemoteDataSource: MemberProfileDelRemoteDataSource,
    private val memberProfileEditRemoteDataSource: MemberProfileEditRemoteDataSource,
    private val memberProfileEnableRemoteDataSource: MemberProfileEnableRemoteDataSource,
    private val memberProfileGetRemoteDataSource: MemberProfileGetRemoteDataSource,
    private val tProfileLocalDataSource: TProfileLocalDataSource,
    private val tCareerLocalDataSource: TCareerLocalDataSource,
    private val tEducationLocalDataSource: TEducationLocalDataSource,
    private val tSkillLocalDataSource: TSkillLocalDataSource,
    private val profilePictureLocalDataSource: ProfilePictureLocalDataSource,
    private val mTdfkConditionDataSource: MTdfkConditionDataSource,
    private val mCityConditionDataSource: MCityConditionDataSource,
    private val mSysCodeConditionDataSource: MSysCodeConditionDataSource
) : ProfileRepository {

    /**
     * Snapshot fields filled by initProfileData and read by getProfileData; they start as empty
     * entities, empty lists, empty names and null codes.
     */
    var profile: TProfile = TProfile()
    var education: TEducation = TEducation()
    var careerList: List<TCareer> = ArrayList()
    var skillList: List<TSkill> = ArrayList()
    var tdfkName: String = ""
    var cityName: String = ""
    var jobKbn: MSysCode? = null
    var gender: MSysCode? = null

    /**
     * 職歴を取得
     */
    override suspend fun getCareerList(): List<TCareer> {
        return tCareerLocalDataSource.findAll()
    }

    /**
     * 学歴を取得
     */
    override suspend fun getEducation(): TEducation? {
        return tEducationLocalDataSource.find()
    }

    /**
     * プロフィールを取得
     */
    override suspend fun getProfile(): TProfile {
        // When no row is stored, an empty TProfile is returned instead of null, unlike
        // getEducation, which can return null.
        return tProfileLocalDataSource.find() ?: TProfile()
    }

    /**
     * スキルを取得
     */
    override suspend fun getSkillList(): List<TSkill> {
        return tSkillLocalDataSource.findAll()
    }

    /**
     * 入力プロフィール整形処理
     */
    override suspend fun convertValidation(profile: TProfile): TProfile {
        // The three conversions run in this order: dashes first, then full width, then hiragana,
        // each step working on the previous step's result.
        var nameKana = profile.name_kana
        nameKana = StringConversionUtils.normalizeDashesToKanji(nameKana)
        nameKana = StringConversionUtils.toFullWidth(nameKana)
        nameKana = StringConversionUtils.toHiragana(nameKana)

        var tel1 = profile.tel1
        // Removes every hyphen and keeps a null value as null, so "090-1234-5678" becomes
        // "09012345678".
        tel1 = tel1?.replace("-".toRegex(), "")

        var tel2 = profile.tel2
        tel2 = tel2?.replace("-".toRegex(), "")

        var mail1 = profile.email1
        // Both email addresses get the same two steps, dash normalization and then half-width
        // conversion.
        mail1 = StringConversionUtils.normalizeDashes(mail1)
        mail1 = StringConversionUtils.toHalfWidth(mail1)

        var mail2 = profile.email2
        mail2 = StringConversionUtils.normalizeDashes(mail2)
        mail2 = StringConversionUtils.toHalfWidth(mail2)

        // Only the five normalized fields are replaced in the copy; every other field of the input
        // profile is passed through unchanged.
        return profile.copy(
            name_kana = nameKana,
            tel1 = tel1,
            tel2 = tel2,
            email1 = mail1,
            email2 = mail2
        )
    }

    /**
     * 職歴を全削除
     */
    override suspend fun deleteAllCareer() {
        return tCareerLocalDataSource.deleteAll()
    }

    /**
     * 学歴を全削除
     */
    override suspend fun deleteAllEducation() {
        return tEducationLocalDataSource.deleteAll()
    }

    /**
     * プロフィールを全削除
     */
    override suspend fun deleteAllProfile() {
        return tProfileLocalDataSource.deleteAll()
    }

    /**
     * スキルを全削除
     */
    override suspend fun deleteAllSkill() {
        return tSkillLocalDataSource.deleteAll()
    }

    /**
     * 画面のプロフィールから変換しデータクラスに保持するプロフィールデータを取得
     */
    override fun getProfileData(): ProfileData {
        // Built from the snapshot fields, not the database, so it shows the state as of the last
        // initProfileData call.
        val profileData = ProfileData()

        // 学歴
        profileData.education = Education(education)
        // プロフィール
        profileData.profile = Profile(profile)

        // 職歴リスト
        val careerList = mutableListOf<Career>()
        // Each stored career becomes one Career in the same order; an empty snapshot list gives an
        // empty list.
        this.careerList.forEach { tcareer ->
            val career = Career(tcareer)
            careerList.add(career)
        }
        profileData.careerList = careerList

        // スキルリスト
        val skillList = mutableListOf<Skill>()
        this.skillList.forEach { tskill ->
            val skill = Skill(tskill)
            skillList.add(skill)
        }
        profileData.skillList = skillList

        // 都道府県名
        profileData.tdfkName = tdfkName
        // 市区町村名
        profileData.cityName = cityName
        // 雇用形態
        profileData.jobKbn = jobKbn
        // 性別
        profileData.gender = gender

        return profileData
    }

    /**
     * 画面のプロフィールから変換しデータクラスに保持するプロフィールデータを初期化
     */
    override suspend fun initProfileData() {
        // The profile is loaded first because the lookups below read its prefecture code, city
        // code, zok_kbn and sex.
        profile = tProfileLocalDataSource.find() ?: TProfile()
        education = tEducationLocalDataSource.find() ?: TEducation()
        careerList = tCareerLocalDataSource.findAll()
        skillList = tSkillLocalDataSource.findAll()

        // A null tdfk_cd is looked up as an empty string, and when no prefecture matches the name
        // falls back to "".
        tdfkName = mTdfkConditionDataSource.findByTdfkCd(profile.tdfk_cd ?: "")?.name ?: ""

        // The city is matched on both the prefecture code and the city code, with the same
        // empty-string fallbacks.
        cityName = mCityConditionDataSource.findByTdfkCityCd(profile.tdfk_cd ?: "", profile.city_cd ?: "")?.city_name ?: ""

        // getProfileData is called here only to read the profile just assigned above; the first
        // code whose code_value equals zok_kbn is kept, or null if none matches.
        jobKbn = mSysCodeConditionDataSource.findAllByZokKbn().find { it.code_value == getProfileData().profile.zok_kbn }
        gender = mSysCodeConditionDataSource.findAllBySexCd().find { it.code_value == getProfileData().profile.sex }
    }

    /**
     *  メンバー　プロフィール削除
     */
    @Throws(UnsupportedEncodingException::class)
    override suspend fun memberProfileDel(request: RequestMemberProfileDel): Response<ResponseCoreEmpty> {
        // The !! throws a NullPointerException when the data source returns null, so callers get
        // either a response or an exception.
        return memberProfileDelRemoteDataSource.executeMemberProfileDel(request.getRequestMap())!!
    }

    /**
     *  メンバー　プロフィール登録/更新
     */
    override suspend fun memberProfileEdit(request: RequestMemberProfileEdit): Response<ResponseMemberProfileEdit> {
        // The request goes as a multipart map together with the request's image list.
        return memberProfileEditRemoteDataSource.executeMemberProfileEdit(request.getRequestMultipartMap(), request.imageList)!!
    }

    /**
     *  メンバー　プロフィール有効化　無効化
     */
    @Throws(UnsupportedEncodingException::class)
    override suspend fun memberProfileEnable(request: RequestMemberProfileEnable): Response<ResponseCoreEmpty> {
        return memberProfileEnableRemoteDataSource.executeMemberProfileEnable(request.getRequestMap())!!
    }

    /**
     *  メンバー　プロフィール取得
     */
    @Throws(UnsupportedEncodingException::class)
    override suspend fun memberProfileGet(request: RequestMemberProfileGet): Response<ResponseMemberProfileGet> {
        return memberProfileGetRemoteDataSource.executeMemberProfileGet(request.getRequestMap())!!
    }

    /**
     * プロフィール画像を削除
     */
    override suspend fun removePicture(fileName: String) {
        return profilePictureLocalDataSource.removePicture(fileName)
    }

    /**
     * 職歴を保存
     */
    override suspend fun saveCareer(careerList: List<TCareer>) {
        // The table is cleared even for an empty list, so saving an empty list leaves no careers
        // stored.
        tCareerLocalDataSource.deleteAll()
        if (careerList.isNotEmpty()) {
            val dataList = careerList.map { tcareer ->
                val date = DateUtils.currentTimeMillis().toString()
                tcareer.copy(create_date = date, update_date = date)
            }
            tCareerLocalDataSource.insertAll(dataList)
        }
    }

    /**
     * 学歴を保存
     */
    override suspend fun saveEducation(education: TEducation) {
        tEducationLocalDataSource.deleteAll()
        // A row is written only when at least one of the four school fields is non-blank;
        // otherwise the education table stays empty after the delete above.
        if (!education.gako_kbn.isNullOrBlank() || !education.gako_ym.isNullOrBlank() ||
            !education.gako_sts_kbn.isNullOrBlank() || !education.gako_name.isNullOrBlank()) {
            val date = DateUtils.currentTimeMillis().toString()
            val data = education.copy(create_date = date, update_date = date)
            tEducationLocalDataSource.insert(data)
        }
    }

    /**
     * プロフィール画像を保存
     */
    override suspend fun savePicture(path: String, mime: String?, stream: String?) {
        // When either mime or stream is null or empty, nothing is saved and no error is raised.
        if (!mime.isNullOrEmpty() && !stream.isNullOrEmpty()) {
            profilePictureLocalDataSource.savePicture(path, mime, stream)
        }
    }

    /**
     * プロフィールを保存
     */
    override suspend fun saveProfile(profile: TProfile) {
        // Clears the table first so it holds a single profile row whose create and update dates
        // are both set to the time of this save.
        tProfileLocalDataSource.deleteAll()
        val date = DateUtils.currentTimeMillis().toString()
        val data = profile.copy(create_date = date, update_date = date)
        tProfileLocalDataSource.insert(data)
    }

    /**
     * 画面のプロフィールから変換しデータクラスに保持するプロフィールデータを保存
     */
    override suspend fun saveProfileData(profileData: ProfileData) {
        // These deletes run before the per-table saves, which clear their tables again, so every
        // table is emptied even where the matching save writes nothing.
        tProfileLocalDataSource.deleteAll()
        tCareerLocalDataSource.deleteAll()
        tEducationLocalDataSource.deleteAll()
        tSkillLocalDataSource.deleteAll()

        // Each part is converted back to its entity type and passed to the matching save method,
        // so the timestamp and empty-data rules of those methods apply here.
        val tProfile: TProfile = profileData.profile.convertTProfile()
        saveProfile(tProfile)

        val careerList = mutableListOf<TCareer>()
        profileData.careerList.forEach { career ->
            val tCareer = career.convertTCareer()
            careerList.add(tCareer)
        }
        saveCareer(careerList)

        val tEducation: TEducation = profileData.education.convertTEducation()
        saveEducation(tEducation)

        val skillList = mutableListOf<TSkill>()
        profileData.skillList.forEach { skill ->
            val tSkill = skill.convertTSkill()
            skillList.add(tSkill)
        }
        saveSkill(skillList)
    }

    /**
     * スキルを保存
     */
    override suspend fun saveSkill(skillList: List<TSkill>) {
        // Same pattern as saveCareer: clear, then insert the list with per-item timestamps; an
        // empty list leaves the skill table empty.
        tSkillLocalDataSource.deleteAll()
        if (skillList.isNotEmpty()) {
            val dataList = skillList.map { tSkill ->
                val date = DateUtils.currentTimeMillis().toString()
                tSkill.copy(create_date = date, update_date = date)
            }
            tSkillLocalDataSource.insertAll(dataList)
        }
    }

}
