/*
 * A dialog button handler whose index, fixed at construction, picks the action. Index 0 applies
 * the activity's changes and finishes it. Any other index deletes the selected skill and finishes
 * with an OK result.
 */
package app.handlers;

import android.content.DialogInterface;
import android.content.Intent;

import com.garlevio.baitoru.presentation.activity.SkillInputActivity;

import app.profile3.ProfileData;

public final class SkillInputDialogListener implements DialogInterface.OnClickListener {
    public final int index;
    public final SkillInputActivity activity;

    public SkillInputDialogListener(SkillInputActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (index) {
            case 0:
                activity.applyChanges();
                activity.finish();
                break;
            default:
                // Which skill list is edited depends on the mode: NORMAL and RICH edit the content
                // of the resume state, PROFILE edits the profile state. A null mode throws here.
                switch (activity.mode) {
                    case NORMAL:
                    case RICH:
                        ((ProfileData) activity.resumeState.content).getSkillList().remove(activity.selectedSkill);
                        break;
                    case PROFILE:
                        activity.profileState.profile.getSkillList().remove(activity.selectedSkill);
                        break;
                }
                // -1 is Activity.RESULT_OK. It is sent with an empty intent even when the mode
                // matched no case and nothing was removed.
                activity.setResult(-1, new Intent());
                activity.finish();
                break;
        }
    }
}
