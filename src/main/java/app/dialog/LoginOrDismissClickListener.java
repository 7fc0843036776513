/*
 * Click listener for LoginDialogFragment whose mode selects the action.
 */
package app.dialog;

import android.view.View;

import com.garlevio.baitoru.presentation.activity.LoginActivity;

import app.jobs.LoginFrom;
import app.jobs.LoginTarget;

public final class LoginOrDismissClickListener implements View.OnClickListener {
    public final int mode;
    public final LoginDialogFragment fragment;

    public LoginOrDismissClickListener(LoginDialogFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        LoginDialogFragment loginDialogFragment = this.fragment;
        // Mode 0 opens the login screen with SELECT_LOGIN and KEEP_LIST, then closes the dialog.
        // Any other mode only closes it. requireContext throws if the fragment is detached.
        switch (this.mode) {
            case 0:
                loginDialogFragment.startActivity(LoginActivity.createIntent(loginDialogFragment.requireContext(), LoginTarget.SELECT_LOGIN, LoginFrom.KEEP_LIST));
                loginDialogFragment.dismiss();
                return;
            default:
                loginDialogFragment.dismiss();
                return;
        }
    }
}
