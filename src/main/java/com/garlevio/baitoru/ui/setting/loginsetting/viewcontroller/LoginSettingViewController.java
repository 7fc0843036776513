/*
 * Drives a login-settings form with three inputs: mail address, password and password
 * confirmation. The inputs sit under a root view that is assigned from outside. Text watchers show
 * each field's clear icon and keep the sign-up button enabled only while all three fields hold
 * text. The click listener clears fields and, on sign-up, validates, paints error messages and
 * backgrounds, and on a fully valid form shows a progress dialog and passes the address and
 * password to the event handler. Results come back through the callback, which removes the
 * progress dialog, may show an error dialog or mark the address as already registered, and
 * forwards resolution and finish events to the view listener.
 */
package com.garlevio.baitoru.ui.setting.loginsetting.viewcontroller;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.work.impl.MergedAppHelpers;

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper;
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.context.AppContext;
import app.jobs.WebViewTarget;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.utils.CheckUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.presentation.viewcontroller.IViewController;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.LoginSettingCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.LoginSettingEventHandler;
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment;
import com.garlevio.baitoru.ui.other.common.ui.fragment.ProgressDialogFragment;
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity;
import com.google.android.gms.common.api.ResolvableApiException;

/**
 * Implements IViewController with LoginSettingCallback as its callback type; getEventCallback
 * hands the callback field to whoever delivers results.
 */
public class LoginSettingViewController implements IViewController<LoginSettingCallback> {

    /**
     * Root of the form's layout; every view lookup in this class goes through it, so it must be
     * assigned before the watchers, the click listener or showMailAddressStatus run.
     */
    public View rootView;

    /**
     * Receives saveLoginInfo only after both local checks pass on a sign-up tap; it must be
     * assigned before the first valid tap.
     */
    public LoginSettingEventHandler eventHandler;

    public final Context context;

    /**
     * Non-null only from a valid sign-up tap until dismissProgressDialog removes the fragment and
     * resets this field to null.
     */
    public ProgressDialogFragment progressDialog;

    /**
     * May be null; each callback that uses it checks for null first.
     */
    public final ViewListener viewListener;

    /**
     * Used both for the progress dialog transactions and for showing the error dialog.
     */
    public final FragmentManager fragmentManager;

    /**
     * ログイン設定入力フォーム.
     * チェック状態一覧.
     */
    public enum CheckMailAddressStatus {
        /**
         * Outcome of the mail address check shown by showMailAddressStatus; the sign-up check
         * yields only OK, NG_INVALID_CHARACTER or NG_INVALID_DOMAIN, while NG_ALREADY_REGISTERED
         * is set only from the onLoginSuccess callback.
         */
        OK, /** OK. */
        NG_INVALID_CHARACTER, /** 正しくない文字. */
        NG_INVALID_DOMAIN, /** ドメインの有効性エラー */
        NG_ALREADY_REGISTERED, /** すでに登録ずみ. */
    }

    /**
     * ログイン設定入力フォーム.
     * チェック状態一覧.
     */
    public enum CheckPasswordStatus {
        /**
         * Outcome of the password check; the sign-up code tests the rules in the order listed here
         * and keeps only the first failure, so a 7-character password reports
         * NG_PASSWORD_INVALID_LENGTH whatever the confirmation holds.
         */
        OK, /** OK. */
        NG_PASSWORD_INVALID_LENGTH, /** パスワードの文字数が8文字未満 */
        NG_NOT_ALPHANUMERIC, /** パスワードが英数字以外を含んでいる */
        NG_PASSWORD_CONFIRM_INVALID_LENGTH, /** パスワード（確認用）の文字数が8文字未満 */
        NG_MATCH, /** パスワードと確認用パスワードが一致しない */
    }

    /** メールアドレス入力の監視 */
    public final TextWatcher emailTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
            // 処理なし
        }

        @Override
        public void onTextChanged(final CharSequence s, final int start, final int before,
                                  final int count) {
            // Shows the clear icon for the mail field while it has any text; the other two
            // watchers repeat this pattern with their own icons.
            if (s.length() > 0) {
                rootView.findViewById(R.id.editableImageViewOne).setVisibility(View.VISIBLE);
            } else {
                rootView.findViewById(R.id.editableImageViewOne).setVisibility(View.GONE);
            }
            // Re-evaluated on every edit of any of the three fields, so the button is enabled only
            // when none of them is empty; for example, mail "a@b" with an empty confirmation keeps
            // it disabled.
            rootView.findViewById(R.id.signUp).setEnabled(!isAnyFieldFilled());
        }

        @Override
        public void afterTextChanged(final Editable s) {
            // 処理なし
        }

    };

    /** パスワード入力の監視 */
    public final TextWatcher passwordTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
            // 処理なし
        }

        @Override
        public void onTextChanged(final CharSequence s, final int start, final int before,
                                  final int count) {
            if (s.length() > 0) {
                rootView.findViewById(R.id.editableImageViewSecond).setVisibility(View.VISIBLE);
            } else {
                rootView.findViewById(R.id.editableImageViewSecond).setVisibility(View.GONE);
            }
            // Same enabling rule as the mail watcher, recomputed from all three fields rather than
            // only this one.
            rootView.findViewById(R.id.signUp).setEnabled(!isAnyFieldFilled());
        }

        @Override
        public void afterTextChanged(final Editable s) {
            // 処理なし
        }

    };

    /** パスワード（確認用）入力の監視 */
    public final TextWatcher confirmPasswordTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
            // 処理なし
        }

        @Override
        public void onTextChanged(final CharSequence s, final int start, final int before,
                                  final int count) {
            // Toggles the confirmation field's clear icon; setText("") from the clear click also
            // arrives here with length 0 and hides it.
            if (s.length() > 0) {
                rootView.findViewById(R.id.editableImageViewThird).setVisibility(View.VISIBLE);
            } else {
                rootView.findViewById(R.id.editableImageViewThird).setVisibility(View.GONE);
            }
            rootView.findViewById(R.id.signUp).setEnabled(!isAnyFieldFilled());
        }

        @Override
        public void afterTextChanged(final Editable s) {
            // 処理なし
        }

    };

    /** クリックリスナへの コールバック */
    public final View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(final View v) {
            // Each clear icon empties its own field, hides that field's error text and resets its
            // background; the resulting text change fires the field's watcher, which hides the
            // icon again and disables the sign-up button.
            if (v.getId() == R.id.editableImageViewOne) {
                final EditText mailEditText = rootView.findViewById(R.id.mail_edittext);
                mailEditText.setText("");
                rootView.findViewById(R.id.mail_address_error).setVisibility(View.GONE);
                setErrorBackground(rootView.findViewById(R.id.mail_edittext), false);

            } else if (v.getId() == R.id.editableImageViewSecond) {
                final EditText passwordEditText = rootView.findViewById(R.id.password_edittext);
                passwordEditText.setText("");
                rootView.findViewById(R.id.password_error).setVisibility(View.GONE);
                setErrorBackground(rootView.findViewById(R.id.password_edittext), false);
            } else if (v.getId() == R.id.editableImageViewThird) {
                final EditText confirmPasswordEditText = rootView.findViewById(R.id.confirm_password_edittext);
                confirmPasswordEditText.setText("");
                rootView.findViewById(R.id.confirm_password_error).setVisibility(View.GONE);
                setErrorBackground(rootView.findViewById(R.id.confirm_password_edittext), false);
            } else if (v.getId() == R.id.signUp) {
                // Mail checks run in sequence, the character check first and then the address
                // format check, so an address failing both reports NG_INVALID_CHARACTER.
                final String mailAddress = ((EditText) rootView.findViewById(R.id.mail_edittext)).getText().toString();
                final CheckMailAddressStatus checkMailAddressStatus;
                if (!CheckUtils.isValidHalfWidthId(mailAddress)) {
                    // 正しくない文字を含んでいる
                    checkMailAddressStatus = CheckMailAddressStatus.NG_INVALID_CHARACTER;
                } else if (!CheckUtils.isValidEmail(mailAddress)) {
                    // 正しくないドメインを含んでいる
                    checkMailAddressStatus = CheckMailAddressStatus.NG_INVALID_DOMAIN;
                } else {
                    checkMailAddressStatus = CheckMailAddressStatus.OK;
                }

                final String password = ((EditText) rootView.findViewById(R.id.password_edittext)).getText().toString();
                final String confirmPassword = ((EditText) rootView.findViewById(R.id.confirm_password_edittext)).getText().toString();
                final CheckPasswordStatus checkPasswordStatus;
                // An empty password with a non-empty confirmation does not count as both empty and
                // falls to the length rule, since length 0 is under 8.
                if (StringUtils.isEmpty(password) && StringUtils.isEmpty(confirmPassword)) {
                    // 両方空文字のときはOK
                    checkPasswordStatus = CheckPasswordStatus.OK;
                } else if (password.length() < 8) {
                    // パスワードの文字数が8文字未満
                    checkPasswordStatus = CheckPasswordStatus.NG_PASSWORD_INVALID_LENGTH;
                } else if (!CheckUtils.isValidPassword(password)) {
                    // パスワードが英数字以外を含んでいる
                    checkPasswordStatus = CheckPasswordStatus.NG_NOT_ALPHANUMERIC;
                } else if (confirmPassword.length() < 8) {
                    // パスワード（確認用）の文字数が8文字未満
                    checkPasswordStatus = CheckPasswordStatus.NG_PASSWORD_CONFIRM_INVALID_LENGTH;
                } else if (!password.equals(confirmPassword)) {
                    // パスワードと確認用パスワードが一致しない
                    checkPasswordStatus = CheckPasswordStatus.NG_MATCH;
                } else {
                    checkPasswordStatus = CheckPasswordStatus.OK;
                }

                // Mail and password results are both shown on every tap, even when only one of
                // them fails, so errors from an earlier tap are replaced.
                showMailAddressStatus(LoginSettingViewController.this, checkMailAddressStatus);

                final TextView passwordErrorTextview = rootView.findViewById(R.id.password_error);
                final EditText passwordEditText = rootView.findViewById(R.id.password_edittext);

                final TextView confirmPasswordErrorTextview = rootView.findViewById(R.id.confirm_password_error);
                final EditText confirmPasswordEditText = rootView.findViewById(R.id.confirm_password_edittext);

                // Each case sets both error texts and both backgrounds, so no state from the
                // previous tap lingers; the length message is reused for the confirmation field.
                switch (checkPasswordStatus) {
                    case OK:
                        passwordErrorTextview.setVisibility(View.GONE);
                        confirmPasswordErrorTextview.setVisibility(View.GONE);
                        setErrorBackground(passwordEditText, false);
                        setErrorBackground(confirmPasswordEditText, false);
                        break;
                    case NG_PASSWORD_INVALID_LENGTH:
                        passwordErrorTextview.setVisibility(View.VISIBLE);
                        confirmPasswordErrorTextview.setVisibility(View.GONE);
                        passwordErrorTextview.setText(R.string.password_length_error);
                        setErrorBackground(passwordEditText, true);
                        setErrorBackground(confirmPasswordEditText, false);
                        break;
                    case NG_NOT_ALPHANUMERIC:
                        passwordErrorTextview.setVisibility(View.VISIBLE);
                        confirmPasswordErrorTextview.setVisibility(View.GONE);
                        passwordErrorTextview.setText(R.string.password_character_error);
                        setErrorBackground(passwordEditText, true);
                        setErrorBackground(confirmPasswordEditText, false);
                        break;
                    case NG_PASSWORD_CONFIRM_INVALID_LENGTH:
                        passwordErrorTextview.setVisibility(View.GONE);
                        confirmPasswordErrorTextview.setVisibility(View.VISIBLE);
                        confirmPasswordErrorTextview.setText(R.string.password_length_error);
                        setErrorBackground(passwordEditText, false);
                        setErrorBackground(confirmPasswordEditText, true);
                        break;
                    case NG_MATCH:
                        passwordErrorTextview.setVisibility(View.GONE);
                        confirmPasswordErrorTextview.setVisibility(View.VISIBLE);
                        confirmPasswordErrorTextview.setText(R.string.password_match_error);
                        setErrorBackground(passwordEditText, false);
                        setErrorBackground(confirmPasswordEditText, true);
                        break;
                }

                // A submit happens only when both checks are OK; the progress dialog is stored in
                // progressDialog before the handler is called, so dismissProgressDialog in a later
                // callback can find and remove it.
                if (CheckMailAddressStatus.OK == checkMailAddressStatus
                        && CheckPasswordStatus.OK == checkPasswordStatus) {
                    // メールアドレス,パスワードともにエラーがない場合
                    // プログレスダイアログ開始
                    progressDialog = ProgressDialogFragment.newInstance();
                    FragmentTransaction ft = fragmentManager.beginTransaction();
                    ft.add(progressDialog, "ProgressDialogFragment");
                    ft.commit();

                    // イベントハンドラへ通知
                    final String email = ((EditText) rootView.findViewById(R.id.mail_edittext)).getText().toString();
                    // Reads the same two fields that were validated above and passes their text to
                    // the handler unchanged.
                    final String inputPassword = ((EditText) rootView.findViewById(R.id.password_edittext)).getText().toString();
                    eventHandler.saveLoginInfo(email, inputPassword);
                }

                /*AAL Tracking*/
                TrackingHelper.Companion.trackAction(AdobeAnalyticsTracker.buildActionData(AppContext.Companion.getFormattedString(R.string.aa_key_action_log_in_setting_change)), AppContext.Companion.getFormattedString(R.string.aa_key_action_log_in_setting_change));

                /*Firebase Analytics*/
                final String category = StringUtils.getFormattedString(R.string.fa_category_login_setting);
                // Analytics run on every sign-up tap, whether or not validation passed; the
                // ReproTracker returned by this call is passed into the tap event below, so the
                // two calls must stay in this order.
                final ReproTracker reproTracker = MergedAppHelpers.logSimpleEvent(R.string.fa_action_login_setting_change_setting, new Object[0], category);

                /*REPRO*/
                MergedAppHelpers.trackTapEvent(R.string.repro_label_login_setting_change_setting, new Object[0], reproTracker);
            } else if (v.getId() == R.id.tv_baitoru_id) {
                // Opens the web view for the BAITORU_ID target through the context given at
                // construction, then logs the tap.
                final Intent intent = WebViewActivity.createIntent(context, WebViewTarget.BAITORU_ID);
                context.startActivity(intent);

                /*Firebase Analytics*/
                FirebaseAnalyticsTracker.logSimpleEvent(StringUtils.getFormattedString(R.string.fa_category_login_setting),
                        StringUtils.getFormattedString(R.string.fa_action_tap_what_is_baitoru_id));
            }
        }
    };

    /**
     * Result path for saveLoginInfo; every method here except onSmartLockResolutionRequired
     * removes the progress dialog first.
     */
    public final LoginSettingCallback callback = new LoginSettingCallback() {

        // On success the mail field is painted red with the already-registered message, through
        // the same display path the local checks use.
        @Override
        public void onLoginSuccess() {
            // プログレスダイアログ終了
            dismissProgressDialog(LoginSettingViewController.this);

            // 入力フォーム 状態更新
            showMailAddressStatus(LoginSettingViewController.this, CheckMailAddressStatus.NG_ALREADY_REGISTERED);
        }

        // System and auth errors only close the progress dialog and leave the form as it is.
        @Override
        public void onSystemError(GetSystemErrorEvent response) {
            // プログレスダイアログ終了
            dismissProgressDialog(LoginSettingViewController.this);
        }

        @Override
        public void onError(GetErrorEvent response) {
            // プログレスダイアログ終了
            dismissProgressDialog(LoginSettingViewController.this);

            // エラーダイアログを表示する
            final CommonParcelable mParcelable = new CommonParcelable();
            // The error dialog shows the message from the response with a single close button.
            mParcelable.setMessage(response.getMsg());
            mParcelable.setPositiveButton(StringUtils.getFormattedString(R.string.dialog_button_close));
            CommonDialogFragment.newInstance(mParcelable)
                    .show(fragmentManager, "CommonDialogFragment");
        }

        @Override
        public void onAuthError(final GetAuthErrorEvent response) {
            // ログインエラー

            // プログレスダイアログ終了
            dismissProgressDialog(LoginSettingViewController.this);
        }

        @Override
        public void onSmartLockResolutionRequired(final ResolvableApiException resolvableApiException) {
            // The progress dialog is not removed here; only the exception is forwarded, and only
            // when a listener exists.
            if (null != viewListener) {
                viewListener.onResolutionRequired(resolvableApiException);
            }
        }

        @Override
        public void onLoginFinished() {
            // プログレスダイアログ終了
            dismissProgressDialog(LoginSettingViewController.this);
            // Dismisses before notifying, so the listener runs with progressDialog already null.
            if (null != viewListener) {
                viewListener.onRequestFinished();
            }
        }
    };

    /**
     * コンストラクタ
     */
    public LoginSettingViewController(final Context context, final FragmentManager fragmentManager, final ViewListener viewListener) {
        // Only the three collaborators are set here; rootView and eventHandler are public fields
        // the owner must assign after construction.
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.viewListener = viewListener;
    }

    // ----------------------------------------------------
    // Interface methods
    // ----------------------------------------------------

    @Override
    public IEventCallback getEventCallback() {
        return callback;
    }

    @Override
    public void onResume() {
        // Logs the screen view on each resume; as with the sign-up tap, the tracker returned by
        // the page-view call feeds the screen event that follows it.
        final ReproTracker reproTracker = MergedAppHelpers.logPageView(R.string.fa_screen_login_setting, new Object[0]);
        MergedAppHelpers.trackScreenEvent(R.string.repro_screen_login_setting, new Object[0], reproTracker);
        AdobeAnalyticsTracker.trackPage(context.getString(R.string.aa_channel_my_page),
                context.getString(R.string.aa_friendly_page_login_setting));
    }

    /**
     * プログレスダイアログを閉じる
     *
     * @param controller 対象のコントローラ
     */
    public static void dismissProgressDialog(final LoginSettingViewController controller) {
        // The null check makes repeat calls do nothing, and clearing the field afterwards keeps a
        // second callback from removing the same fragment twice.
        if (null != controller.progressDialog) {
            final FragmentTransaction mTransaction = controller.fragmentManager.beginTransaction();
            mTransaction.remove(controller.progressDialog);
            mTransaction.commit();
            controller.progressDialog = null;
        }
    }

    /**
     * メールアドレスのチェック状態を表示する.
     *
     * @param controller             対象のコントローラ
     * @param checkMailAddressStatus メールアドレスのチェック状態
     */
    public static void showMailAddressStatus(final LoginSettingViewController controller, CheckMailAddressStatus checkMailAddressStatus) {
        // メールアドレス
        final TextView mailAddressErrorTextview = controller.rootView.findViewById(R.id.mail_address_error);
        final EditText mailEditText = controller.rootView.findViewById(R.id.mail_edittext);

        // Every case sets visibility and background together, so calling this with OK fully resets
        // the mail field's error state.
        switch (checkMailAddressStatus) {
            case OK:
                mailAddressErrorTextview.setVisibility(View.GONE);
                setErrorBackground(mailEditText, false);
                break;
            case NG_INVALID_CHARACTER:
                mailAddressErrorTextview.setVisibility(View.VISIBLE);
                mailAddressErrorTextview.setText(R.string.mail_address_character_error);
                setErrorBackground(mailEditText, true);
                break;
            case NG_INVALID_DOMAIN:
                mailAddressErrorTextview.setVisibility(View.VISIBLE);
                mailAddressErrorTextview.setText(R.string.mail_address_domain_error);
                setErrorBackground(mailEditText, true);
                break;
            case NG_ALREADY_REGISTERED:
                mailAddressErrorTextview.setVisibility(View.VISIBLE);
                mailAddressErrorTextview.setText(R.string.mail_address_already_registered);
                setErrorBackground(mailEditText, true);
                break;
        }
    }

    /**
     * @param editText  変更するedittext
     * @param isChecked 入力内容のステータス OK or どれかNGかによって背景を赤に変更.
     */
    public static void setErrorBackground(EditText editText, boolean isChecked) {
        // true paints the red input background and false restores the white one; callers pass true
        // exactly when that field has an error.
        if (isChecked) {
            editText.setBackgroundResource(R.drawable.profile_input_edit_text_red);
        } else {
            editText.setBackgroundResource(R.drawable.profile_input_edit_text_white);
        }
    }

    /**
     * いずれかのフィールドが未入力か.
     *
     * @return いずれかのフィールドが未入力
     */
    public boolean isAnyFieldFilled() {
        final String mailAddress = ((EditText) rootView.findViewById(R.id.mail_edittext)).getText().toString();
        final String password = ((EditText) rootView.findViewById(R.id.password_edittext)).getText().toString();
        final String confirmPassword = ((EditText) rootView.findViewById(R.id.confirm_password_edittext)).getText().toString();
        // Returns true when at least one of the three fields is empty and false only when all hold
        // text; the watchers negate it to enable the sign-up button.
        return StringUtils.isEmpty(mailAddress)
                || StringUtils.isEmpty(password)
                || StringUtils.isEmpty(confirmPassword);
    }

    /**
     * Hooks for the owner: onResolutionRequired receives the resolution exception as given, and
     * onRequestFinished runs after the progress dialog is removed in onLoginFinished.
     */
    public interface ViewListener {
        void onResolutionRequired(final ResolvableApiException resolvableApiException);

        void onRequestFinished();
    }

}
