/*
 * Holds the login activity as a FragmentFactory and declares no methods.
 */
package app.handlers;

import com.garlevio.baitoru.presentation.activity.LoginActivity;

import app.areatop.FragmentFactory;

public final class LoginNavListener implements FragmentFactory {
    public final LoginActivity activity;

    public LoginNavListener(LoginActivity activity) {
        this.activity = activity;
    }
}
