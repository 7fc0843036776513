/*
 * Handles choices in profile edit dialogs, with the behaviour fixed by the code given at
 * construction rather than by the pressed button. Code 0 saves: it logs a save event, checks nine
 * profile fields, rolls each invalid one back to the saved copy, updates member info, and sends
 * the profile to marketing tracking. Code 1 finishes the hosting activity. Any other code opens
 * the system settings page for this app.
 */
package app.areatop;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.ProfileEditViewModel;

import app.jobs.JobListViewType;
import app.jobs.ProfileItemType;
import app.profile3.UserProfile;
import app.profile.ProfileFormValidator;
import app.marketing.search.AppDependencies;
import app.marketing.search.MarketingCloudTracker;
import app.callbacks.StringUtils2;
import app.util4.AppContextHolder;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproProfileTracker;

public final class DialogChoiceListener implements DialogInterface.OnClickListener {

    /**
     * Branch selector fixed at construction. The button index passed to onClick is never
     * consulted.
     */
    public final int which;
    public final ProfileEditFragment fragment;

    public DialogChoiceListener(ProfileEditFragment fragment, int i2) {
        this.which = i2;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        int which = this.which;
        ProfileEditFragment fragment = this.fragment;
        switch (which) {
            case 0:
                AppContextHolder tracker = AppContextHolder.getInstance();
                AppContextHolder.trackEvent(AppContextHolder.getString(R.string.repro_label_6_save));
                ProfileEditViewModel viewModel = fragment.profileViewModel;
                // Every field is checked against the rules for the PROFILE view type. A failed
                // check copies only that field back from editProfile, so valid edits in other
                // fields survive. For example, a bad zip code alongside a good name keeps the new
                // name and the old zip code.
                ProfileFormValidator validator = new ProfileFormValidator(JobListViewType.PROFILE);
                UserProfile profile = viewModel.profileData.getProfile();
                boolean checkValidation = validator.checkValidation(ProfileItemType.NAME_KNJ, profile.getName_knj());
                UserProfile savedProfile = viewModel.editProfile;
                // Invalid inputs fall back to the previously saved values
                if (!checkValidation) {
                    profile.setName_knj(savedProfile.getName_knj());
                }
                if (!validator.checkValidation(ProfileItemType.NAME_KANA, profile.getName_kana())) {
                    profile.setName_kana(savedProfile.getName_kana());
                }
                if (!validator.checkValidation(ProfileItemType.BIRTHDAY, profile.getBirthday())) {
                    profile.setBirthday(savedProfile.getBirthday());
                }
                if (!validator.checkValidation(ProfileItemType.TEL_MAIN, profile.getTel1())) {
                    profile.setTel1(savedProfile.getTel1());
                }
                if (!validator.checkValidation(ProfileItemType.ZIP_CODE, profile.getZip_cd())) {
                    profile.setZip_cd(savedProfile.getZip_cd());
                }
                if (!validator.checkValidation(ProfileItemType.TOWN, profile.getAddress())) {
                    profile.setAddress(savedProfile.getAddress());
                }
                if (!validator.checkValidation(ProfileItemType.SELF_PROMO, profile.getPr_text())) {
                    profile.setPr_text(savedProfile.getPr_text());
                }
                if (!validator.checkValidation(ProfileItemType.TEL_OTHER, profile.getTel2())) {
                    profile.setTel2(savedProfile.getTel2());
                }
                if (!validator.checkValidation(ProfileItemType.RECEPTION_TIME, profile.getObo_free())) {
                    profile.setObo_free(savedProfile.getObo_free());
                }
                // Runs after the rollback, so any profile data it reads holds only fields that
                // passed or were restored.
                fragment.helper.updateMemberInfo2();

                ReproProfileTracker.getInstance();
                ReproProfileTracker.trackUserProfile(); // app.sync.ProfileSync exists nowhere (twin ProfileFragment.onClose)
                AppDependencies dependencies = fragment.binding;
                // The profile is fetched again from the view model for the marketing send.
                // fragment.binding must be a MarketingCloudTracker, or the cast throws
                // ClassCastException.
                UserProfile latestProfile = fragment.profileViewModel.profileData.getProfile();
                ((MarketingCloudTracker) dependencies).sendProfile(latestProfile);
                break;
            case 1:
                // Closes the hosting activity through the activity held by the listener7 callback.
                fragment.listener7.activity.finish();
                break;
            default:
                // Opens the system app-details settings screen for this package. The data is a
                // package-scheme URI built from the context's package name with no fragment part.
                Intent appSettingsIntent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                appSettingsIntent.setData(Uri.fromParts("package", fragment.getContext().getPackageName(), null));
                fragment.startActivity(appSettingsIntent);
                break;
        }

    }
}
