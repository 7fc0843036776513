package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.common.data.enums.PhotoUpdateState
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.data.apis.request.MasterZipApiService.RequestMasterZip
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ProfileSettingEventHandler

class ProfileViewModelEventHandler(val viewModel: ProfileViewModel)
    : ProfileSettingEventHandler {

    override fun requestMasterZip(request: RequestMasterZip) {
        viewModel.masterModel.getMasterZip(request)
    }

    /**
     * Returns the live ProfileData that resetSettings and clearProfileInput later edit in place.
     */
    override fun getProfileData() = viewModel.profileData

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
        viewModel.facePhotoState = facePhotoEdit
    }

    override fun applyPhotoUpdate(bodyPhotoEdit: PhotoUpdateState) {
        viewModel.bodyPhotoState = bodyPhotoEdit
    }

    override fun refreshSettings() {
        viewModel.memberModel.memberInfoGet()
    }

    override fun resetSettings() {
        // Logs both photo states before they are passed to memberInfoUpdate.
        LogUtils.logWarning("updateMemberInfo() mPhoto1 = " + viewModel.facePhotoState.code + " mPhoto2 = " + viewModel.bodyPhotoState.code)
        val data = viewModel.profileData
        val userData = data.profile
        val memberModel = viewModel.memberModel
        // The converted profile replaces the input before the empty-address check, so that check
        // sees the converted fields.
        val profileData = memberModel.convertProfile(userData)
        val memberInfo = memberModel.profile
        data.profile = profileData

        // 今の入力内容が空なら
        // 保存済の都道府県・市区町村の組み合わせが正しくなければ
        // なら前回の住所をそのまま設定
        if (ProfileViewModel.needsPreviousAddress(viewModel, data)) {
            // An all-empty address with an invalid saved pair falls back to the saved member
            // address.
            data.setPreviousAddress(memberInfo)
        }

        // Sends the current photo states together with the profile data.
        memberModel.memberInfoUpdate(data, viewModel.facePhotoState, viewModel.bodyPhotoState, "ProfileViewModel")
    }

    override fun clearProfileInput() {
        val data = viewModel.profileData
        val memberModel = viewModel.memberModel
        val memberInfo = memberModel.profile

        // Temp photos are settled first, before the profile is saved.
        ProfileViewModel.clearTempPhotos()

        // 今の入力内容が空なら
        // 保存済の都道府県・市区町村の組み合わせが正しくなければ
        // なら前回の住所をそのまま設定
        if (ProfileViewModel.needsPreviousAddress(viewModel, data)) {
            data.setPreviousAddress(memberInfo)
        }

        // 生年月日がnullの場合、空文字を設定する
        if (memberInfo.profile.birthday == null) {
            // The birthday is made non-null on the saved member profile, not on the input data.
            memberInfo.profile.birthday = ""
        }

        // Must run before saveProfile so the saved data carries the profile values.
        data.overwriteProfileToQAParam()

        // メンバー情報保存
        memberModel.saveProfile(data)
    }

    override fun saveProfile() {
        // Only marks the input as changed; nothing is written here.
        viewModel.inputChanged = true
    }

    override fun getCitiesByPrefecture(tdfkCd: String) =
            viewModel.masterModel.getCityList(tdfkCd)
}
