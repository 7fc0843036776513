/*
 * Runs the mail login screen. It shows or hides the address error, adds and removes a progress
 * dialog by tag, and turns a MailSendStatus into either a move to a result MailFragment or an
 * error dialog. Dialogs go through the presenter's fragmentManager, while the result screen is
 * placed through the activity reached via mailCallback. onResume reports the screen to three
 * analytics channels, and getStateHolder returns fragmentListener as the EventSink.
 */
package app.jobdetail12;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.presentation.activity.LoginActivity;

import app.dialog.ConditionsBinder;
import app.ui.permission.CommonDialogFragment;
import app.ui.permission.ProgressDialogFragment;
import app.jobs.MailSendStatus;
import app.profile.callback.EventSink;
import app.entry5.DialogFactory;
import app.areatop.MailFragment;
import app.areatop.MailLoginCallback;
import app.callbacks.StringUtils2;
import app.tracking2.AnalyticsLogger;
import app.util4.AppContextHolder;
import analytics.AnalyticsTracker;
import app.util2.CommonUtilsKt;

/**
 * LoginMailPresenter
 * This presenter manages user input and transitions for mail-based login.
 */

public final class LoginMailPresenter implements ResumableScreen {

    public static final int NONE = 0;
    public InputCharFilter filter;
    public MailLoginCallback mailCallback;
    public ViewEventHandler fragmentListener;
    public ImageButton deleteButton; public MailLoginCallback focusCallback; public InputTextWatcher listener;

    public TextView errorText;
    public SpannableString handlingInfoMessage;
    public ClickHandler sendMailClickListener;
    public TextView handlingInfoText;
    public LinkSpan onSystemError;
    public ConditionsBinder conditionParcelable;
    public EditText mailInput;

    /**
     * True shows the error text and a red input border. False hides the text as INVISIBLE, which
     * keeps its layout space so the input does not move, and restores the white border.
     */
    public void showEmailError(boolean error) {

        if (error) {

            errorText.setVisibility(View.VISIBLE);

            mailInput.setBackgroundResource(R.drawable.profile_input_edit_text_red);

        } else {

            errorText.setVisibility(View.INVISIBLE);

            mailInput.setBackgroundResource(R.drawable.profile_input_edit_text_white);

        }

    }

    /** fragment manager */

    public FragmentManager fragmentManager;
    /**
     * Set only when a new progress dialog is added; the remove path looks the dialog up by its tag
     * instead of using this field.
     */
    public ProgressDialogFragment dialogFragment;

    /**
     * Shows the progress dialog at most once, by checking its tag first, and removes it only when
     * that tag is present. The remove uses the fragment found by that tag, so it also works for a
     * dialog that the system restored.
     */
    public void setDialogShown(boolean show) {
        if (show) {
            if (fragmentManager.findFragmentByTag(ProgressDialogFragment.TAG) == null) {
                dialogFragment = DialogFactory.createProgress();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.add(dialogFragment, ProgressDialogFragment.TAG);
                // commitAllowingStateLoss lets the dialog change go through even after the
                // activity has saved its state, where commit() would throw. The change can then be
                // lost if that saved state is restored.
                transaction.commitAllowingStateLoss();
            }
        } else {
            if (fragmentManager.findFragmentByTag(ProgressDialogFragment.TAG) != null) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.remove(fragmentManager.findFragmentByTag(ProgressDialogFragment.TAG));
                transaction.commitAllowingStateLoss();
            }
        }
    }

    public void

    handleSendMailResult(MailSendStatus mailSendStatus) {

        // Only SUCCESS_SEND_MAIL and FAILED_SEND_MAIL act; every other status reaches the empty
        // default.
        switch (mailSendStatus) {

            case SUCCESS_SEND_MAIL:

                String sendMailAddress = mailSendStatus.getMail();

                // Ends quietly when there is no callback or host activity to navigate with, or no
                // address to show.
                if (this.mailCallback == null || mailCallback.fragment.activityHost == null) {
                    break;
                }

                if (CommonUtilsKt.isNullOrEmpty(sendMailAddress)) {
                    break;
                }
                String title2 = mailCallback.fragment.activityHost.activity.getString(R.string.send_result_login_title);
                LoginActivity activity = mailCallback.fragment.activityHost.activity;
                activity.setupToolbar(activity.toolbarClose, title2);
                FragmentManager supportFragmentManager2 = mailCallback.fragment.activityHost.activity.getSupportFragmentManager();
                FragmentTransaction ft2 = supportFragmentManager2.beginTransaction();
                MailFragment resultFrg = new MailFragment();
                Bundle loginBumdl = new Bundle();
                loginBumdl.putString("send_mail_address", sendMailAddress);
                resultFrg.setArguments(loginBumdl);
                // The same string serves as the fragment tag and the back stack entry name, so the
                // result screen can be found or popped by it.
                String finalFragmentName = "j3";
                ft2.replace(R.id.container, resultFrg, finalFragmentName);
                ft2.addToBackStack(finalFragmentName);
                // Unlike the dialog transactions in this class, this uses commit(), which throws
                // IllegalStateException if the activity state has already been saved.
                ft2.commit();
                break;
            case FAILED_SEND_MAIL:

                // Any common dialog already showing is dismissed first, so the new error dialog
                // does not stack on top of an older one.
                CommonDialogFragment dialog2 = (CommonDialogFragment) this.fragmentManager.findFragmentByTag(CommonDialogFragment.TAG);
                if (dialog2 != null) {
                    dialog2.dismiss();
                }

                // 999 is used when no error event is attached
                int errorCode = mailSendStatus.getErrorEvent() != null ? mailSendStatus.getErrorEvent().getCode() : 999;

                String errorMsg;

                // For example, an event with code 401 gives the user-not-found message, while a
                // missing event gives 999, which reaches the default and the generic failure
                // message.
                switch (errorCode) {
                    case 400:
                    case 401:
                        errorMsg = CommonUtilsKt.getString(R.string.dialog_login_certification_mail_failed_user_not_found_message);
                        break;

                    case 408:
                    case 900:
                    case 503:
                    case 504:
                        // These codes can only come from a non-null error event, because a missing
                        // event yields 999, so getErrorEvent() is not null here.
                        errorMsg = mailSendStatus.getErrorEvent().getMsg();
                        break;

                    default:
                        errorMsg = CommonUtilsKt.getString(R.string.dialog_login_certification_mail_failed_message);
                        break;
                }

                CommonParcelable parcelable = new CommonParcelable();
                parcelable.setMessage(errorMsg);
                parcelable.setPositiveButton(CommonUtilsKt.getString(R.string.dialog_button_ok));
                // Asks the dialog to send its analytics tracking; OK is the only button set here.
                parcelable.setSendAATrackingFlg(true);

                CommonDialogFragment dialog3 = DialogFactory.createCommon(parcelable);
                FragmentManager fm3 = this.fragmentManager;
                FragmentTransaction ft3 = fm3.beginTransaction();
                ft3.add(dialog3, CommonDialogFragment.TAG);
                ft3.commitAllowingStateLoss();
                break;
            default:
                break;
        }


    }

    @Override

    public void onResume() {

        // Each of the three calls reports the same mail login screen to a different analytics
        // channel, with the names taken from string resources.
        AnalyticsLogger.logPageTransition(AppContextHolder.getString(R.string.fa_screen_login_by_mail));

        AppContextHolder.trackScreen(AppContextHolder.getString(R.string.repro_screen_login_by_mail));

        AnalyticsTracker.trackScreen(

                CommonUtilsKt.getString(R.string.aa_channel_my_page),

                CommonUtilsKt.getString(R.string.aa_friendly_page_mail_pass_word_input_login)

        );

    }

    @Override public EventSink getStateHolder() { return fragmentListener; }
}
