/*
 * Profile sex field backed by two radio groups. SexRadioListener writes the choice into the loaded
 * profile, and this class reads it back for validation. Whether the field is shown depends only on
 * AlwaysValidValidator, not on the mode.
 */
package app.profile.form;

import android.content.Context;
import android.view.View;
import android.widget.RadioGroup;


import app.common.AlwaysValidValidator;

public final class SexField extends BaseProfileField implements InputField {
    public RadioGroup sexGroup;
    public RadioGroup secondSexGroup;
    public SexRadioListener sexListener;
    public android.view.View.OnClickListener dialogBuilder;
    public boolean changed;

    public SexField(Context context) {
        super(context);
    }

    @Override
    public boolean validate(boolean mandatory) {
        // Needs the selector's profile data loaded; the stored sex code, possibly null, is passed
        // straight to the validator.
        return new AlwaysValidValidator().checkValidation(this.selector.getProfileData().getProfile().getSex());
    }
    
    @Override
    public boolean shouldShow(InputMode mode) {
        return new AlwaysValidValidator().isRequired();
    }

    @Override
    public void applyMode(InputMode viewType) {
    }
    
    @Override
    public void clearError() {
        super.clearError();
    }

    @Override
    public void clearFocus2() {
        this.sexGroup.clearFocus();
    }

    @Override
    public View focusError() {
        this.showError(this.errorMessage);
        // Errors point at the second radio group, while clearFocus2 clears focus only on the
        // first.
        return this.secondSexGroup;
    }
}
