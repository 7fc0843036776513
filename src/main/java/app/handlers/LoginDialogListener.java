/*
 * Holds the login activity as a FragmentFactory and declares no methods.
 */
package app.handlers;

import com.garlevio.baitoru.presentation.activity.LoginActivity;

import app.areatop.FragmentFactory;

public final class LoginDialogListener implements FragmentFactory {
    public final LoginActivity activity;

    public LoginDialogListener(LoginActivity activity) {
        this.activity = activity;
    }
}
