/*
 * Callback for the education input screen. refresh only raises the activity's refreshRequested
 * flag. saveAndFinish replaces an education entry that holds no input data with a new Education,
 * then closes the screen with a success result.
 */
package app.handlers;

import android.content.Intent;

import app.profile.callback.Refreshable;
import com.garlevio.baitoru.presentation.activity.EducationalInputActivity;
import app.profile3.Education;
import app.profile3.ProfileData;

public final class EducationInputListener implements Refreshable {
    public final EducationalInputActivity activity;

    public EducationInputListener(EducationalInputActivity educationalInputActivity) {
        this.activity = educationalInputActivity;
    }

    @Override
    public final void refresh() {
        this.activity.refreshRequested = true;
    }

    public final void saveAndFinish() {
        // The mode ordinal is turned into a case number. Case 1 edits profileHolder's profile,
        // case 3 edits inputHolder's profile, and any other value skips the reset and only
        // finishes.
        int i = ModeSwitchMap.modeMap[this.activity.mode.ordinal()];
        if (i == 1) {
            boolean isInputData = ((ProfileData) this.activity.profileHolder.profileData).getEducation().isInputData();
            if (!isInputData) {
                ((ProfileData) this.activity.profileHolder.profileData).setEducation(new Education());
            }
        } else if (i == 3) {
            boolean isInputData2 = this.activity.inputHolder.profile.getEducation().isInputData();
            if (!isInputData2) {
                this.activity.inputHolder.profile.setEducation(new Education());
            }
        }
        // -1 is Activity.RESULT_OK; the Intent carries no extras.
        this.activity.setResult(-1, new Intent());
        this.activity.finish();
    }
}
