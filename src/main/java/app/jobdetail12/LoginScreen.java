/*
 * Drives the password login screen's view state. It styles the ID and password fields and their
 * two error lines for a LoginErrorType, and shows or removes a progress dialog kept under the
 * fragment tag "e4". It turns a LoginResult into a completion callback, a success dialog, an
 * inline error or an error dialog, clearing the progress dialog first on every result path except
 * completion. Nothing here assigns the views, fragment manager or listener, so they must be set
 * from outside before these methods run. On resume it logs the page to three analytics trackers.
 */
package app.jobdetail12;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.common.data.event.ApiErrorEvent;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;

import app.tracking2.AnalyticsLogger;
import app.areatop.PasswordLoginFragment;
import app.profile.callback.EventSink;
import app.callbacks.StringUtils2;
import app.util4.AppContextHolder;
import app.dialog.ConditionsBinder;
import app.dialog.LoginSuccessDialogFragment;
import app.entry5.DialogFactory;
import app.ui.permission.CommonDialogFragment;
import app.ui.permission.ProgressDialogFragment;
import app.handlers.LoginDialogListener;
import app.jobs.LoginResult;
import app.jobdetail.section.ActionDispatcher;
import analytics.AnalyticsTracker;
import app.util2.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LoginScreen implements ResumableScreen {
    public androidx.fragment.app.FragmentManager fragmentManager;
    public CheckBox rememberIdCheckBox;
    public VisibilityTextWatcher idState;
    public TextView idErrorText;
    public EditText idInput;
    public EditText passwordInput;
    public ImageButton idClearButton;
    public ImageButton passwordClearButton;
    public TextView passwordErrorText;
    public ActionDispatcher listener;
    public ConditionsBinder viewModel;
    public PasswordVisibilityListener formState;
    /**
     * Returned as the event sink by getStateHolder. It stays null until assigned from outside.
     */
    public ViewEventHandler hook;
    public LinkSpan2 loginState;
    public InputCharFilter passwordState;
    public VisibilityTextWatcher passwordFieldState;
    public ClickHandler errorHandler;
    /**
     * The last progress dialog created here. Removal looks the fragment up by tag rather than
     * through this field.
     */
    public ProgressDialogFragment progressDialog;

    @Override
    public final EventSink getStateHolder() {
        return this.hook;
    }

    /**
     * Any state other than NONE paints both fields red. Both error texts are then cleared, so each
     * case writes only the lines it needs and no stale message survives.
     */
    public final void showLoginError(LoginErrorType loginErrorType) {
        if (loginErrorType == LoginErrorType.NONE) {
            this.idInput.setBackgroundResource(R.drawable.profile_input_edit_text_white);
            this.passwordInput.setBackgroundResource(R.drawable.profile_input_edit_text_white);
        } else {
            this.idInput.setBackgroundResource(R.drawable.profile_input_edit_text_red);
            this.passwordInput.setBackgroundResource(R.drawable.profile_input_edit_text_red);
        }
        this.idErrorText.setText("");
        this.passwordErrorText.setText("");
        // The visibility values are View constants: 0 is VISIBLE and 4 is INVISIBLE. INVISIBLE
        // hides a line but keeps its space, so the form does not shift when errors come and go.
        switch (loginErrorType) {
            case ID_ERROR:
                this.idErrorText.setText(R.string.password_login_input_id_login_error_text);
                this.idErrorText.setVisibility(0);
                this.passwordErrorText.setVisibility(4);
                return;
            case PASSWORD_ERROR:
                // A lone password error takes the first error line under the fields (idErrorText),
                // as every single message does; the second line stays empty.
                this.idErrorText.setText(R.string.password_login_input_password_login_error_text);
                this.idErrorText.setVisibility(0);
                this.passwordErrorText.setVisibility(4);
                return;
            // This is the only case that fills both lines: the ID message goes on the first line
            // and the password message on the second.
            case ID_AND_PASSWORD_ERROR:
                this.idErrorText.setText(R.string.password_login_input_id_login_error_text);
                this.passwordErrorText.setText(R.string.password_login_input_password_login_error_text);
                this.idErrorText.setVisibility(0);
                this.passwordErrorText.setVisibility(0);
                return;
            case LOGIN_ERROR:
                this.idErrorText.setText(R.string.password_login_input_error_text);
                this.idErrorText.setVisibility(0);
                this.passwordErrorText.setVisibility(4);
                return;
            // Reached for NONE: both lines are hidden and the white backgrounds are set again.
            default:
                this.idErrorText.setVisibility(4);
                this.passwordErrorText.setVisibility(4);
                this.idInput.setBackgroundResource(R.drawable.profile_input_edit_text_white);
                this.passwordInput.setBackgroundResource(R.drawable.profile_input_edit_text_white);
                return;
        }
    }

    /**
     * Keyed by tag, so repeated calls are harmless. Showing when an "e4" fragment already exists
     * does nothing, hiding when none exists does nothing, and at most one progress dialog is ever
     * attached.
     */
    public final void setLoginProgressVisible(boolean z) {
        if (z) {
            if (this.fragmentManager.findFragmentByTag("e4") == null) {
                String str = ProgressDialogFragment.TAG;
                this.progressDialog = DialogFactory.newProgressDialog();
                androidx.fragment.app.FragmentTransaction transaction = this.fragmentManager.beginTransaction();
                transaction.add(this.progressDialog, "e4");
                // commitAllowingStateLoss lets the change go through even after the host's state
                // has been saved. The trade-off is that the change can be lost if that state is
                // later restored.
                transaction.commitAllowingStateLoss();
            }
        } else if (this.fragmentManager.findFragmentByTag("e4") != null) {
            androidx.fragment.app.FragmentTransaction transaction2 = this.fragmentManager.beginTransaction();
            // The fragment is looked up again by tag rather than through progressDialog. This
            // removes whatever is actually attached under "e4", even when the field is null or
            // points elsewhere.
            transaction2.remove(this.fragmentManager.findFragmentByTag("e4"));
            transaction2.commitAllowingStateLoss();
        }
    }

    /**
     * Branches on the result's ordinal. Ordinal 1 hands off to the login listener of the
     * PasswordLoginFragment behind the dispatcher, 2 shows the success dialog, 3 shows the inline
     * login error, and 4 shows an error dialog with a message picked from the API error. Every
     * other ordinal does nothing, including leaving the progress dialog up.
     */
    public final void handleLoginResult(LoginResult loginResult) {
        int ordinal = loginResult.ordinal();
        ActionDispatcher actionDispatcher = this.listener;
        switch (ordinal) {
            case 1:
                loginResult.getAuthId();
                loginResult.getToken();
                // A null dispatcher, or a fragment without a login listener, ends the call
                // silently. The progress dialog is not hidden on this path.
                if (actionDispatcher != null) {
                    LoginDialogListener loginDialogListener = ((PasswordLoginFragment) actionDispatcher.target).loginListener;
                    if (loginDialogListener != null) {
                        loginDialogListener.activity.onLoginCompleted();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                setLoginProgressVisible(false);
                LoginSuccessDialogFragment loginSuccessDialogFragment = new LoginSuccessDialogFragment();
                // Unlike ordinal 1, a null dispatcher here throws from the not-null check, after
                // the progress dialog has already been removed.
                Intrinsics.checkNotNullParameter(actionDispatcher, "listener");
                loginSuccessDialogFragment.analyticsTracker = actionDispatcher;
                androidx.fragment.app.FragmentTransaction transaction = this.fragmentManager.beginTransaction();
                transaction.add(loginSuccessDialogFragment, LoginSuccessDialogFragment.Companion.getTag());
                transaction.commitAllowingStateLoss();
                AppContextHolder.trackReproScreen(CommonUtilsKt.getString(R.string.repro_screen_login_route_password));
                return;
            case 3:
                setLoginProgressVisible(false);
                showLoginError(LoginErrorType.LOGIN_ERROR);
                return;
            case 4:
                setLoginProgressVisible(false);
                ApiErrorEvent errorEvent = loginResult.getErrorEvent();
                // For the memberLogin call, codes 408 and 900 keep the message already in the
                // event, 503 sets the maintenance text, 504 the server timeout text, and any other
                // code the generic login failed text. Example: code 504 yields the timeout
                // message, and code 401 the generic one.
                if ("memberLogin".equals(errorEvent.getEventTag())) {
                    int code = errorEvent.getCode();
                    if (!(code == 408 || code == 900)) {
                        if (code != 503) {
                            if (code != 504) {
                                errorEvent.setMsg(CommonUtilsKt.getString(R.string.dialog_password_login_failed_message));
                            } else {
                                errorEvent.setMsg(CommonUtilsKt.getString(R.string.dialog_error_message_server_timeout));
                            }
                        } else {
                            errorEvent.setMsg(CommonUtilsKt.getString(R.string.dialog_error_message_maintenance));
                        }
                    }
                } else if ("memberProfileEnable".equals(errorEvent.getEventTag())) {
                    int code2 = errorEvent.getCode();
                    if (code2 != 402) {
                        if (code2 != 408) {
                            if (code2 != 501) {
                                if (code2 != 900) {
                                    errorEvent.setMsg(CommonUtilsKt.getString(R.string.dialog_password_login_failed_message));
                                }
                            } else {
                                errorEvent.setMsg(CommonUtilsKt.getString(R.string.dialog_error_message_maintenance));
                            }
                        }
                    } else {
                        errorEvent.setMsg(CommonUtilsKt.getString(R.string.dialog_error_message_server_timeout));
                    }
                } else {
                    errorEvent.setMsg(CommonUtilsKt.getString(R.string.dialog_password_login_failed_message));
                }
                // At most one common dialog is attached. If one already exists under its tag, this
                // error adds nothing new, even though its message was still rewritten above.
                if (this.fragmentManager.findFragmentByTag(CommonDialogFragment.TAG) == null) {
                    CommonParcelable commonParcelable = new CommonParcelable();
                    commonParcelable.setMessage(errorEvent.getMsg());
                    commonParcelable.setPositiveButton(CommonUtilsKt.getString(R.string.dialog_button_ok));
                    commonParcelable.setSendAATrackingFlg(true);
                    CommonDialogFragment dialog = DialogFactory.newCommonDialog(commonParcelable);
                    androidx.fragment.app.FragmentTransaction transaction2 = this.fragmentManager.beginTransaction();
                    transaction2.add(dialog, CommonDialogFragment.TAG);
                    transaction2.commitAllowingStateLoss();
                }
                errorEvent.getCode();
                return;
            default:
                return;
        }
    }

    /**
     * Logs the password login page to the transition logger and the screen tracker, and to the
     * page tracker under the my-page channel.
     */
    @Override
    public final void onResume() {
        String screenName = AnalyticsLogger.screenName;
        AnalyticsLogger.logPageTransition(AppContextHolder.getString(R.string.fa_screen_login_by_password));
        AppContextHolder.trackScreen(AppContextHolder.getString(R.string.repro_screen_login_by_password));
        AnalyticsTracker.trackPage(CommonUtilsKt.getString(R.string.aa_channel_my_page), CommonUtilsKt.getString(R.string.aa_friendly_page_pass_word_input_login));
    }
}
