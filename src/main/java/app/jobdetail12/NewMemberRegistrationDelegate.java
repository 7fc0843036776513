/*
 * Backs a new-member registration screen. It shows and hides a progress dialog, turns a
 * registration error type and code into a one-button error dialog, switches the password field
 * between masked and plain text, and logs screen and tap events to three analytics trackers. The
 * constructor reads the registration data from the event handler's view model and builds the
 * callbacks this class exposes. getEventSink hands out a RegistrationErrorListener, which uses
 * this delegate's fragment manager, context and tag to put up a system-error dialog. The view
 * fields are not set by the constructor and must be assigned before onDispPasswordClick runs.
 */
package app.jobdetail12;

import android.content.Context;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import app.tracking2.AnalyticsLogger;
import app.binding.NewMemberRegistrationBinding;
import app.profile.callback.EventSink;
import components.NewMemberRegistrationListener;
import app.ui.permission.CommonDialogFragment;
import app.ui.permission.ProgressDialogFragment;
import com.garlevio.baitoru.common.data.enums.NewMemberRegistrationErrorType;
import app.entry5.DialogFactory;
import com.garlevio.baitoru.analytics.ReproTracker;
import analytics.AnalyticsTracker;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.LoginViewModel;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.NewMemberRegistrationEventHandler;
import com.garlevio.baitoru.presentation.views.widget.NewMemberRegistrationCheckBoxLayout;

public final class NewMemberRegistrationDelegate implements ResumableScreen {
    public ViewGroup container;
    /**
     * onDispPasswordClick reads and rewrites this field, so it must be assigned before that method
     * is called.
     */
    public EditText passWordEditText;
    /**
     * Its checked state decides whether onDispPasswordClick shows or masks the password, so it
     * must be assigned first.
     */
    public CheckBox dispPasswordCheckBox;
    public NewMemberRegistrationCheckBoxLayout newMemberCheckBoxLayout;
    public SpannableString termsText;
    public NewMemberRegistrationBinding binding;
    public final Context context;
    public final NewMemberRegistrationListener mListener;
    public final NewMemberRegistrationEventHandler newMemberRegistrationEventHandler;
    public final FragmentManager fragmentManager;
    public final String screenName;
    public final String fragmentTag;
    public final LoginViewModel newMemberRegistrationDto;
    /**
     * Created once per delegate and reused, so setRegistrationFragmentShown always adds and
     * removes this same fragment.
     */
    public final ProgressDialogFragment progressDialog;
    public final SharedCallback sharedCallback;
    public final OwnerCallback ownerCallback;
    public final OwnerListener ownerListener;
    /**
     * Returned by getEventSink. It keeps this delegate so it can reach the fragment manager,
     * context and tag.
     */
    public final RegistrationErrorListener listener;

    public NewMemberRegistrationDelegate(Context context, NewMemberRegistrationListener mListener,
            NewMemberRegistrationEventHandler newMemberRegistrationEventHandler, FragmentManager fragmentManager,
            String screenName) {
        this.context = context;
        this.mListener = mListener;
        this.newMemberRegistrationEventHandler = newMemberRegistrationEventHandler;
        this.fragmentManager = fragmentManager;
        this.screenName = screenName;
        // The class simple name is the tag for the progress dialog.
        // Lookups by this tag match only the progress dialog.
        this.fragmentTag = NewMemberRegistrationDelegate.class.getSimpleName();
        // Throws NullPointerException if the handler's viewModel is null, so the handler must be
        // fully set up before this delegate is built.
        newMemberRegistrationDto = newMemberRegistrationEventHandler.viewModel.newMemberRegistrationDTO;
        String progressTag = ProgressDialogFragment.TAG;
        progressDialog = DialogFactory.newProgressDialog();
        sharedCallback = new SharedCallback(1);
        ownerCallback = new OwnerCallback(this, 1);
        ownerListener = new OwnerListener(this, 1);
        listener = new RegistrationErrorListener(this);
    }

    /**
     * Picks the message in two passes: certain error codes override the type, and the type decides
     * only when none of them matches. errorType must not be null, since its ordinal indexes the
     * map. A null errorCode fails every code test and lands on the type-based fallback message.
     * The dialog always gets an OK button. It is added with commitAllowingStateLoss, which does
     * not throw after state is saved but may drop the dialog if that state is later restored.
     */
    public static final void showRegistrationFailure(NewMemberRegistrationDelegate delegate,
            NewMemberRegistrationErrorType errorType, Integer errorCode) {
        CommonParcelable parcelable = new CommonParcelable();
        int[] switchMap = RegistrationErrorSwitchMap.$SwitchMap$enums$NewMemberRegistrationErrorType;
        switch (switchMap[errorType.ordinal()]) {
            // For types the map gives 2: code 501 shows the maintenance message, 402 server
            // timeout, 900 network and 408 timeout. Any other code, or null, shows the
            // login-failed message.
            case 2:
                if (errorCode == null || errorCode.intValue() != 501) {
                    if (errorCode == null || errorCode.intValue() != 402) {
                        if (errorCode == null || errorCode.intValue() != 900) {
                            if (errorCode == null || errorCode.intValue() != 408) {
                                parcelable.setMessage(CommonUtilsKt.getString(R.string.dialog_member_register_login_failed_message));
                                break;
                            }
                            parcelable.setMessage(CommonUtilsKt.getString(R.string.dialog_error_message_timeout));
                            break;
                        }
                        parcelable.setMessage(CommonUtilsKt.getString(R.string.dialog_error_message_network));
                        break;
                    }
                    parcelable.setMessage(CommonUtilsKt.getString(R.string.dialog_error_message_server_timeout));
                    break;
                }
                parcelable.setMessage(CommonUtilsKt.getString(R.string.dialog_error_message_maintenance));
                break;
            // Covers every type not mapped to 2, including any mapped to 0. Code 503 shows
            // maintenance, 504 server timeout, 900 network and 408 timeout; other codes go on to
            // the type test below.
            default:
                if (errorCode == null || errorCode.intValue() != 503) {
                    if (errorCode == null || errorCode.intValue() != 504) {
                        if (errorCode == null || errorCode.intValue() != 900) {
                            if (errorCode == null || errorCode.intValue() != 408) {
                                // Here the map value is never 2. For type 1, code 400 shows the
                                // input-failed message and any other code shows the
                                // register-failed message; for example, type 1 with code 500 gives
                                // dialog_member_register_failed_message. All remaining types show
                                // the login-failed message.
                                switch (switchMap[errorType.ordinal()]) {
                                    case 1:
                                        if (errorCode == null || errorCode.intValue() != 400) {
                                            parcelable.setMessage(CommonUtilsKt.getString(R.string.dialog_member_register_failed_message));
                                            break;
                                        }
                                        parcelable.setMessage(CommonUtilsKt.getString(R.string.dialog_member_register_input_failed_message));
                                        break;
                                    default:
                                        parcelable.setMessage(CommonUtilsKt.getString(R.string.dialog_member_register_login_failed_message));
                                        break;
                                }
                                break;
                            }
                            parcelable.setMessage(CommonUtilsKt.getString(R.string.dialog_error_message_timeout));
                            break;
                        }
                        parcelable.setMessage(CommonUtilsKt.getString(R.string.dialog_error_message_network));
                        break;
                    }
                    parcelable.setMessage(CommonUtilsKt.getString(R.string.dialog_error_message_server_timeout));
                    break;
                }
                parcelable.setMessage(CommonUtilsKt.getString(R.string.dialog_error_message_maintenance));
                break;
        }
        parcelable.setPositiveButton(CommonUtilsKt.getString(R.string.dialog_button_ok));
        String dialogTag = CommonDialogFragment.TAG;
        CommonDialogFragment dialog = DialogFactory.newCommonDialog(parcelable);
        FragmentManager fragmentManager = delegate.fragmentManager;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Adds the dialog under its own tag. This is not the tag
        // setRegistrationFragmentShown checks.
        transaction.add(dialog, dialogTag);
        transaction.commitAllowingStateLoss();
        // Tracked only for REGISTER_FAILED, after the dialog transaction has been committed.
        if (errorType == NewMemberRegistrationErrorType.REGISTER_FAILED) {
            AnalyticsTracker.trackAction(delegate.context.getString(R.string.aa_action_name_member_register_failed_dialog_show));
        }
    }

    @Override
    public final EventSink getEventSink() {
        return listener;
    }

    /**
     * With true, adds the progress dialog only if nothing is registered under fragmentTag, so
     * repeated calls never add it twice. With false, it removes the dialog only if something is
     * found under that tag, so hiding when nothing is shown does nothing. Both paths use
     * commitAllowingStateLoss, so neither throws once state has been saved.
     */
    public final void setRegistrationFragmentShown(boolean visible) {
        ProgressDialogFragment progressDialog = this.progressDialog;
        String fragmentTag = this.fragmentTag;
        FragmentManager fragmentManager = this.fragmentManager;
        if (visible) {
            if (fragmentManager.findFragmentByTag(fragmentTag) == null) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.add(progressDialog, fragmentTag);
                transaction.commitAllowingStateLoss();
            }
        } else if (fragmentManager.findFragmentByTag(fragmentTag) != null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.remove(progressDialog);
            transaction.commitAllowingStateLoss();
        }
    }

    public final NewMemberRegistrationBinding getBinding() {
        return binding;
    }

    /**
     * When checked, the password shows as plain text; when unchecked, it is masked. Either way the
     * keyboard is hidden from v, and the on or off label is logged to AnalyticsLogger.
     */
    public final void onDispPasswordClick(View v) {
        CompoundButton checkBox = dispPasswordCheckBox;
        boolean checked = checkBox.isChecked();
        CommonUtilsKt.hideSoftKeyboard(v);
        // Text class with the visible-password or password variation.
        int inputType = checked ? 144 : 128;
        TextView editText = this.passWordEditText;
        editText.setInputType(inputType | 1);
        int length = passWordEditText.getText().length();
        // Places the cursor after the last character, so further typing appends at the end.
        passWordEditText.setSelection(length);
        String category = CommonUtilsKt.getString(R.string.fa_category_new_member_registration);
        if (checked) {
            String tag = AnalyticsLogger.TAG;
            AnalyticsLogger.logEventWithDetail(category, CommonUtilsKt.getString(R.string.fa_action_new_member_registration_show_password),
                    CommonUtilsKt.getString(R.string.fa_label_on));
        } else {
            String tag = AnalyticsLogger.TAG;
            AnalyticsLogger.logEventWithDetail(category, CommonUtilsKt.getString(R.string.fa_action_new_member_registration_show_password),
                    CommonUtilsKt.getString(R.string.fa_label_off));
        }
        // Only a switch to a visible password is sent to ReproTracker; hiding it is logged to
        // AnalyticsLogger alone.
        if (checked) {
            ReproTracker tracker = ReproTracker.getInstance();
            tracker.trackTapEvent(CommonUtilsKt.getString(R.string.repro_label_select_new_member_show_password));
        }
    }

    @Override
    public final void onResume() {
        String tag = AnalyticsLogger.TAG;
        AnalyticsLogger.logPageTransition(CommonUtilsKt.getString(R.string.fa_screen_new_member_registration));
        ReproTracker.getInstance().trackScreen(CommonUtilsKt.getString(R.string.repro_screen_new_member_registration));
        Context context = this.context;
        AnalyticsTracker.trackPage(context.getString(R.string.aa_channel_my_page),
                context.getString(R.string.aa_friendly_page_new_member_registration));
    }
}
