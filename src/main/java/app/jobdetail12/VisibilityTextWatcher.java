/*
 * Watches the ID field (kind 0) or the password field (any other kind) of a LoginScreen. Each edit
 * that changes the text length clears the login error, and the matching clear button is shown only
 * while the field has text.
 */
package app.jobdetail12;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

public final class VisibilityTextWatcher implements TextWatcher {
    public final int kind;
    public final LoginScreen target;

    public VisibilityTextWatcher(LoginScreen target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override public final void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    @Override public final void onTextChanged(CharSequence s, int start, int before, int count) {
        LoginScreen screen = this.target;
        switch (this.kind) {
            case 0:
                // before and count differ only when the edit changes the length. Typing one
                // character gives 0 and 1 and clears the error, while replacing one character with
                // another leaves the error shown.
                if (before != count) {
                    screen.showLoginError(LoginErrorType.NONE);
                }
                if (s.length() > 0) {
                    screen.idClearButton.setVisibility(View.VISIBLE);
                } else {
                    screen.idClearButton.setVisibility(View.GONE);
                }
                break;
            default:
                if (before != count) {
                    screen.showLoginError(LoginErrorType.NONE);
                }
                if (s.length() > 0) {
                    screen.passwordClearButton.setVisibility(View.VISIBLE);
                } else {
                    screen.passwordClearButton.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override public final void afterTextChanged(Editable s) { }
}
