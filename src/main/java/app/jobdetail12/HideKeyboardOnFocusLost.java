/*
 * Hides the soft keyboard from the view when it loses focus; gaining focus is ignored.
 */
package app.jobdetail12;

import android.view.View;

import app.util2.CommonUtilsKt;

public final class HideKeyboardOnFocusLost implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            return;
        }
        CommonUtilsKt.hideKeyboard(view);
    }
}
