/*
 * Carries out the entry input screen's actions against the shared EntryInputViewModel. It saves
 * the selected jobs either as withdraw rows or as suspended rows with a reminder alarm, reruns the
 * job search, and writes the edited profile and its two face photos. It also forwards master data
 * lookups. It keeps no state of its own: every read and write goes through the view model's
 * models, entryWebDTO and profileData, so those fields must be set before any method here runs.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import android.content.Intent;

import com.garlevio.baitoru.actions.receiver.EntrySuspendNotifyReceiver;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.data.profile.ProfileData;
import com.garlevio.baitoru.common.data.enums.JobSelectType;
import com.garlevio.baitoru.common.data.enums.PhotoUpdateState;
import com.garlevio.baitoru.common.data.model.entity.local.TApplyWithdrawJobs;
import com.garlevio.baitoru.common.data.model.entity.local.TEntrySuspendedJobs;
import com.garlevio.baitoru.common.utils.FileUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.data.apis.request.MasterZipApiService;
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.data.entry.EntryWebDTO;
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchJobCategoryDTO;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntryInputEventHandler;

import java.util.ArrayList;
import java.util.List;

class EntryInputEventHandlerImpl implements EntryInputEventHandler {
    /**
     * Only this reference is kept, and fields are read at call time, so replacing entryWebDTO or
     * profileData on the view model takes effect on the next call.
     */
    private final EntryInputViewModel viewModel;

    EntryInputEventHandlerImpl(EntryInputViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext() {
        // 選択中の案件の求人管理番号を保存
        List<EntryJobData> entryJobDataList = viewModel.entryWebDTO.getSelectEntryJobDataList();
        List<TApplyWithdrawJobs> applyWithdrawJobsList = new ArrayList<>();
        // One TApplyWithdrawJobs row is built per selected job, carrying only its QuavaNixNo, so
        // three selected jobs give three rows in one save call. An empty selection never calls
        // saveApplyWithdrawJobsList.
        if (!entryJobDataList.isEmpty()) {
            for (EntryJobData entryJobData : entryJobDataList) {
                TApplyWithdrawJobs applyWithdrawJobs = new TApplyWithdrawJobs();
                applyWithdrawJobs.setQuavaNixNo(entryJobData.getQuavaNixNo());
                applyWithdrawJobsList.add(applyWithdrawJobs);
            }
            viewModel.entryModel.saveApplyWithdrawJobsList(applyWithdrawJobsList);
        }
    }

    /**
     * Reruns the entry job search with the current entryWebDTO. In this package,
     * EntryInputObserver is the class that reacts to GetEntrySearchJobEvent and to errors tagged
     * entrySearchJob.
     */
    @Override
    public void onPrevious() {
        viewModel.entryModel.entrySearchJob(viewModel.entryWebDTO);
    }


    @Override
    public void onSubmitClicked() {
        // 前回入力内容クリア
        viewModel.entryModel.deleteAllEntrySuspendedDataList();

        // The delete above runs even when nothing is selected, so an empty selection leaves no
        // suspended rows to save and sets no alarm.
        List<EntryJobData> entryJobDataList = viewModel.entryWebDTO.getSelectEntryJobDataList();
        List<TEntrySuspendedJobs> suspendedList = new ArrayList<>();
        if (!entryJobDataList.isEmpty()) {
            for (EntryJobData entryJobData : entryJobDataList) {
                TEntrySuspendedJobs addData = new TEntrySuspendedJobs();
                addData.setJob_mgr_no(entryJobData.getQuavaNixNo());
                addData.setEntry_type(entryJobData.getEntryType().getValue());
                // Every row is marked JobSelectType.NORMAL whatever its entry type; the entry type
                // is kept separately in entry_type.
                addData.setJob_select_type(JobSelectType.NORMAL.getValue());
                suspendedList.add(addData);
            }

            // 一時保存データ登録
            viewModel.entryModel.saveAll(suspendedList);

            // エントリー中断通知のアラームを設定
            Intent intent = new Intent(AppContext.context, EntrySuspendNotifyReceiver.class);
            // Reached only when at least one row was saved; the intent targets
            // EntrySuspendNotifyReceiver.
            DomainContext.managerLocator.getPushManager().setEntrySuspendNotifyAlarm(intent);
        }
    }

    /**
     * Saves profileData through the member model, keeping the member's own email when a logged-in
     * user typed a different one, then updates the two face photo files.
     */
    @Override
    public void saveProfile() {
        // プロフィール保存データ取得
        ProfileData memberProfile = ProfileViewModelEventHandler.toScreenData(viewModel.memberModel.getProfile());

        // 入力プロフィールの住所項目がすべて空欄か判定
        String tdfk_cd = viewModel.profileData.getProfile().getTdfk_cd();
        String city_cd = viewModel.profileData.getProfile().getCity_cd();
        String zip_cd = viewModel.profileData.getProfile().getZip_cd();
        String address = viewModel.profileData.getProfile().getAddress();

        // Turns false only when all four address fields are empty; a profile with just zip_cd
        // filled gives true.
        boolean hasProfileInput = !(StringUtils.isEmpty(tdfk_cd) &&
                StringUtils.isEmpty(city_cd) &&
                StringUtils.isEmpty(zip_cd) &&
                StringUtils.isEmpty(address)
        );

        // 会員プロフィールには有効な都道府県・市区町村か
        boolean hasValidCity = EntryInputViewModel.isValidCity(ProfileViewModelEventHandler.toScreenData(viewModel.memberModel.getProfile()));

        // isValidCity returns false only after a failed master lookup of a stored city_cd. So the
        // stored address is copied back only when that lookup fails and the user typed no address
        // at all.
        if (!hasValidCity && !hasProfileInput) {
            viewModel.profileData.setPreviousAddress(memberProfile);
        }

        String memberMail = memberProfile.getProfile().getEmail1();
        String virtualMail = viewModel.profileData.getProfile().getEmail1();

        // memberMail.equals is reached only after the isEmpty check, so memberMail is non-empty
        // there. overwriteProfileToQAParam runs on this branch only.
        if (!OAuthInfoPref.isLoggedIn() || StringUtils.isEmpty(memberMail) || memberMail.equals(virtualMail)) {
            // 未ログイン、会員メール未設定、またはメールアドレスに変更なしの場合はそのまま保存
            viewModel.profileData.overwriteProfileToQAParam();
            viewModel.memberModel.saveProfile(ProfileViewModelEventHandler.toMemberData(viewModel.profileData));
        } else {
            // ログイン中で会員メールアドレスと異なる場合は会員メールで保存し、入力値を戻す
            viewModel.profileData.getProfile().setEmail1(memberMail);
            // Example: member mail M, typed mail T. The save sends M, then T is put back so
            // profileData still holds what was typed.
            viewModel.memberModel.saveProfile(ProfileViewModelEventHandler.toMemberData(viewModel.profileData));
            viewModel.profileData.getProfile().setEmail1(virtualMail);
        }

        // プロフィールの写真1・写真2データの保存
        if (FileUtils.fileExists(AppContext.Companion.getFormattedString(R.string.imageface_01_tmpname))) {
            FileUtils.copyInternalFile(AppContext.Companion.getFormattedString(R.string.imageface_01_tmpname),
                    AppContext.Companion.getFormattedString(R.string.imageface_01_filename));
        } else if (FileUtils.fileExists(AppContext.Companion.getFormattedString(R.string.imageface_01_filename))) {
            FileUtils.deleteStoredFile(R.string.imageface_01_filename);
        }

        // Same rule for the second photo slot, using the _02 names.
        if (FileUtils.fileExists(AppContext.Companion.getFormattedString(R.string.imageface_02_tmpname))) {
            FileUtils.copyInternalFile(AppContext.Companion.getFormattedString(R.string.imageface_02_tmpname)
                    , AppContext.Companion.getFormattedString(R.string.imageface_02_filename));
        } else if (FileUtils.fileExists(AppContext.Companion.getFormattedString(R.string.imageface_02_filename))) {
            FileUtils.deleteStoredFile(R.string.imageface_02_filename);
        }
    }

    // The QA input's load steps; what they did is in no file (the model observer already stored the result): nothing to do here.
    @Override
    public void onDataAvailable() {
    }

    @Override
    public void onRequestFinished() {
    }

    @Override
    public void clearProfileInput() {
    }

    /**
     * Returns the view model's own DTO reference, so changes made by the caller are seen by this
     * handler and by the observer.
     */
    @Override
    public EntryWebDTO getEntryWebDto() {
        return viewModel.entryWebDTO;
    }

    /**
     * This stores the face state; applyPhotoUpdate below stores the body state.
     */
    @Override
    public void showPhotoUpdate(PhotoUpdateState faceUpdateState) {
        viewModel.entryWebDTO.setFaceUpdateState(faceUpdateState);
    }

    @Override
    public void applyPhotoUpdate(PhotoUpdateState bodyUpdateState) {
        viewModel.entryWebDTO.setBodyUpdateState(bodyUpdateState);
    }

    @Override
    public void requestMasterZip(MasterZipApiService.RequestMasterZip requestMasterZip) {
        // The model takes the same zip_cd request under its data.apis.request name.
        com.garlevio.baitoru.data.apis.request.ZipCodeRequest zipCodeRequest = new com.garlevio.baitoru.data.apis.request.ZipCodeRequest();
        zipCodeRequest.setZip_cd(requestMasterZip.getZip_cd());
        viewModel.masterModel.getMasterZip(zipCodeRequest);
    }

    /**
     * Each list getter forwards to one MasterModel list whose name differs from the getter's. For
     * example, getAreaList returns getBaitoruGakoStsKbnList and getStationList returns
     * getTdfkList, so to change what a screen receives, change the master call. All are raw List
     * types.
     */
    @Override
    public List getAreaList() {
        return viewModel.masterModel.getBaitoruGakoStsKbnList();
    }

    @Override
    public List getStationList() {
        return viewModel.masterModel.getTdfkList();
    }

    @Override
    public List getLicenseList() {
        return viewModel.masterModel.getBaitoruCarLicenseList();
    }

    @Override
    public List getCareerList() {
        return viewModel.masterModel.getFloeInTypeList();
    }

    @Override
    public List getEmploymentList() {
        return viewModel.masterModel.getBaitorueMailSgtList();
    }

    @Override
    public List getGenderList() {
        return viewModel.masterModel.getBaitoruKoyoStsKbnList();
    }

    @Override
    public List getEducationList() {
        return viewModel.masterModel.getPCSkillList();
    }

    @Override
    public List getSalaryList() {
        return viewModel.masterModel.getBaitoruGakoKbnList();
    }

    /**
     * Returns the DTO from getJobCategoryList, while getJobCategoryList below returns
     * getJobTypeList.
     */
    @Override
    public SearchJobCategoryDTO getSearchJobCategory() {
        return viewModel.masterModel.getJobCategoryList();
    }

    @Override
    public List getJobCategoryList() {
        return viewModel.masterModel.getJobTypeList();
    }

    /**
     * This is the same instance saveProfile edits, including its temporary email swap.
     */
    @Override
    public ProfileData getProfileData() {
        return viewModel.profileData;
    }

    @Override
    public List getCitiesByPrefecture(String prefCD) {
        return viewModel.masterModel.getCityList(prefCD);
    }
}
