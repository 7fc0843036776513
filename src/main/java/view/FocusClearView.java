/*
 * Profile form field with no visible behaviour. It never shows for any mode, always validates, has
 * no error to clear or focus, and its only action is clearing focus from its label. label is
 * public and not set here, so it must be assigned before clearFocus2 runs.
 */
package view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.profile.form.BaseProfileField;
import app.profile.form.InputField;
import app.profile.form.InputMode;

public final class FocusClearView extends BaseProfileField implements InputField {
    public TextView label;

    @Override
    public boolean shouldShow(InputMode mode) { return false; }

    @Override
    public void applyMode(InputMode mode) { }

    @Override
    public boolean validate(boolean checkOnly) { return true; }

    @Override
    public void clearError() { }

    @Override
    public View focusError() { return null; }

    @Override
    public void clearFocus2() { label.clearFocus(); }

    public FocusClearView(Context context) {
        super(context);
    }
}
