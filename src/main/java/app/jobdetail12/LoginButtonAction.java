/*
 * Handles taps on the password login screen, with type choosing the branch. Type 0 checks the
 * entered ID and password, then shows the matching error or starts a password login through the
 * member model, and logs the tap to three analytics calls. Any other type opens the web page about
 * the ID from the hosting PasswordLoginFragment and logs one tap event.
 */
package app.jobdetail12;

import com.garlevio.baitoru.presentation.viewmodel.PasswordLoginHolder;

import androidx.fragment.app.Fragment;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.LoginRequest;
import com.garlevio.baitoru.domain.domain.models.MemberModel;

import app.tracking2.AnalyticsLogger;
import app.jobs.LoginResult;
import app.jobs.WebViewTarget;
import app.util4.AppContextHolder;
import app.callbacks.StringUtils2;
import app.entry4.LoginType;
import app.areatop.PasswordLoginFragment;
import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;
import app.dialog.ConditionsBinder;
import app.util2.Action;
import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity;

public final class LoginButtonAction implements Action {
    /**
     * 0 selects the login button branch; any other value selects the ID help branch.
     */
    public final int type;
    public final ClickHandler owner;

    public LoginButtonAction(ClickHandler clickHandler, int i) {
        this.type = i;
        this.owner = clickHandler;
    }

    @Override // app.util2.Action
    public final void apply() {
        int i = this.type;
        ClickHandler clickHandler = this.owner;
        switch (i) {
            case 0:
                String input = ((LoginScreen) clickHandler.target).idInput.getText().toString();
                LoginScreen loginScreen = (LoginScreen) clickHandler.target;
                String password = loginScreen.passwordInput.getText().toString();
                boolean idEmpty = CommonUtilsKt.isNullOrEmpty(input);
                // A password counts as invalid when it is empty or shorter than 8 characters.
                // Examples: ID "" with password "abc" gives ID_AND_PASSWORD_ERROR; ID "u" with
                // "abc" gives PASSWORD_ERROR; ID "u" with "abcdefgh" gives NONE.
                boolean passwordInvalid = CommonUtilsKt.isNullOrEmpty(password) || password.length() < 8;
                LoginErrorType loginErrorType = (idEmpty && passwordInvalid) ? LoginErrorType.ID_AND_PASSWORD_ERROR : idEmpty ? LoginErrorType.ID_ERROR : passwordInvalid ? LoginErrorType.PASSWORD_ERROR : LoginErrorType.NONE;
                LoginErrorType errorType = LoginErrorType.NONE;
                // Only a NONE result goes on to a login request; every other result just shows its
                // error and skips the request.
                if (loginErrorType == errorType) {
                    loginScreen.showLoginError(errorType);
                    loginScreen.setLoginProgressVisible(true);
                    ConditionsBinder conditionsBinder = loginScreen.viewModel;
                    PasswordLoginHolder model = (PasswordLoginHolder) conditionsBinder.target;
                    model.d = LoginResult.NONE;
                    model.d.clear();
                    ((PasswordLoginHolder) conditionsBinder.target).a = input;
                    ((PasswordLoginHolder) conditionsBinder.target).f = password;
                    // The request carries the raw text from the two inputs, with no trimming.
                    LoginRequest loginRequest = new LoginRequest();
                    loginRequest.setUsername(input);
                    loginRequest.setPassword(password);
                    ((MemberModel) ((PasswordLoginHolder) conditionsBinder.target).b).memberLogin(loginRequest, LoginType.PASSWORD_LOGIN);
                } else {
                    loginScreen.showLoginError(loginErrorType);
                }
                // These analytics calls sit outside the validation branch, so they are logged on
                // every tap of the login button, whether it passed or failed.
                AnalyticsTracker2.trackAction(AnalyticsTracker.createEvent(AppContextHolder.getString(R.string.aa_key_action_log_in_button)), AppContextHolder.getString(R.string.aa_key_action_log_in_button));
                // The FA tap event (category, action) and the Repro tap event, as the default branch logs its tap.
                AnalyticsLogger.logEventTap(CommonUtilsKt.getString(R.string.fa_category_login_by_password), CommonUtilsKt.getString(R.string.fa_action_login_by_password_tap_login));
                AppContextHolder.trackReproEvent(AppContextHolder.getString(R.string.repro_label_login_by_password_tap_login));
                break;
            default:
                // The owner's listener target must be the PasswordLoginFragment; it supplies both
                // the context and the activity start.
                Fragment passwordLoginFragment = (PasswordLoginFragment) ((LoginScreen) clickHandler.target).listener.target;
                passwordLoginFragment.startActivity(WebViewActivity.createIntent(passwordLoginFragment.getContext(), WebViewTarget.BAITORU_ID));
                AnalyticsLogger.logEventTap(CommonUtilsKt.getString(R.string.fa_category_login_by_password), CommonUtilsKt.getString(R.string.fa_action_tap_what_is_baitoru_id));
                break;
        }
    }
}
