package app.handlers;

import com.garlevio.baitoru.presentation.activity.ProfileActivity;

import app.areatop.FragmentFactory;

/**
 * What ProfileActivity hands its ProfileEditFragment (createForDialog): the activity, which the
 * fragment's dialogs and save path finish when the profile edit is done or dropped.
 */
public final class ProfileBackCallback implements FragmentFactory {
    public final ProfileActivity activity;

    public ProfileBackCallback(ProfileActivity activity) {
        this.activity = activity;
    }
}
