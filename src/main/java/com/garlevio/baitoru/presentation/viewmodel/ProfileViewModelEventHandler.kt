/*
 * Carries out the profile screen's actions on the member and master models held by
 * ProfileViewModel. Master lists and city lists are read straight through, while photo states and
 * the input flag are stored on the view model. resetSettings and clearProfileInput build member
 * data from the screen's profile data before updating or saving. The companion converts between
 * the screen's common ProfileData and the member model's app.profile3.ProfileData, field by field.
 */
package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.common.data.enums.PhotoUpdateState
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.data.apis.request.MasterZipApiService.RequestMasterZip
import com.garlevio.baitoru.data.apis.request.ZipCodeRequest
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ProfileSettingEventHandler
import com.garlevio.baitoru.common.data.data.profile.Profile
import com.garlevio.baitoru.common.data.data.profile.ProfileData
import com.garlevio.baitoru.data.database.entity.TEntityBase
import app.jobs.ChangeCancelType
import app.master.SysCode
import app.profile3.SkillSheet
import app.profile3.UserProfile

class ProfileViewModelEventHandler(val viewModel: ProfileViewModel)
    : ProfileSettingEventHandler {

    /**
     * A GetMasterZipEvent from masterModel reaches the callback as onMasterZipLoaded through the
     * view model's observer.
     */
    override fun requestMasterZip(request: RequestMasterZip) {
        // The model takes the same zip_cd request under its data.apis.request name.
        viewModel.masterModel.getMasterZip(ZipCodeRequest().apply { zip_cd = request.zip_cd })
    }

    override fun getProfileData() = viewModel.profileData

    /**
     * Each list getter returns the master model's list as given, with no filtering here.
     */
    override fun getGenderList() = viewModel.masterModel.getBaitoruKoyoStsKbnList()

    override fun getSalaryList() = viewModel.masterModel.getBaitoruGakoKbnList()

    override fun getLicenseList() = viewModel.masterModel.getBaitoruCarLicenseList()

    override fun getEmploymentList() = viewModel.masterModel.getBaitorueMailSgtList()

    override fun getAreaList() = viewModel.masterModel.getBaitoruGakoStsKbnList()

    override fun getCareerList() = viewModel.masterModel.getFloeInTypeList()

    override fun getEducationList() = viewModel.masterModel.getPCSkillList()

    override fun getStationList() = viewModel.masterModel.getTdfkList()

    override fun getJobCategoryList() = viewModel.masterModel.jobTypeList

    override fun getSearchJobCategory() = viewModel.masterModel.getJobCategoryList()

    override fun showPhotoUpdate(facePhotoEdit: PhotoUpdateState) {
        // The state is only stored here; resetSettings reads it when it sends the update.
        viewModel.facePhotoState = facePhotoEdit
    }

    override fun applyPhotoUpdate(bodyPhotoEdit: PhotoUpdateState) {
        viewModel.bodyPhotoState = bodyPhotoEdit
    }

    override fun refreshSettings() {
        // A TaggedEvent with MemberModel.EVENT_MEMBER_INFO_GET from this model reaches the
        // callback as onSaveSuccess through the view model's observer.
        viewModel.memberModel.memberInfoGet()
    }

    override fun resetSettings() {
        LogUtils.logWarning("updateMemberInfo() mPhoto1 = " + viewModel.facePhotoState.code + " mPhoto2 = " + viewModel.bodyPhotoState.code)
        val data = viewModel.profileData
        val userData = data.profile
        val memberModel = viewModel.memberModel
        // The screen profile is round-tripped through UserProfile and memberModel.convertProfile,
        // then copied back into a Profile that replaces data.profile. As a result, the address
        // check below sees the converted values.
        val profileData = memberModel.convertProfile(TEntityBase.copyEntity(userData, UserProfile::class.java))
        // The saved profile is read before the update, so the previous address can be restored
        // from it.
        val memberInfo = memberModel.getProfile()
        data.profile = TEntityBase.copyEntity(profileData, Profile::class.java)

        // 今の入力内容が空なら
        // 保存済の都道府県・市区町村の組み合わせが正しくなければ
        // なら前回の住所をそのまま設定
        if (ProfileViewModel.needsPreviousAddress(viewModel, data)) {
            // setPreviousAddress gets a ProfileData whose profile is copied from the saved one,
            // while its other fields stay at ProfileData defaults.
            data.setPreviousAddress(toScreenAddress(memberInfo))
        }

        // ChangeCancelType.valueOf(name) needs a ChangeCancelType constant with the same name as
        // each PhotoUpdateState value, or it throws IllegalArgumentException. For example, the
        // starting state NON must exist in both.
        memberModel.memberInfoUpdate(toMemberData(data), ChangeCancelType.valueOf(viewModel.facePhotoState.name), ChangeCancelType.valueOf(viewModel.bodyPhotoState.name), "ProfileViewModel")
    }

    override fun clearProfileInput() {
        val data = viewModel.profileData
        val memberModel = viewModel.memberModel
        val memberInfo = memberModel.getProfile()

        // The temporary photo files are settled before the address check and the save.
        ProfileViewModel.clearTempPhotos()

        // 今の入力内容が空なら
        // 保存済の都道府県・市区町村の組み合わせが正しくなければ
        // なら前回の住所をそのまま設定
        if (ProfileViewModel.needsPreviousAddress(viewModel, data)) {
            data.setPreviousAddress(toScreenAddress(memberInfo))
        }

        // 生年月日がnullの場合、空文字を設定する
        if (memberInfo.profile.birthday == null) {
            memberInfo.profile.birthday = ""
        }

        data.overwriteProfileToQAParam()

        // メンバー情報保存
        memberModel.saveProfile(toMemberData(data))
    }

    override fun saveProfile() {
        // This only raises the flag on the view model; no model call is made here.
        viewModel.inputChanged = true
    }

    override fun getCitiesByPrefecture(tdfkCd: String) =
            viewModel.masterModel.getCityList(tdfkCd)

    companion object {
    // The screen edits the common profile data; the member model keeps the same fields as app.profile3 data.
    @JvmStatic fun toMemberData(data: ProfileData) = app.profile3.ProfileData().also {
        it.profile = TEntityBase.copyEntity(data.profile, UserProfile::class.java)
        it.education = TEntityBase.copyEntity(data.education, app.profile3.Education::class.java)
        it.careerList = data.careerList.mapTo(ArrayList()) { c -> TEntityBase.copyEntity(c, app.profile3.Career::class.java) }
        it.skillList = data.skillList.mapTo(ArrayList()) { s -> TEntityBase.copyEntity(s, SkillSheet::class.java) }
        it.gender = data.gender?.let { c -> SysCode(c.code_group, c.code_value, c.code_name, c.sort_order, c.del_flg, c.roman) }
        it.jobKbn = data.jobKbn?.let { c -> SysCode(c.code_group, c.code_value, c.code_name, c.sort_order, c.del_flg, c.roman) }
        it.tdfkName = data.tdfkName
        it.cityName = data.cityName
    }

    // The reverse of toMemberData: the member model's saved profile as the screen's common profile data (ProfileFragment's start copy).
    @JvmStatic fun toScreenData(memberInfo: app.profile3.ProfileData) = ProfileData().also {
        it.profile = TEntityBase.copyEntity(memberInfo.profile, Profile::class.java)
        it.education = TEntityBase.copyEntity(memberInfo.education, com.garlevio.baitoru.common.data.data.profile.Education::class.java)
        it.careerList = memberInfo.careerList.mapTo(ArrayList()) { c -> TEntityBase.copyEntity(c, com.garlevio.baitoru.common.data.data.profile.Career::class.java) }
        it.skillList = memberInfo.skillList.mapTo(ArrayList()) { s -> TEntityBase.copyEntity(s, com.garlevio.baitoru.common.data.data.profile.Skill::class.java) }
        it.gender = memberInfo.gender?.let { c -> com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode(c.code_group, c.code_value, c.code_name, c.sort_order, c.del_flg, c.roman) }
        it.jobKbn = memberInfo.jobKbn?.let { c -> com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode(c.code_group, c.code_value, c.code_name, c.sort_order, c.del_flg, c.roman) }
        it.tdfkName = memberInfo.tdfkName
        it.cityName = memberInfo.cityName
    }

    }

    // setPreviousAddress reads only the saved profile's address fields.
    private fun toScreenAddress(memberInfo: app.profile3.ProfileData) =
            ProfileData().also { it.profile = TEntityBase.copyEntity(memberInfo.profile, Profile::class.java) }
}
