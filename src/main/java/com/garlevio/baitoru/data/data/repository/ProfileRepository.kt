/*
 * Declares the profile data contract: get, save and delete-all for profile, education, career and
 * skill entities, a combined ProfileData holder, API calls to get, edit, delete and enable a
 * member profile, and picture save and remove. Getters for the entities return nullable values, so
 * callers must handle an absent record or list. Every member except getProfileData is suspend.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.data.profile.ProfileData
import com.garlevio.baitoru.common.data.model.entity.local.TCareer
import com.garlevio.baitoru.common.data.model.entity.local.TEducation
import com.garlevio.baitoru.common.data.model.entity.local.TProfile
import com.garlevio.baitoru.common.data.model.entity.local.TSkill
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import com.garlevio.baitoru.data.data.api.core.member.profiledel.RequestMemberProfileDel
import com.garlevio.baitoru.data.apis.request.MemberProfileEditApiService.RequestMemberProfileEdit
import com.garlevio.baitoru.data.data.api.core.member.profileedit.ResponseMemberProfileEdit
import com.garlevio.baitoru.data.apis.request.MemberProfileEnableApiService.RequestMemberProfileEnable
import com.garlevio.baitoru.data.data.api.core.member.profileget.RequestMemberProfileGet
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet
import java.io.UnsupportedEncodingException

interface ProfileRepository {
    suspend fun getProfile(): TProfile?
    suspend fun saveProfile(profile: TProfile)
    suspend fun deleteAllProfile()
    suspend fun getEducation(): TEducation?
    suspend fun saveEducation(education: TEducation)
    suspend fun deleteAllEducation()
    suspend fun getCareerList(): List<TCareer>?
    suspend fun saveCareer(careerList: List<TCareer>)
    suspend fun deleteAllCareer()
    suspend fun getSkillList(): List<TSkill>?
    suspend fun saveSkill(skillList: List<TSkill>)
    suspend fun deleteAllSkill()
    /**
     * Non-suspend, unlike its neighbours initProfileData and saveProfileData, so it can be called
     * outside a coroutine.
     */
    fun getProfileData(): ProfileData
    suspend fun initProfileData()
    /**
     * Takes a non-null profile but may return null, so callers must check the result before using
     * it.
     */
    suspend fun convertValidation(profile: TProfile): TProfile?
    suspend fun saveProfileData(profileData: ProfileData)

    /**
     * UnsupportedEncodingException is a checked exception for Java, so this annotation lets Java
     * callers catch it, while Kotlin callers are not forced to.
     */
    @Throws(UnsupportedEncodingException::class)
    suspend fun memberProfileGet(request: RequestMemberProfileGet): Response<ResponseMemberProfileGet>
    suspend fun memberProfileEdit(request: RequestMemberProfileEdit): Response<ResponseMemberProfileEdit>

    @Throws(UnsupportedEncodingException::class)
    suspend fun memberProfileDel(request: RequestMemberProfileDel): Response<ResponseCoreEmpty>
    suspend fun savePicture(path: String, mime: String?, stream: String?)
    suspend fun removePicture(fileName: String)

    @Throws(UnsupportedEncodingException::class)
    suspend fun memberProfileEnable(request: RequestMemberProfileEnable): Response<ResponseCoreEmpty>
}
