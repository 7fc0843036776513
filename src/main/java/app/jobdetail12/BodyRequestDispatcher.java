/*
 * Saves the edited profile held in ProfileEditViewModel in one of two ways, chosen by whether a
 * stored access token exists. With no token, updateMemberInfo2 saves the profile locally through
 * MemberModel.saveProfile and finishes the host activity through the profile-edit fragment's back
 * listener. With a token, it shows a progress dialog, converts the profile and sends it with both
 * photos through memberInfoUpdate. Both paths read viewModel and callback without null checks, so
 * those fields must be set before the call. getStateHolder hands out eventHandler as the screen's
 * EventSink, and onResume does nothing.
 */
package app.jobdetail12;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.presentation.viewmodel.ProfileEditViewModel;

import app.areatop.ProfileEditFragment;
import app.entry7.ProfileFragment;
import app.handlers.ProfileBackCallback;
import app.jobdetail.section.ActionDispatcher;
import app.pref.AuthPrefs;
import app.profile.callback.EventSink;
import app.profile.form.InputMode;
import app.profile3.ProfileData;
import app.profile3.UserProfile;
import app.util2.CommonUtilsKt;

/**
 * The profile-edit screen's helper; its one creator, app.areatop.ProfileEditFragment.onCreate, sets the fields by these names.
 */
public final class BodyRequestDispatcher implements ResumableScreen {
    public Context activity;
    public FragmentManager fragmentManager;
    public InputMode inputMode;
    public ProfileFragment profileView;
    public ViewEventHandler eventHandler;
    public ActionDispatcher callback;
    public ProfileEditViewModel viewModel;

    @Override
    public final EventSink getStateHolder() {
        return this.eventHandler;
    }

    @Override
    public final void onResume() {
    }

    /**
     * A null or empty access token selects the local-save path, which always returns early; any
     * other token falls through to the remote update.
     */
    public final void updateMemberInfo2() {
        boolean noAccessToken = CommonUtilsKt.isNullOrEmpty(AuthPrefs.getAccessToken());
        ActionDispatcher actionDispatcher = this.callback;
        if (noAccessToken) {
            ProfileEditViewModel memberInfoViewModel = this.viewModel;
            ProfileData profileData = memberInfoViewModel.profileData;
            MemberModel memberModel = memberInfoViewModel.memberModel;
            ProfileData profile = memberModel.getProfile();
            ProfileEditViewModel.clearPendingUpdate();
            // When hasAddressChanged reports a change, the stored profile read just above is
            // recorded as the previous address before the save.
            if (ProfileEditViewModel.hasAddressChanged(memberInfoViewModel, profileData)) {
                profileData.setPreviousAddress(profile);
            }
            // A null birthday on the stored profile becomes an empty string. This edits profile,
            // the stored copy, not the profileData that is saved next.
            if (profile.getProfile().getBirthday() == null) {
                profile.getProfile().setBirthday("");
            }
            profileData.overwriteProfileToQAParam();
            memberModel.saveProfile(profileData);
            // The fragment behind callback.target supplies the back listener; without one the
            // method returns without finishing the activity.
            ProfileBackCallback profileBackCallback = ((ProfileEditFragment) actionDispatcher.target).listener7;
            if (profileBackCallback != null) {
                profileBackCallback.activity.finish();
                return;
            }
            return;
        }
        // The logged-in path opens the progress dialog first, then logs both photo codes for
        // debugging.
        actionDispatcher.showProgressDialog();
        ProfileEditViewModel memberInfoViewModel = this.viewModel;
        CommonUtilsKt.logDebug("updateMemberInfo() mPhoto1 = " + memberInfoViewModel.photo1.getCode() + " mPhoto2 = " + memberInfoViewModel.photo2.getCode());
        ProfileData profileData = memberInfoViewModel.profileData;
        UserProfile currentProfile = profileData.getProfile();
        MemberModel memberModel = memberInfoViewModel.memberModel;
        // The edited profile is converted by MemberModel and put back into profileData before the
        // address check, so the comparison and the upload both use the converted values.
        // previousProfile is read before setProfile.
        UserProfile convertedProfile = memberModel.convertProfile(currentProfile);
        ProfileData previousProfile = memberModel.getProfile();
        profileData.setProfile(convertedProfile);
        if (ProfileEditViewModel.hasAddressChanged(memberInfoViewModel, profileData)) {
            profileData.setPreviousAddress(previousProfile);
        }
        // Sends the profile and both photos together with ProfileEditViewModel.UPDATE_FLAG.
        memberModel.memberInfoUpdate(profileData, memberInfoViewModel.photo1, memberInfoViewModel.photo2, ProfileEditViewModel.UPDATE_FLAG);
    }
}
