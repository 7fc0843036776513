package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.common.data.event.ApiErrorEvent;
import com.garlevio.baitoru.data.apis.request.ZipCodeRequest;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.event.NoteEvent;
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent;
import com.garlevio.baitoru.domain.domain.models.MasterDataModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchJobCategoryDTO;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Observer;

import app.jobdetail12.ViewEventHandler;
import app.jobs.ChangeCancelType;
import app.locator.AppContainer;
import app.profile.callback.ProfileViewModel;
import app.profile3.ProfileData;
import app.profile3.UserProfile;
import app.util2.CommonUtilsKt;
import app.util4.AppContextHolder;

/**
 * State of the profile-edit screen (app.areatop.ProfileEditFragment, DialogChoiceListener, app.jobdetail12.BodyRequestDispatcher);
 * also the form's data source (ProfileViewModel), as the entry screen's EntryProfileDataProvider is. Bodies after the twin
 * presentation ProfileViewModel (photo states, address checks, temp photos) and EntryProfileDataProvider (master lists).
 */
public final class ProfileEditViewModel implements ProfileViewModel {
    /** Tag of this screen's memberInfoUpdate (which tag the screen used is in no file; the member model's own update tag). */
    public static final String UPDATE_FLAG = MemberModel.EVENT_MEMBER_INFO_UPDATE;

    public final MemberModel memberModel = AppContainer.Companion.getModelLocator().getMemberModel();
    public final MasterDataModel masterModel = AppContainer.Companion.getModelLocator().getMasterModel();
    public ProfileData profileData;
    public boolean edited;
    /** Face (photo1) and body (photo2) photo update states. */
    public ChangeCancelType photo1 = ChangeCancelType.NON;
    public ChangeCancelType photo2 = ChangeCancelType.NON;
    /** The stored profile's editable fields as the screen opened (invalid input falls back to them). */
    public final UserProfile editProfile = new UserProfile();
    public ViewEventHandler callback;

    public ProfileEditViewModel() {
        // member model answers (memberInfoGet / memberInfoUpdate) go to the screen's event handler while it is attached
        // held weakly so the app-wide member model does not keep this view model; the observer drops itself once it is gone
        final WeakReference<ProfileEditViewModel> ref = new WeakReference<>(this);
        final Observer[] self = new Observer[1];
        Observer observer = (observable, data) -> {
            ProfileEditViewModel model = ref.get();
            if (model == null) {
                observable.deleteObserver(self[0]);
                return;
            }
            ViewEventHandler handler = model.callback;
            if (handler == null) return;
            if (data instanceof ApiErrorEvent) {
                handler.onEventReceived((ApiErrorEvent) data);
            } else if (data instanceof SystemErrorEvent) {
                handler.handleDomainEvent((SystemErrorEvent) data);
            } else if (data instanceof NoteEvent) {
                handler.onScreenEvent((NoteEvent) data);
            } else if (data instanceof com.garlevio.baitoru.common.data.event.TaggedEvent) {
                handler.onProfileEvent((com.garlevio.baitoru.common.data.event.TaggedEvent) data);
            }
        };
        self[0] = observer;
        memberModel.addObserver(observer);
    }

    /** True when the saved prefecture/city pair is usable (empty, prefecture only, or a city of that prefecture). */
    public static boolean hasAddress(ProfileData data) {
        String tdfk = data.getProfile().getTdfk_cd();
        String city = data.getProfile().getCity_cd();
        if (CommonUtilsKt.isNullOrEmpty(city)) return true;
        return AppContainer.Companion.getModelLocator().getMasterModel().existCity(tdfk, city);
    }

    /** True when no address was typed and the saved one is not usable: the previous address is kept then. */
    public static boolean hasAddressChanged(ProfileEditViewModel model, ProfileData data) {
        UserProfile p = data.getProfile();
        return CommonUtilsKt.isNullOrEmpty(p.getTdfk_cd()) && CommonUtilsKt.isNullOrEmpty(p.getCity_cd())
                && CommonUtilsKt.isNullOrEmpty(p.getZip_cd()) && CommonUtilsKt.isNullOrEmpty(p.getAddress())
                && !hasAddress(model.memberModel.getProfile());
    }

    /** Restores each stored photo from its tmp copy (or deletes it when there is none), then removes the tmp files. */
    public static void clearPendingUpdate() {
        restore(R.string.imageface_01_tmpname, R.string.imageface_01_filename);
        restore(R.string.imageface_02_tmpname, R.string.imageface_02_filename);
        if (CommonUtilsKt.fileExists(AppContextHolder.getString(R.string.imageface_01_tmpname))) CommonUtilsKt.deleteFileById(R.string.imageface_01_tmpname);
        if (CommonUtilsKt.fileExists(AppContextHolder.getString(R.string.imageface_02_tmpname))) CommonUtilsKt.deleteFileById(R.string.imageface_02_tmpname);
    }

    private static void restore(int tmp, int file) {
        if (CommonUtilsKt.fileExists(AppContextHolder.getString(tmp))) {
            CommonUtilsKt.copyFile(AppContextHolder.getString(tmp), AppContextHolder.getString(file));
        } else if (CommonUtilsKt.fileExists(AppContextHolder.getString(file))) {
            CommonUtilsKt.deleteFileById(file);
        }
    }

    @Override public List getShok1List() { return masterModel.getTdfkList(); }
    @Override public List getShok2List() { return masterModel.getJobTypeList(); }
    @Override public List getShok3List() { return masterModel.getBaitoruGakoKbnList(); }
    @Override public List getOccupationList() { return masterModel.getBaitoruGakoStsKbnList(); }
    @Override public List getCertificateList() { return masterModel.getBaitoruKoyoStsKbnList(); }
    @Override public List getEducationList() { return masterModel.getFloeInTypeList(); }
    @Override public List getLicenseList() { return masterModel.getBaitorueMailSgtList(); }
    @Override public List getLanguageList() { return masterModel.getBaitoruCarLicenseList(); }
    @Override public List getSkillList() { return masterModel.getPCSkillList(); }
    @Override public List getListFor(String tdfkCd) { return masterModel.getCityList(tdfkCd); }
    @Override public SearchJobCategoryDTO getState() { return DomainContext.modelLocator.getMasterModel().getJobCategoryList(); }
    @Override public ProfileData getProfileData() { return profileData; }
    /**
     * The profile the open profile screen edits (loaded as the screen opens and when the member's profile is fetched): the
     * career input the screen opens (HistoryJobInputActivity, a new view model) edits its careers in place.
     */
    public static ProfileData editing;
    @Override public void reloadProfile() { profileData = editing != null ? editing : (editing = memberModel.getProfile()); }
    @Override public void saveProfile(ZipCodeRequest request) { masterModel.getMasterZip(request); }
    @Override public void addListener(ChangeCancelType t) { photo2 = t; }
    @Override public void removeListener(ChangeCancelType t) { photo1 = t; }
    @Override public void markEdited() { edited = true; }
}
