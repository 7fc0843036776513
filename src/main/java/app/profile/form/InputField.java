/*
 * Common contract that lets a form validate, show, restyle and focus its inputs by mode.
 */
package app.profile.form;

import android.view.View;

public interface InputField {

    boolean validate(boolean isSaving);

    boolean shouldShow(InputMode mode);

    void applyMode(InputMode mode);

    View focusError();

    void clearError();

    void clearFocus2();

    String getLabelValue();

}
