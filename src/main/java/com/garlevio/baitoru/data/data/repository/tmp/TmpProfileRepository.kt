/*
 * Extends ProfileRepository with non-suspend methods that read, save and delete the profile,
 * career, education and skill records. It also adds blocking validation conversion and methods
 * that save or remove a picture file. Several inherited suspend members are redeclared, and
 * @Throws on the member profile get, enable and delete calls makes Java callers handle
 * UnsupportedEncodingException.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.common.data.data.profile.ProfileData
import com.garlevio.baitoru.common.data.model.entity.local.TCareer
import com.garlevio.baitoru.common.data.model.entity.local.TEducation
import com.garlevio.baitoru.common.data.model.entity.local.TProfile
import com.garlevio.baitoru.common.data.model.entity.local.TSkill
import com.garlevio.baitoru.data.data.api.core.member.profiledel.RequestMemberProfileDel
import com.garlevio.baitoru.data.apis.request.MemberProfileEditApiService.RequestMemberProfileEdit
import com.garlevio.baitoru.data.apis.request.MemberProfileEnableApiService.RequestMemberProfileEnable
import com.garlevio.baitoru.data.data.api.core.member.profileget.RequestMemberProfileGet
import com.garlevio.baitoru.data.data.repository.ProfileRepository
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import com.garlevio.baitoru.data.data.api.core.member.profileedit.ResponseMemberProfileEdit
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet
import java.io.UnsupportedEncodingException

interface TmpProfileRepository : ProfileRepository {
    // get object from repository
    override suspend fun getProfile(): TProfile
    override suspend fun getCareerList(): List<TCareer>
    override suspend fun getSkillList(): List<TSkill>
    /**
     * Returns a non-null TProfile, as the suspend getProfile does.
     */
    fun getProfileUsingRunBlocking(): TProfile
    /**
     * Deletion is split by record kind. Clearing all profile data takes all four of these calls,
     * one each for profile, career, education and skill.
     */
    fun deleteAllProfileUsingRunBlocking()
    fun deleteAllCareerUsingRunBlocking()
    fun deleteAllEducationUsingRunBlocking()
    fun deleteAllSkillUsingRunBlocking()

    // job career list
    fun getCareerListUsingRunBlocking(): List<TCareer>
    /**
     * Takes the whole career list in one call. Skills are saved the same way, while education is
     * saved as a single object.
     */
    fun saveCareerUsingRunBlocking(careerList: List<TCareer>)

    // job education history
    fun getEducationUsingRunBlocking(): TEducation?

    fun saveEducationUsingRunBlocking(education: TEducation)

    // get job skills
    fun getSkillListUsingRunBlocking(): List<TSkill>

    /**
     * Unlike the other getters, the education getter above returns a nullable TEducation, so
     * callers must handle a missing record.
     */
    fun saveSkillUsingRunBlocking(skillList: List<TSkill>)

    // save object
    fun saveProfileUsingRunBlocking(profile: TProfile)

    // member profile get
    @Throws(UnsupportedEncodingException::class)
    override suspend fun memberProfileGet(requestMemberProfileGet: RequestMemberProfileGet): Response<ResponseMemberProfileGet>

    // member profile enable/disable
    @Throws(UnsupportedEncodingException::class)
    override suspend fun memberProfileEnable(requestMemberProfileEnable: RequestMemberProfileEnable): Response<ResponseCoreEmpty>

    // member profile del
    @Throws(UnsupportedEncodingException::class)
    override suspend fun memberProfileDel(requestMemberProfileDel: RequestMemberProfileDel): Response<ResponseCoreEmpty>

    // member profile edit
    override suspend fun memberProfileEdit(requestMemberProfileEdit: RequestMemberProfileEdit): Response<ResponseMemberProfileEdit>

    // convert validation
    override suspend fun convertValidation(profile: TProfile): TProfile
    /**
     * Blocking counterpart of the suspend convertValidation just above; both take and return a
     * TProfile.
     */
    fun convertValidationUsingRunBlocking(profile: TProfile): TProfile

    // picture file
    fun savePictureUsingRunBlocking(path: String, mime: String?, stream: String?)

    // picture file
    fun removePictureUsingRunBlocking(fileName: String)
}
