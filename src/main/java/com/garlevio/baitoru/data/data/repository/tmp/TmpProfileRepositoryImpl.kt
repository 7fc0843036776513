/*
 * Adapts an injected ProfileRepository so that profile, career, education, skill and picture data
 * can be read and written either from coroutines or from plain blocking code. Every method
 * forwards to the one wrapped delegate, and the class keeps no state of its own. Some suspend
 * members replace a null result with a non-null default. Each blocking variant runs the same
 * delegate call inside runBlocking and applies the same default. The remote member profile calls
 * return the delegate's Response unchanged.
 */
package com.garlevio.baitoru.data.data.repository.tmp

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
import com.garlevio.baitoru.data.data.repository.ProfileRepository
import java.io.UnsupportedEncodingException
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/**
 * ProfileRepositoryへの委譲
 * suspend関数側の実装をrunBlockingで呼び出す
 */
class TmpProfileRepositoryImpl @Inject constructor(
    private val profileRepository: ProfileRepository,
) : TmpProfileRepository, ProfileRepository {
    /**
     * Falls back to the profile that was passed in when the delegate returns null, so callers
     * always get a TProfile. For example, a null from validation hands back the same object the
     * caller supplied.
     */
    override suspend fun convertValidation(profile: TProfile): TProfile =
        profileRepository.convertValidation(profile) ?: profile

    /**
     * runBlocking blocks the calling thread until the delegate finishes, and any exception thrown
     * inside the block is rethrown to the caller.
     */
    override fun convertValidationUsingRunBlocking(profile: TProfile): TProfile =
        runBlocking { profileRepository.convertValidation(profile) ?: profile }

    override suspend fun deleteAllCareer() =
        profileRepository.deleteAllCareer()

    /**
     * The block bodies in the blocking variants discard whatever the delegate returns, so these
     * always return Unit. The suspend versions instead take their return type from the delegate
     * through an expression body.
     */
    override fun deleteAllCareerUsingRunBlocking() {
        runBlocking {
            profileRepository.deleteAllCareer()
        }
    }

    override suspend fun deleteAllEducation() =
        profileRepository.deleteAllEducation()

    override fun deleteAllEducationUsingRunBlocking() {
        runBlocking {
            profileRepository.deleteAllEducation()
        }
    }

    override suspend fun deleteAllProfile() =
        profileRepository.deleteAllProfile()

    override fun deleteAllProfileUsingRunBlocking() {
        runBlocking {
            profileRepository.deleteAllProfile()
        }
    }

    override suspend fun deleteAllSkill() =
        profileRepository.deleteAllSkill()

    override fun deleteAllSkillUsingRunBlocking() {
        runBlocking {
            profileRepository.deleteAllSkill()
        }
    }

    /**
     * orEmpty turns a null list from the delegate into an empty one, so callers can iterate
     * without a null check. The blocking variant and the skill list getters follow the same rule.
     */
    override suspend fun getCareerList(): List<TCareer> =
        profileRepository.getCareerList().orEmpty()

    override fun getCareerListUsingRunBlocking(): List<TCareer> =
        runBlocking { profileRepository.getCareerList().orEmpty() }

    /**
     * Unlike the list and profile getters, education keeps null as a possible result in both
     * variants, so callers must handle the missing case.
     */
    override suspend fun getEducation(): TEducation? =
        profileRepository.getEducation()

    override fun getEducationUsingRunBlocking(): TEducation? =
        runBlocking { profileRepository.getEducation() }

    /**
     * When the delegate has no profile, a new TProfile() with default values is returned on each
     * call, and this call does not store it.
     */
    override suspend fun getProfile(): TProfile =
        profileRepository.getProfile() ?: TProfile()

    override fun getProfileUsingRunBlocking(): TProfile =
        runBlocking { profileRepository.getProfile() ?: TProfile() }

    /**
     * This is a synchronous pass-through with no runBlocking variant, so it runs directly on the
     * caller's thread.
     */
    override fun getProfileData(): ProfileData =
        profileRepository.getProfileData()

    override suspend fun getSkillList(): List<TSkill> =
        profileRepository.getSkillList().orEmpty()

    override fun getSkillListUsingRunBlocking(): List<TSkill> =
        runBlocking { profileRepository.getSkillList().orEmpty() }

    /**
     * initProfileData and saveProfileData are offered here only as suspend calls, so blocking
     * callers have no wrapper for them.
     */
    override suspend fun initProfileData() =
        profileRepository.initProfileData()

    @Throws(UnsupportedEncodingException::class)
    override suspend fun memberProfileDel(
        request: RequestMemberProfileDel
    ): Response<ResponseCoreEmpty> =
        profileRepository.memberProfileDel(request)

    override suspend fun memberProfileEdit(
        request: RequestMemberProfileEdit
    ): Response<ResponseMemberProfileEdit> =
        profileRepository.memberProfileEdit(request)

    @Throws(UnsupportedEncodingException::class)
    override suspend fun memberProfileEnable(
        request: RequestMemberProfileEnable
    ): Response<ResponseCoreEmpty> =
        profileRepository.memberProfileEnable(request)

    @Throws(UnsupportedEncodingException::class)
    override suspend fun memberProfileGet(
        request: RequestMemberProfileGet
    ): Response<ResponseMemberProfileGet> =
        profileRepository.memberProfileGet(request)

    override suspend fun removePicture(fileName: String) =
        profileRepository.removePicture(fileName)

    override fun removePictureUsingRunBlocking(fileName: String) {
        runBlocking {
            profileRepository.removePicture(fileName)
        }
    }

    override suspend fun saveCareer(careerList: List<TCareer>) =
        profileRepository.saveCareer(careerList)

    override fun saveCareerUsingRunBlocking(careerList: List<TCareer>) {
        runBlocking {
            profileRepository.saveCareer(careerList)
        }
    }

    override suspend fun saveEducation(education: TEducation) =
        profileRepository.saveEducation(education)

    override fun saveEducationUsingRunBlocking(education: TEducation) {
        runBlocking {
            profileRepository.saveEducation(education)
        }
    }

    /**
     * mime and stream may be null and are forwarded as they are, so the delegate decides how nulls
     * are handled.
     */
    override suspend fun savePicture(path: String, mime: String?, stream: String?) =
        profileRepository.savePicture(path, mime, stream)

    override fun savePictureUsingRunBlocking(path: String, mime: String?, stream: String?) {
        runBlocking {
            profileRepository.savePicture(path, mime, stream)
        }
    }

    override suspend fun saveProfile(profile: TProfile) =
        profileRepository.saveProfile(profile)

    override fun saveProfileUsingRunBlocking(profile: TProfile) {
        runBlocking {
            profileRepository.saveProfile(profile)
        }
    }

    override suspend fun saveProfileData(profileData: ProfileData) =
        profileRepository.saveProfileData(profileData)

    override suspend fun saveSkill(skillList: List<TSkill>) =
        profileRepository.saveSkill(skillList)

    override fun saveSkillUsingRunBlocking(skillList: List<TSkill>) {
        runBlocking {
            profileRepository.saveSkill(skillList)
        }
    }
}
