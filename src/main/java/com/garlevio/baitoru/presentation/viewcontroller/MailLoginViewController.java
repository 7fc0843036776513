/*
 * Runs the log-in-by-mail screen: it filters typed characters, toggles the clear button and error
 * state, and handles the send button. On that button it checks that the address is not blank, then
 * shows a progress dialog and passes the address to loginEventHandler. The outcome comes back
 * through callback, which removes the progress dialog and either hands the address to
 * listener.onSendMail or shows an error dialog chosen by error code. Context here is the nested
 * interface below, not the Android class, and it receives the two ID link taps. The view fields,
 * fragmentManager and loginEventHandler are assigned from outside and must be set before any
 * listener or callback runs.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper;
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.MailLoginCallbackType;
import com.garlevio.baitoru.utils.CheckUtils;
import com.garlevio.baitoru.utils.ColorUtils;
import com.garlevio.baitoru.utils.CommonUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.MailLoginCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.MailLoginEventHandler;
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment;
import com.garlevio.baitoru.ui.other.common.ui.fragment.ProgressDialogFragment;

/**
 * メールログイン画面のViewController
 *
 */
public class MailLoginViewController implements IViewController<MailLoginCallback> {

    /**
     * This handler is set from outside, and clickListener calls it to start sending the login
     * mail.
     */
    public MailLoginEventHandler loginEventHandler;
    
    // 制御系リスナー
    public Context context;
    public final Listener listener;
    
    // View系
    public EditText mailEditText;
    public ImageButton clearButton;
    public TextView descriptionText;
    public TextView errorText;

    // ダイアログ系・Fragment等
    public FragmentManager fragmentManager;
    /**
     * Holds the last dialog created by showProgress; removal looks the dialog up by tag rather
     * than reading this field.
     */
    public ProgressDialogFragment progressDialog;

    public SpannableString linkText;

    /**
     * コンストラクタ
     */
    public MailLoginViewController(Listener listener, Context context) {
        this.listener = listener;
        this.context = context;
    }

    /**
     * メールイベント系コールバック
     */
    public final MailLoginCallback callback = new MailLoginCallback() {
        
        @Override
        public void onMailLoginResult(MailLoginCallbackType type) {
            // The progress dialog is removed first for every result type, success or failure.
            showProgress(false);
            handleCallbackResult(type);
        }

    };
    /**
     * 入力文字制限のインプットフィルター
     */
    public final InputFilter mailInputFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Returning source keeps the inserted text, while returning an empty string drops the
            // whole inserted chunk. So a paste containing one disallowed character inserts
            // nothing.
            String mail = source.toString();
            if (CheckUtils.isMailInputCharacters(mail)) {
                return source;
            } else {
                return "";
            }
        }
    };

    /**
     * テキストの変化
     */
    public final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // before and count differ only when the length changes, so replacing one character
            // with one other character leaves a shown error in place.
            if (before != count) {
                setErrorVisible(false); // 変化があったらエラーを非表示
            }

            // s is the full text after the change, so the clear button tracks whether the field is
            // empty.
            if (s.length() > 0) {
                clearButton.setVisibility(View.VISIBLE);
            } else {
                clearButton.setVisibility(View.GONE);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * クリック処理
     * 「メールを送信する」ボタン
     */
    public final View.OnClickListener clickListener = v -> {
        // One listener serves the clear button, the send button and the ID help link, which it
        // tells apart by view id.
        int id = v.getId();
        if (id == R.id.clearButton) {
            // Blank text fires textWatcher, which hides the clear button and the error.
            mailEditText.setText("");
        } else if (id == R.id.button) {
            CommonUtils.hideKeyboard(v);

            String mail = mailEditText.getText().toString();
            // Only blankness is checked here; a blank address shows the error instead of sending.
            if (!StringUtils.isEmpty(mail)) {
                setErrorVisible(false);
                showProgress(true);
                loginEventHandler.loginWithMail(mail);
            } else {
                setErrorVisible(true);
            }

            // Adobe action tracking and the Firebase event run after either branch, so a press on
            // a blank field is tracked too.
            TrackingHelper.Companion.trackAction(
                    AdobeAnalyticsTracker.buildActionContext(AppContext.Companion.getFormattedString(R.string.aa_key_action_log_in_with_mail_address_button)),
                    AppContext.Companion.getFormattedString(R.string.aa_key_action_log_in_with_mail_address_button)
            );
            FirebaseAnalyticsTracker.trackEvent(
                    StringUtils.getFormattedString(R.string.fa_category_login_by_mail),
                    StringUtils.getFormattedString(R.string.fa_action_login_by_mail_send_mail)
                    );

        } else if (id == R.id.baitoruIdHelpLinkTextView) {
            // The tap is delegated to the screen's Context, then a Firebase event is logged.
            context.onIdHelpClicked();
            FirebaseAnalyticsTracker.trackEvent(
                    StringUtils.getFormattedString(R.string.fa_category_login_by_mail),
                    StringUtils.getFormattedString(R.string.fa_action_tap_what_is_baitoru_id)
            );
        }
    };
    
    /**
     * IDリンク用ClickableSpan
     */
    public final ClickableSpan helpSpan = new ClickableSpan() {
        @Override
        public void onClick(View view) {
            // Tapping the span forwards to the screen's Context as the ID link tap.
            context.onIdLinkClicked();
        }
        
        @Override
        public void updateDrawState(TextPaint ds) {
            // Draws the linked text in light blue with no underline, replacing the default link
            // look.
            ds.setColor(ColorUtils.getColor(R.color.string_light_blue));
            ds.setUnderlineText(false);
        }
    };

    @Override
    public final IEventCallback getEventCallback() {
        // Hands callback to the caller so login results reach handleCallbackResult.
        return callback;
    }

    /**
     * エラー表示を切り替えます
     */
    public final void setErrorVisible(boolean visible) {
        if (visible) {
            errorText.setVisibility(View.VISIBLE);
            mailEditText.setBackgroundResource(R.drawable.profile_input_edit_text_red);
        } else {
            // INVISIBLE rather than GONE keeps the error line's space, so hiding it does not shift
            // the layout.
            errorText.setVisibility(View.INVISIBLE);
            mailEditText.setBackgroundResource(R.drawable.profile_input_edit_text_white);
        }
    }

    public final void showProgress(boolean show) {
        if (show) {
            // The tag lookup keeps repeated calls from stacking a second spinner.
            if (fragmentManager.findFragmentByTag("ProgressDialogFragment") == null) {
                progressDialog = ProgressDialogFragment.newInstance();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.add(progressDialog, "ProgressDialogFragment");
                // Adding uses commit, which throws if the host's state is already saved. Removal
                // uses commitAllowingStateLoss and can run after that point.
                ft.commit();
            }
        } else {
            if (fragmentManager.findFragmentByTag("ProgressDialogFragment") != null) {
                FragmentTransaction ft = fragmentManager.beginTransaction();
                // The fragment is fetched by tag again instead of from progressDialog, so a dialog
                // not held in that field is removed too.
                ft.remove(fragmentManager.findFragmentByTag("ProgressDialogFragment"));
                ft.commitAllowingStateLoss();
            }
        }
    }

    public final void handleCallbackResult(MailLoginCallbackType type) {
        // Result types other than these two cases do nothing.
        switch (type) {
            case SUCCESS_SEND_MAIL:
                // The address travels in the result type itself, and listener is null-checked
                // before use.
                String mail = type.getMail();
                if (listener != null) {
                    listener.onSendMail(mail);
                }
                break;

            case FAILED_SEND_MAIL:
                // An open common dialog is dismissed first, so a new error dialog does not stack
                // on top of an old one.
                CommonDialogFragment currentDialog = (CommonDialogFragment) fragmentManager.findFragmentByTag("CommonDialogFragment");
                if (currentDialog != null) {
                    currentDialog.dismissAllowingStateLoss();
                }
                String message;
                // With no error event the code falls back to 999, which reaches the default
                // message. Example: 401 shows the user-not-found text, 503 shows the server's own
                // message, and 999 shows the generic failure text.
                int errorCode = type.getErrorEvent() != null ? type.getErrorEvent().getCode() : 999;
                switch (errorCode) {

                    case 400:
                    case 401:
                        message = StringUtils.getFormattedString(R.string.dialog_login_certification_mail_failed_user_not_found_message);
                        break;
                    case 408:
                    case 900:
                    case 503:
                    case 504:
                        // getErrorEvent is non-null here, because a null event yields 999 and goes
                        // to the default branch.
                        message = type.getErrorEvent().getMsg();
                        break;
                    default:
                        message = StringUtils.getFormattedString(R.string.dialog_login_certification_mail_failed_message);
                        break;
                }
                CommonParcelable param = new CommonParcelable();
                param.setMessage(message);
                param.setPositiveButton(StringUtils.getFormattedString(R.string.dialog_button_ok));
                param.setSendAATrackingFlg(true);

                CommonDialogFragment dialog = CommonDialogFragment.newInstance(param);
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.add(dialog, "CommonDialogFragment");
                // commitAllowingStateLoss lets the dialog be added even if the result arrives
                // after the host's state is saved.
                ft.commitAllowingStateLoss();
                break;
        }
    }

    /**
     * 画面表示系トラッキング
     */
    @Override
    public final void onResume() {
        // トラッキング
        ReproTracker tracker = androidx.work.impl.MergedAppHelpers.logPageView(R.string.fa_screen_login_by_mail, new Object[0]);
        // Uses the tracker returned by the page-view log above to record the Repro screen event,
        // and the Adobe page state follows. All three run on every resume.
        androidx.work.impl.MergedAppHelpers.trackScreenEvent(R.string.repro_screen_login_by_mail, new Object[0], tracker);
        AdobeAnalyticsTracker.trackState(
                StringUtils.getFormattedString(R.string.aa_channel_my_page),
                StringUtils.getFormattedString(R.string.aa_friendly_page_mail_pass_word_input_login));
    }

    /**
     *
     * 遷移先
     */
    public interface Listener {
        /**
         * Receives the address once the login mail has been sent.
         */
        void onSendMail(String mail);
    }
    
    /**
     * IDテキストリンク時に必要なメソッド
     */
    public interface Context {
        /**
         * IDリンクのタップ
         */
        void onIdLinkClicked();
    
        /**
         * 「IDとは？」のタップ
         */
        void onIdHelpClicked();
    }
}
