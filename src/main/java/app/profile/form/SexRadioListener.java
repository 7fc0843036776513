/*
 * Radio-group listener whose mode picks its target. Mode 0 forwards the checked id to a
 * JobHistoryField. Any other mode writes the chosen sex code into a SexField's profile and marks
 * the field changed; the owner must match the mode or the cast throws.
 */
package app.profile.form;

import android.widget.RadioGroup;

import com.garlevio.baitoru.R;

import app.jobs.GenderType;

public final class SexRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final BaseProfileField owner;
    public final int mode;

    public SexRadioListener(BaseProfileField owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch(this.mode) {
            case 0: {
                ((JobHistoryField)owner).onChoiceChanged(checkedId);
                return;
            }
        }
        SexField field = (SexField)this.owner;
        // -1 is RadioGroup's "nothing checked" id and clears the sex; ids other than the two
        // buttons leave the stored value as it is.
        if(checkedId == -1) {
            field.selector.getProfileData().getProfile().setSex(null);
        }
        if(checkedId == R.id.rb_sex_left) {
            field.selector.getProfileData().getProfile().setSex(GenderType.MALE.codeValueString());
        }
        else if(checkedId == R.id.rb_sex_right) {
            field.selector.getProfileData().getProfile().setSex(GenderType.FEMALE.codeValueString());
        }
        // Set on every call, including when the selection is cleared.
        field.changed = true;
    }
}
