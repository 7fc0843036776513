/*
 * Runs the withdrawal settings screen. The host attaches the click listener, the checkbox listener
 * and the callback object, which are exposed as fields. A withdraw tap opens a confirmation dialog
 * whose wording and submitted argument depend on confirmCheckBox, and confirming shows a progress
 * dialog and calls eventHandler.submitWithdraw. Each WithdrawCallback method first removes that
 * progress dialog through dismissProgress, then may show an error, failure or completion dialog
 * chosen by the checkbox's state at that moment. The host must assign rootView, confirmCheckBox
 * and eventHandler before the listeners fire, and it receives navigation taps through
 * ViewListener.
 */
package com.garlevio.baitoru.ui.setting.withdraw.viewcontroller;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.work.impl.MergedAppHelpers;

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper;
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproProfileTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.MemberRegisterAvailKbn;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.data.apis.response.ErrorResponseApiType;
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.presentation.viewcontroller.IViewController;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.WithdrawCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.WithdrawEventHandler;
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment;
import com.garlevio.baitoru.ui.other.common.ui.fragment.ProgressDialogFragment;

/**
 * Its type parameter is WithdrawCallback; the controller reports API results back to the screen
 * through the callback field, which getEventCallback returns.
 */
public class WithdrawViewController implements IViewController<WithdrawCallback> {

    public final Context context;
    public final FragmentManager fragmentManager;
    /**
     * Not set by the constructor; checkedChangeListener looks up withdraw_button inside it, so it
     * must hold the inflated layout before the checkbox can change.
     */
    public View rootView;

    /**
     * Not assigned anywhere in this class; both confirm dialogs call submitWithdraw on it, so the
     * host must set it before the user can confirm.
     */
    public WithdrawEventHandler eventHandler;

    /**
     * Read when the withdraw button is tapped and again when each result arrives. Its state at
     * each moment chooses between the Baitoru ID path and the suspension path, so it must be set
     * before any click or callback.
     */
    public CheckBox confirmCheckBox;

    /**
     * Non-null only from a positive confirm tap until the first callback that runs
     * dismissProgress, which removes it and sets this back to null.
     */
    public ProgressDialogFragment progressDialog;

    /**
     * The push-setting tap and the completion dialogs check this for null before calling it.
     */
    public final ViewListener listener;

    public interface ViewListener {
        void onWithdrawCompleted();
        void onPushSettingTap();
        void onBaitoruIdInfoTap();
    }

    /**
     * Only the three final fields are filled here; rootView, confirmCheckBox and eventHandler are
     * assigned from outside afterwards.
     */
    public WithdrawViewController(Context context, FragmentManager fragmentManager, ViewListener listener) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.listener = listener;
    }

    //region onClickListener

    public final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Ids other than the three handled cases fall through the switch with no action, since
            // there is no default branch.
            switch (v.getId()) {
                case R.id.notification_setting_button : {

                    if (listener != null) {
                        listener.onPushSettingTap();
                    }

                    String category = StringUtils.getFormattedString(R.string.fa_category_withdrawal);
                    // logSimpleEvent runs first as an argument, and its result is passed into
                    // trackTapEvent; every tap-tracking call in this class follows the same
                    // nesting.
                    MergedAppHelpers.trackTapEvent(
                            R.string.repro_label_withdrawal_push_setting,
                            new Object[0],
                            MergedAppHelpers.logSimpleEvent(R.string.fa_action_withdrawal_push_setting, new Object[0], category)
                    );
                    break;
                }
                case R.id.withdraw_button :

                    // Checked leads to the Baitoru ID confirmation and the argument "0"; unchecked
                    // leads to the suspension confirmation and "1". Both dialogs get a red
                    // positive button and a cancel button.
                    if (confirmCheckBox.isChecked()) {

                        CommonParcelable commonParcelable = new CommonParcelable();
                        commonParcelable.setTitle(context.getString(R.string.dialog_confirm_withdraw_baitoru_id_title));
                        commonParcelable.setMessage(context.getString(R.string.dialog_confirm_withdraw_baitoru_id_message));
                        commonParcelable.setPositiveButtonText(StringUtils.getFormattedString(R.string.dialog_withdraw_baitoru_id_button));
                        commonParcelable.setPositiveButtonColorChange(context, R.color.string_red);
                        commonParcelable.setNegativeButton(StringUtils.getFormattedString(R.string.dialog_button_cancel));
                        commonParcelable.setPositiveListener(new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The progress dialog is created only after the user confirms, so
                                // cancelling the confirmation leaves nothing for dismissProgress
                                // to remove.
                                progressDialog = ProgressDialogFragment.newInstance();
                                FragmentTransaction transaction = fragmentManager.beginTransaction();
                                transaction.add(progressDialog, ProgressDialogFragment.class.getSimpleName());
                                transaction.commit();
                                // "0" is sent on the checked path. The outcome arrives later on
                                // one of the callback methods, each of which removes the progress
                                // dialog.
                                eventHandler.submitWithdraw("0", false);

                                String category = StringUtils.getFormattedString(R.string.fa_category_withdrawal);
                                MergedAppHelpers.trackTapEvent(
                                        R.string.repro_label_withdrawal_confirm_withdrawal,
                                        new Object[0],
                                        MergedAppHelpers.logSimpleEvent(R.string.fa_action_withdrawal_confirm_withdrawal, new Object[0], category)
                                );
                            }
                        });

                        // Every dialog in this class is shown under the same tag, the simple name
                        // of CommonDialogFragment.
                        CommonDialogFragment.newInstance(commonParcelable).show(fragmentManager, CommonDialogFragment.class.getSimpleName());

                        String category = StringUtils.getFormattedString(R.string.fa_category_withdrawal);
                        MergedAppHelpers.trackTapEvent(
                                R.string.repro_label_withdrawal_tap_withdrawal,
                                new Object[0],
                                MergedAppHelpers.logSimpleEvent(R.string.fa_action_withdrawal_tap_withdrawal, new Object[0], category)
                        );
                        // Recorded when the confirmation dialog opens, whether or not the user
                        // goes on to confirm.
                        TrackingHelper.Companion.trackAction(AdobeAnalyticsTracker.createActionMap(AppContext.Companion.getString(R.string.aa_key_action_withdraw_dialog)),
                                AppContext.Companion.getString(R.string.aa_key_action_withdraw_dialog));
                    } else {

                        CommonParcelable commonParcelable = new CommonParcelable();
                        commonParcelable.setTitle(context.getString(R.string.dialog_confirm_withdraw_title));
                        commonParcelable.setMessage(context.getString(R.string.dialog_confirm_withdraw_message));
                        commonParcelable.setPositiveButtonText(StringUtils.getFormattedString(R.string.dialog_withdraw_button));
                        commonParcelable.setPositiveButtonColorChange(context, R.color.string_red);
                        commonParcelable.setNegativeButton(StringUtils.getFormattedString(R.string.dialog_button_cancel));
                        commonParcelable.setPositiveListener(new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                progressDialog = ProgressDialogFragment.newInstance();
                                FragmentTransaction transaction = fragmentManager.beginTransaction();
                                transaction.add(progressDialog, ProgressDialogFragment.class.getSimpleName());
                                transaction.commit();
                                // "1" is sent on the unchecked path; the second argument is false
                                // on both paths.
                                eventHandler.submitWithdraw("1", false);

                                String category = StringUtils.getFormattedString(R.string.fa_category_withdrawal);
                                MergedAppHelpers.trackTapEvent(
                                        R.string.repro_label_suspention_confirm_suspension,
                                        new Object[0],
                                        MergedAppHelpers.logSimpleEvent(R.string.fa_action_withdrawal_confirm_suspension, new Object[0], category)
                                );
                            }
                        });

                        CommonDialogFragment.newInstance(commonParcelable).show(fragmentManager, CommonDialogFragment.class.getSimpleName());

                        String category = StringUtils.getFormattedString(R.string.fa_category_withdrawal);
                        MergedAppHelpers.trackTapEvent(
                                R.string.repro_label_suspention_tap_suspension,
                                new Object[0],
                                MergedAppHelpers.logSimpleEvent(R.string.fa_action_withdrawal_tap_suspension, new Object[0], category)
                        );
                        TrackingHelper.Companion.trackAction(AdobeAnalyticsTracker.createActionMap(AppContext.Companion.getString(R.string.aa_key_action_suspension_dialog)),
                                AppContext.Companion.getString(R.string.aa_key_action_suspension_dialog));
                    }
                    break;

                case R.id.withdraw_bitoru_id_explain_button :

                    // 「バイトルIDとは？」をクリックしたら実行
                    listener.onBaitoruIdInfoTap();

                    // This tap is logged only with FirebaseAnalyticsTracker, without the nested
                    // tap tracking used by the other buttons.
                    FirebaseAnalyticsTracker.logSimpleEvent(
                            StringUtils.getFormattedString(R.string.fa_category_withdrawal),
                            StringUtils.getFormattedString(R.string.fa_action_tap_what_is_baitoru_id)
                    );
                    break;
            }
        }
    };
    //endregion
    //region withdrawCallback

    public final WithdrawCallback callback = new WithdrawCallback() {

        @Override
        public void onSystemError(GetSystemErrorEvent systemErrorEvent) {
            // A system error only removes the progress dialog; no dialog is shown here.
            dismissProgress(WithdrawViewController.this);
        }

        @Override
        public void onError(GetErrorEvent errorEvent) {
            dismissProgress(WithdrawViewController.this);

            // dialogMsg left null means the generic failure dialog is shown below. title is set
            // only in the 405 case.
            String dialogMsg = null;
            String title = null;
            // A null or empty API path skips both path-specific switches and uses the last switch.
            if (errorEvent.getApiPath() != null && !errorEvent.getApiPath().isEmpty()) {
                if (ErrorResponseApiType.isOAuthApi(errorEvent.getApiPath())) {
                    // For OAuth paths, codes 408, 900, 503 and 504 show the server message; the
                    // missing break is harmless because 504 is the last case.
                    switch (errorEvent.getCode()) {
                        case 408:
                        case 900:
                        case 503:
                        case 504:
                            dialogMsg = errorEvent.getMsg();
                    }
                } else {
                    // その他APIのエラー処理
                    switch (errorEvent.getCode()) {
                        case 402:
                            dialogMsg = errorEvent.getMsg();
                            break;
                        case 408:
                            dialogMsg = errorEvent.getMsg();
                            break;
                        // Example: on a non-OAuth path with code 405 and the checkbox checked, the
                        // fixed "impossible" title and message are shown. With it unchecked,
                        // dialogMsg stays null, so the suspension failure dialog appears instead.
                        case 405:
                            if (confirmCheckBox.isChecked()) {
                                title = StringUtils.getFormattedString(R.string.dialog_baitoru_id_withdraw_impossible_title);
                                dialogMsg = StringUtils.getFormattedString(R.string.dialog_baitoru_id_withdraw_impossible_message);
                            }
                            break;
                        case 501:
                        case 900:
                            dialogMsg = errorEvent.getMsg();
                            break;
                    }
                }
            } else {
                // With no API path, only 408 and 900 show the server message; for example, code
                // 500 falls through to the generic failure dialog.
                switch (errorEvent.getCode()) {
                    case 408:
                        dialogMsg = errorEvent.getMsg();
                        break;
                    case 900:
                        dialogMsg = errorEvent.getMsg();
                        break;
                }
            }

            // エラーダイアログの表示
            if (dialogMsg == null) {
                // The checkbox is read now, at response time, so it decides which failure text
                // appears even if it changed after submitting.
                if (confirmCheckBox.isChecked()) {
                    showFailedBaitoruIdDialog();
                } else {
                    showFailedWithdrawDialog();
                }
            } else {
                CommonParcelable parcelable = new CommonParcelable();

                parcelable.setMessage(dialogMsg);
                parcelable.setPositiveButton(StringUtils.getFormattedString(R.string.dialog_button_close));
                // Error and failure dialogs set the AA tracking flag; the confirmation dialogs
                // above do not.
                parcelable.setSendAATrackingFlg(true);
                if (title != null) {
                    parcelable.setTitle(title);
                }

                CommonDialogFragment.newInstance(parcelable).show(fragmentManager, CommonDialogFragment.class.getSimpleName());
            }
        }

        @Override
        public void onAuthError(GetAuthErrorEvent authErrorEvent) {
            // An auth error only removes the progress dialog, as onSystemError does.
            dismissProgress(WithdrawViewController.this);
        }

        @Override
        public void onWithdrawSuccess() {
            dismissProgress(WithdrawViewController.this);
            if (confirmCheckBox.isChecked()) {
                // バイトルID解除失敗
                showFailedBaitoruIdDialog();
            } else {
                // 退会失敗
                showFailedWithdrawDialog();
            }
        }

        @Override
        public void onWithdrawConfirm() {
            // The progress dialog is removed before the completion dialog is shown, so the two are
            // not stacked.
            dismissProgress(WithdrawViewController.this);

            if (confirmCheckBox.isChecked()) {
                // バイトルID解除完了ダイアログの表示

                CommonParcelable commonParcelable = new CommonParcelable();
                commonParcelable.setTitle(context.getString(R.string.dialog_complete_withdraw_baitoru_id_title));
                commonParcelable.setMessage(context.getString(R.string.dialog_complete_withdraw_baitoru_id_message));
                // Marked non-cancelable with setCancel(false); the positive button's listener is
                // where onWithdrawCompleted is reported to the host.
                commonParcelable.setCancel(false);
                commonParcelable.setPositiveButton(StringUtils.getFormattedString(R.string.dialog_button_close));
                commonParcelable.setPositiveListener(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.onWithdrawCompleted();
                        }
                    }
                });

                CommonDialogFragment dialogFragment = CommonDialogFragment.newInstance(commonParcelable);
                dialogFragment.show(fragmentManager, CommonDialogFragment.class.getSimpleName());
                TrackingHelper.Companion.trackAction(AdobeAnalyticsTracker.createActionMap(AppContext.Companion.getString(R.string.aa_key_action_complete_withdraw_dialog)),
                        AppContext.Companion.getString(R.string.aa_key_action_complete_withdraw_dialog));
                // Both completion paths log the same logout route; they differ only in the member
                // type recorded next.
                ReproTracker.trackLogout(StringUtils.getFormattedString(R.string.repro_screen_logout_route_withdraw_button));
                // MEMBER_NOT is recorded here, and MEMBER_SUSPENSION on the unchecked path below.
                ReproProfileTracker.getInstance().trackMemberType(MemberRegisterAvailKbn.MEMBER_NOT);
            } else {
                // 会員を停止ダイアログの表示

                CommonParcelable commonParcelable = new CommonParcelable();
                commonParcelable.setTitle(context.getString(R.string.dialog_complete_withdraw_title));
                commonParcelable.setMessage(context.getString(R.string.dialog_complete_withdraw_message));
                commonParcelable.setCancel(false);
                commonParcelable.setPositiveButton(StringUtils.getFormattedString(R.string.dialog_button_close));
                commonParcelable.setPositiveListener(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.onWithdrawCompleted();
                        }
                    }
                });

                CommonDialogFragment dialogFragment = CommonDialogFragment.newInstance(commonParcelable);
                dialogFragment.show(fragmentManager, CommonDialogFragment.class.getSimpleName());
                TrackingHelper.Companion.trackAction(AdobeAnalyticsTracker.createActionMap(AppContext.Companion.getString(R.string.aa_key_action_complete_suspension_dialog)),
                        AppContext.Companion.getString(R.string.aa_key_action_complete_suspension_dialog));
                ReproTracker.trackLogout(StringUtils.getFormattedString(R.string.repro_screen_logout_route_withdraw_button));
                ReproProfileTracker.getInstance().trackMemberType(MemberRegisterAvailKbn.MEMBER_SUSPENSION);
            }

        }
    };
    //endregion
    //region checkBoxCheckListener

    public final CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Looks the button up again on every change, so rootView must already contain
            // withdraw_button. The label follows the path the confirm click will take.
            TextView textView = (Button) rootView.findViewById(R.id.withdraw_button);
            if (isChecked) {
                textView.setText(R.string.label_withdraw_baitoru_id_button);
            } else {
                textView.setText(R.string.label_withdraw_button);
            }
        }
    };
    //endregion

    public final void showFailedBaitoruIdDialog() {
        // Used by onError when no message was chosen and the checkbox is checked, and also by
        // onWithdrawSuccess.
        CommonParcelable parcelable = new CommonParcelable();
        parcelable.setMessage(context.getString(R.string.dialog_failed_withdraw_baitoru_id_message));
        parcelable.setPositiveButton(StringUtils.getFormattedString(R.string.dialog_button_ok));
        parcelable.setSendAATrackingFlg(true);

        CommonDialogFragment.newInstance(parcelable).show(fragmentManager, CommonDialogFragment.class.getSimpleName());
    }

    /**
     * This is the unchecked counterpart of showFailedBaitoruIdDialog, with the same OK button and
     * tracking flag.
     */
    public final void showFailedWithdrawDialog() {
        CommonParcelable parcelable = new CommonParcelable();
        parcelable.setMessage(context.getString(R.string.dialog_failed_withdraw_message));
        parcelable.setPositiveButton(StringUtils.getFormattedString(R.string.dialog_button_ok));
        parcelable.setSendAATrackingFlg(true);

        CommonDialogFragment.newInstance(parcelable).show(fragmentManager, CommonDialogFragment.class.getSimpleName());
    }

    /**
     * Calling it again does nothing once the field is null, so repeated callback calls remove the
     * progress dialog at most once.
     */
    public static void dismissProgress(WithdrawViewController controller) {
        if (controller.progressDialog != null) {
            FragmentTransaction transaction = controller.fragmentManager.beginTransaction();
            transaction.remove(controller.progressDialog);
            transaction.commit();
            controller.progressDialog = null;
        }
    }

    //region override Method

    @Override
    public final IEventCallback getEventCallback() {
        // Returns the same callback instance on every call, so results always reach this
        // controller's dialogs and fields.
        return callback;
    }

    @Override
    public final void onResume() {
        // Runs on every resume, so a page view is logged each time the screen returns to the
        // foreground, not only the first time.
        MergedAppHelpers.trackScreenEvent(R.string.repro_screen_withdrawal, new Object[0], MergedAppHelpers.logPageView(R.string.fa_screen_withdrawal, new Object[0]));
        AdobeAnalyticsTracker.trackPage(StringUtils.getFormattedString(R.string.aa_channel_my_page),
                StringUtils.getFormattedString(R.string.aa_friendly_page_with_draw));
    }

    //endregion
}
