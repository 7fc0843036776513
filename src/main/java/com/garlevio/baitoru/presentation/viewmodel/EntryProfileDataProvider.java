/*
 * Serves master-data lists and profile data to profile screens and writes the results of an entry
 * flow. The list getters read straight from the master model. The save methods turn the selected
 * entry jobs into withdraw rows or suspended-job rows. syncProfileAndImages saves the edited
 * profile and moves the two face images from their temporary files to their final files. All state
 * lives in the shared dependencies object, whose fields are cast to their model types on each use.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import android.content.Intent;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.actions.receiver.EntrySuspendNotifyReceiver;
import com.garlevio.baitoru.data.apis.request.ZipCodeRequest;
import com.garlevio.baitoru.domain.domain.models.EntryModel;
import com.garlevio.baitoru.domain.domain.models.MasterDataModel;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchJobCategoryDTO;
import app.profile.callback.ProfileViewModel;
import app.profile3.ProfileData;
import app.entry5.EntryState;
import app.entry.job.EntryJobData;
import com.garlevio.baitoru.common.data.model.entity.local.TApplyWithdrawJobs;
import com.garlevio.baitoru.common.data.model.entity.local.TEntrySuspendedJobs;
import app.jobs.ChangeCancelType;
import app.jobs.RecommendType;
import app.locator.AppContainer;
import app.pref.AuthPrefs;
import app.util2.CommonUtilsKt;
import app.util4.AppContextHolder;
import app.db.DbUtil;
import app.dependencies.ProfileDependencies;

import java.util.ArrayList;
import java.util.List;

public final class EntryProfileDataProvider implements ProfileViewModel {

  /**
   * Its fields are cast on every access, so each must hold the model type the cast expects or a
   * ClassCastException follows.
   */
  public final ProfileDependencies dependencies;

  public EntryProfileDataProvider(ProfileDependencies dependencies) {
    this.dependencies = dependencies;
  }

  public final EntryState getEntryState() {
    return (EntryState) dependencies.entryState;
  }

  /**
   * Each list getter returns, unfiltered, the master model list named in its delegated call.
   */
  @Override public List getShok1List() {
    return ((MasterDataModel) dependencies.masterModel).getTdfkList();
  }

  @Override public List getShok2List() {
    return ((MasterDataModel) dependencies.masterModel).getJobTypeList();
  }

  @Override public List getShok3List() {
    return ((MasterDataModel) dependencies.masterModel).getBaitoruGakoKbnList();
  }

  @Override public List getOccupationList() {
    return ((MasterDataModel) dependencies.masterModel).getBaitoruGakoStsKbnList();
  }

  @Override public List getCertificateList() {
    return ((MasterDataModel) dependencies.masterModel).getBaitoruKoyoStsKbnList();
  }

  @Override public List getEducationList() {
    return ((MasterDataModel) dependencies.masterModel).getFloeInTypeList();
  }

  @Override public List getLicenseList() {
    return ((MasterDataModel) dependencies.masterModel).getBaitorueMailSgtList();
  }

  @Override public List getLanguageList() {
    return ((MasterDataModel) dependencies.masterModel).getBaitoruCarLicenseList();
  }

  @Override public List getSkillList() {
    return ((MasterDataModel) dependencies.masterModel).getPCSkillList();
  }

  @Override public List getListFor(String tdfkCd) {
    return ((MasterDataModel) dependencies.masterModel).getCityList(tdfkCd);
  }

  /**
   * Reads the master model through DomainContext's locator instead of dependencies, so any
   * injected masterModel is not used here.
   */
  @Override public SearchJobCategoryDTO getState() {
    return com.garlevio.baitoru.domain.domain.DomainContext.modelLocator.getMasterModel().getJobCategoryList();
  }

  @Override public ProfileData getProfileData() {
    return (ProfileData) dependencies.profileData;
  }

  @Override public void reloadProfile() {
  }

  // The entry job search's answer steps (app.areatop EntrySearchListener): the jobs came back / the request ended; what they did is in no file
  // (twins: EntryInputEventHandler.onDataAvailable/onRequestFinished): nothing to do here.
  public void onEntryJobsLoaded() {
  }

  public void onSearchFinished() {
  }

  /**
   * Only forwards the request to the master model's getMasterZip; no profile data is written here.
   */
  @Override public void saveProfile(ZipCodeRequest request) {
    ((MasterDataModel) dependencies.masterModel).getMasterZip(request);
  }

  /**
   * Builds one withdraw row per selected entry job, copying its QuavaNixNo; with no selection,
   * nothing is saved.
   */
  public final void saveApplyWithdrawJobs() {
    List<EntryJobData> inputEntryJobList = ((EntryState) dependencies.entryState).getSelectEntryJobDataList();

    ArrayList<TApplyWithdrawJobs> withdrawList = new ArrayList<>();

    if (!inputEntryJobList.isEmpty()) {
      for (EntryJobData entryJob : inputEntryJobList) {
        TApplyWithdrawJobs job = new TApplyWithdrawJobs();
        job.setQuavaNixNo(entryJob.getQuavaNixNo());
        withdrawList.add(job);
      }
      ((EntryModel) dependencies.entryModel).saveApplyWithdrawJobsList(withdrawList);
    }
  }

  /**
   * The deletion runs first and always runs, so an empty selection leaves the suspended table
   * empty and sets no alarm. Otherwise the rows are saved before the notify alarm is set.
   */
  public final void saveEntrySuspendAndNotify() {
    ((EntryModel) dependencies.entryModel).deleteAllEntrySuspendedDataList();
    List<EntryJobData> inputEntryJobList = ((EntryState) dependencies.entryState).getSelectEntryJobDataList();

    ArrayList<TEntrySuspendedJobs> saveList = new ArrayList<>();

    if (!inputEntryJobList.isEmpty()) {
      for (EntryJobData entryJob : inputEntryJobList) {
        TEntrySuspendedJobs job = new TEntrySuspendedJobs();
        // Each row gets the job's QuavaNixNo, its entry type value and the NORMAL select type.
        job.setJob_mgr_no(entryJob.getQuavaNixNo());
        job.setEntry_type(entryJob.getEntryType().getValue());
        job.setJob_select_type(RecommendType.NORMAL.getValue());
        saveList.add(job);
      }
      ((EntryModel) dependencies.entryModel).saveAll(saveList);
      Intent intent = new Intent(DbUtil.appContext, EntrySuspendNotifyReceiver.class);
      AppContainer.managerLocator.getPushManager().setEntrySuspendNotifyAlarm(intent);
    }
  }

  public final void syncProfileAndImages() {
    ProfileData existingMemberInfo = dependencies.memberModel.getProfile();
    String memberTdfkCd = ((ProfileData) dependencies.profileData).getProfile().getTdfk_cd();
    String memberCityCd = ((ProfileData) dependencies.profileData).getProfile().getCity_cd();
    String memberZipCd = ((ProfileData) dependencies.profileData).getProfile().getZip_cd();
    String memberInputAddr = ((ProfileData) dependencies.profileData).getProfile().getAddress();

    // This is true when any of the four entered address fields is non-empty. The stored profile
    // can be copied in as the previous address only when all four are empty and no previous
    // address has been saved yet.
    boolean addressChanged = !(CommonUtilsKt.isNullOrEmpty(memberTdfkCd) && CommonUtilsKt
        .isNullOrEmpty(memberCityCd)
        && CommonUtilsKt.isNullOrEmpty(memberZipCd) && CommonUtilsKt.isNullOrEmpty(memberInputAddr));

    if (!ProfileDependencies.isProfilePreviousAddressSaved(dependencies.memberModel.getProfile())
        && !addressChanged) {
      // 前の住所とか
      ((ProfileData) dependencies.profileData).setPreviousAddress(existingMemberInfo);
    }

    // newMailAddr comes from the stored member profile, and existingMailAddr comes from the
    // entered profile.
    String newMailAddr = existingMemberInfo.getProfile().getEmail1();
    String existingMailAddr = ((ProfileData) dependencies.profileData).getProfile().getEmail1();

    // When logged in with a non-empty stored email that differs from the entered one, the profile
    // is saved carrying the stored email, and the entered email is then put back in memory.
    // overwriteProfileToQAParam runs only in the other branch. A null entered email counts as
    // different.
    if (AuthPrefs.isLoggedIn() && !CommonUtilsKt.isNullOrEmpty(newMailAddr) && !newMailAddr
        .equals(existingMailAddr)) {
      ((ProfileData) dependencies.profileData).getProfile().setEmail1(newMailAddr);
      dependencies.memberModel.saveProfile((ProfileData) dependencies.profileData);

      // Restore the entered email
      ((ProfileData) dependencies.profileData).getProfile().setEmail1(existingMailAddr);
    } else {
      ((ProfileData) dependencies.profileData).overwriteProfileToQAParam();
      dependencies.memberModel.saveProfile((ProfileData) dependencies.profileData);
    }

    // For each face slot, an existing temp file is copied over the final file and left in place;
    // with no temp file, any final file is deleted.
    if (CommonUtilsKt.fileExists(AppContextHolder.getString(R.string.imageface_01_tmpname))) {
      CommonUtilsKt.copyFile(AppContextHolder.getString(R.string.imageface_01_tmpname),
          AppContextHolder.getString(R.string.imageface_01_filename));
    } else if (CommonUtilsKt.fileExists(AppContextHolder.getString(R.string.imageface_01_filename))) {
      CommonUtilsKt.deleteFileById(R.string.imageface_01_filename);
    }
    if (CommonUtilsKt.fileExists(AppContextHolder.getString(R.string.imageface_02_tmpname))) {
      CommonUtilsKt.copyFile(AppContextHolder.getString(R.string.imageface_02_tmpname),
          AppContextHolder.getString(R.string.imageface_02_filename));
    } else if (CommonUtilsKt.fileExists(AppContextHolder.getString(R.string.imageface_02_filename))) {
      CommonUtilsKt.deleteFileById(R.string.imageface_02_filename);
    }
  }

  /**
   * Both methods only store t in the entry state: addListener stores it as the body update state
   * and removeListener as the face update state. Nothing is registered.
   */
  @Override public void addListener(ChangeCancelType t) {
    ((EntryState) dependencies.entryState).setBodyUpdateState(t);
  }

  @Override public void removeListener(ChangeCancelType t) {
    ((EntryState) dependencies.entryState).setFaceUpdateState(t);
  }
}
