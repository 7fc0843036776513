/*
 * A picker field for the education category, shown only in RICH mode, whose required marker is
 * visible only in RICH. In strict mode validate requires a stored category and records the error
 * message that focusError later shows. inputView and requiredView are public and left unset by the
 * constructor, so the caller must assign them before applyMode or clearFocus2 run.
 */
package app.ui.input;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.profile.form.BaseProfileField;
import app.profile.form.ChoiceField;
import app.profile.form.InputField;
import app.profile.form.InputMode;
import app.profile.form.ListKind;

import com.garlevio.baitoru.R;

/**
 * 学歴区分の選択フィールド。
 */
public final class GakoKbnInputField extends ChoiceField implements InputField {

    public TextView inputView;
    public TextView requiredView;

    public GakoKbnInputField(Context context, ListKind listKind) {
        super(context, listKind);
    }

    @Override
    public final boolean shouldShow(InputMode inputMode) {
        switch (inputMode) {
            case RICH: return true;
            default: return false;
        }
    }

    @Override
    public final void applyMode(InputMode inputMode) {
        // This switches on ordinal rather than on the constants, so reordering InputMode's
        // constants would change which mode shows the marker.
        switch (inputMode.ordinal()) {
            case 0:
                this.requiredView.setVisibility(View.GONE);
                return;
            case 1:
                this.requiredView.setVisibility(View.GONE);
                return;
            case 2:
                this.requiredView.setVisibility(View.VISIBLE);
                return;
            default:
        }
    }

    @Override
    public final boolean validate(boolean strict) {
        String gakoKbnId = this.selector.getProfileData().getEducation().getGako_kbn();
        // Outside strict mode this always passes; errorMessage is set only when the check fails.
        if (strict && !BaseProfileField.isNotEmpty(gakoKbnId)) {
            this.errorMessage = this.context.getString(R.string.error_check_noselect);
            return false;
        }
        return true;
    }

    @Override
    public final View focusError() {
        // Shows the message left by the last failing validate call.
        showError(this.errorMessage);
        return null;
    }

    @Override
    public final void clearError() {
        super.clearError();
    }

    @Override
    public final void clearFocus2() {
        this.inputView.clearFocus();
    }
}
