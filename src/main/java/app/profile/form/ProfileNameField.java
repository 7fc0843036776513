/*
 * Free-text profile field whose validation checks, in order, emptiness when mandatory, excessive
 * length and Shift_JIS compatibility. It stops at the first failure and stores that message for
 * focusError to show. The field is shown only in RICH mode, and it toggles an extra view by the
 * mode's ordinal.
 */
package app.profile.form;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garlevio.baitoru.R;

import app.util2.CommonUtilsKt;

public final class ProfileNameField extends BaseProfileField implements InputField {
    public EditText textInput;
    public TextView captionView;
    public TextView errorView4;
    public View contentView;

    public ProfileNameField(Context ctx) {
        super(ctx);
    }

    @Override
    public boolean validate(boolean mandatory) {
        EditText edit = this.textInput;
        // Empty input is allowed when not mandatory, and it still goes through the length and
        // character checks.
        if(mandatory && !BaseProfileField.isNotEmpty(edit.getText())) {
            this.errorMessage = this.context.getString(R.string.profile_check_null);
            return false;
        }
        else if(CommonUtilsKt.isLongText(edit.getText().toString())) {
            this.errorMessage = this.context.getString(R.string.error_check_length_over_1000);
            return false;
        }
        else if(!CommonUtilsKt.isShiftJisCompatible(edit.getText().toString())) {
            this.errorMessage = this.context.getString(R.string.error_check_char_ban);
            return false;
        }
        return true;
    }

    @Override
    public boolean shouldShow(InputMode mode) {
        switch (mode) {
            case RICH: { return true; }
        }
        return false;
    }

    @Override
    public void applyMode(InputMode viewType) {
        // Only the mode with ordinal 2 shows the view
        switch (viewType.ordinal()) {
            // Keyed on the ordinal, so reordering InputMode changes which mode shows errorView4;
            // ordinals above 2 leave its visibility unchanged.
            case 0: { this.errorView4.setVisibility(View.GONE); break; }
            case 1: { this.errorView4.setVisibility(View.GONE); break; }
            case 2: { this.errorView4.setVisibility(View.VISIBLE); break; }
        }
    }

    @Override
    public void clearError() {
        super.clearError();
    }

    @Override
    public void clearFocus2() {
        this.textInput.clearFocus();
    }

    @Override
    public View focusError() {
        this.showError(this.errorMessage);
        // Returns contentView rather than the text input as the view to bring into focus.
        return this.contentView;
    }
}
