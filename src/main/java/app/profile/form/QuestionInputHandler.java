/*
 * Free-text question field whose validation reads inputField and whose error display uses the
 * shared base helpers. validate checks emptiness only when strict, but checks length and Shift_JIS
 * compatibility on every call. The first failing check sets errorMessage, which focusError then
 * shows. shouldShow ignores the mode and returns required.
 */
package app.profile.form;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garlevio.baitoru.R;

import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.presentation.viewmodel.EntryProfileDataProvider;

public final class QuestionInputHandler extends BaseProfileField implements InputField {

    public EditText textInput;
    public EditText inputField;
    public TextView titleView3;
    public boolean required;
    public int rowIndex;

    public EntryProfileDataProvider viewModel;

    public QuestionInputHandler(Context context) {
        super(context);
    }

    @Override
    public final boolean shouldShow(InputMode mode) {
        return required;
    }

    @Override
    public final void applyMode(InputMode mode) {
        // No mode-specific behaviour
    }

    @Override
    public final boolean validate(boolean strict) {
        boolean result;

        EditText field = inputField;

        // Order matters: in a strict call, an empty field reports the null message before the
        // length or character checks run.
        if (strict && !isNotEmpty(field.getText())) {
            errorMessage = context.getString(R.string.profile_check_null);
            result = false;
        } else if (CommonUtilsKt.isLongText(field.getText().toString())) {
            errorMessage = context.getString(R.string.error_check_length_over_1000);
            result = false;
        } else if (!CommonUtilsKt.isShiftJisCompatible(field.getText().toString())) {
            errorMessage = context.getString(R.string.error_check_char_ban);
            result = false;
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public final void clearError() {
        super.clearError();
    }

    @Override
    public final void clearFocus2() {
        inputField.clearFocus();
    }

    @Override
    public final View focusError() {
        showError(errorMessage);
        // Returns textInput, while validation and clearFocus2 work on inputField.
        return textInput;
    }
}
