/*
 * Deferred action for the withdraw screen. Type 0 cancels by finishing the hosting activity with
 * RESULT_CANCELED, and any other value shows a confirmation dialog. The dialog has red message
 * text, a red positive button and a cancel button. A PolicyDialogButtonListener of type 2 sits on
 * the positive button, so confirming runs that listener's withdraw path. Both paths log an
 * analytics action.
 */
package app.ui.policy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;

import app.util4.AppContextHolder;
import app.entry5.DialogFactory;
import kotlin.jvm.internal.Intrinsics;
import app.policy.IdPolicyAgreementWithdrawListener;
import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;
import app.ui.permission.CommonDialogFragment;
import app.util2.Action;
import app.util2.CommonUtilsKt;

public final class WithdrawDialogAction implements Action {
    public final int type;
    public final IdPolicyAgreementWithdrawViewController controller;

    public WithdrawDialogAction(IdPolicyAgreementWithdrawViewController idPolicyAgreementWithdrawViewController, int i) {
        this.type = i;
        this.controller = idPolicyAgreementWithdrawViewController;
    }

    @Override // app.util2.Action
    public final void apply() {
        if (this.type == 0) {
            goBack(this.controller);
        } else {
            IdPolicyAgreementWithdrawViewController idPolicyAgreementWithdrawViewController = this.controller;
            Intrinsics.checkNotNullParameter(idPolicyAgreementWithdrawViewController, "this$0");
            // CommonParcelable carries the texts, colours and listener into
            // DialogFactory.createCommonDialog.
            CommonParcelable commonDialog = new CommonParcelable();
            Context context = idPolicyAgreementWithdrawViewController.context;
            commonDialog.setTitle(context.getString(R.string.dialog_baitoru_id_policy_agree_withdraw_confirm_title));
            commonDialog.setMessageTextColor(context, R.color.string_red);
            commonDialog.setMessage(context.getString(R.string.dialog_baitoru_id_policy_agree_withdraw_confirm_message));
            commonDialog.setPositiveButtonText(CommonUtilsKt.getString(R.string.dialog_baitoru_id_policy_agree_withdraw_confirm_button));
            commonDialog.setPositiveButtonColorChange(context, R.color.string_red);
            // The negative button gets text only; no listener is set for it here.
            commonDialog.setNegativeButton(CommonUtilsKt.getString(R.string.dialog_button_cancel));
            commonDialog.setPositiveListener(new PolicyDialogButtonListener(idPolicyAgreementWithdrawViewController, 2));
            DialogFragment f = DialogFactory.createCommonDialog(commonDialog);
            f.show(idPolicyAgreementWithdrawViewController.fragmentManager, CommonDialogFragment.TAG);
            String actionName = AppContextHolder.getStringRes(R.string.aa_action_name_baitoru_id_policy_withdraw);
            // Logged when the dialog is shown, before the user answers it.
            AnalyticsTracker2.trackAction(AnalyticsTracker.createEvent(actionName), actionName);
        }
    }

    private static void goBack(IdPolicyAgreementWithdrawViewController idPolicyAgreementWithdrawViewController) {
        Intrinsics.checkNotNullParameter(idPolicyAgreementWithdrawViewController, "this$0");
        IdPolicyAgreementWithdrawListener idPolicyAgreementWithdrawListener = idPolicyAgreementWithdrawViewController.listener.host.withdrawListener;
        if (idPolicyAgreementWithdrawListener != null) {
            Intent intent = new Intent();
            Activity activity = idPolicyAgreementWithdrawListener.activity;
            // RESULT_CANCELED, unlike the RESULT_OK returned by the dialog button paths.
            activity.setResult(0, intent);
            activity.finish();
            // Logged after finish is called; finish only schedules the close, so this line still
            // runs.
            String actionName = AppContextHolder.getStringRes(R.string.aa_action_name_baitoru_id_policy_withdraw_back);
            AnalyticsTracker2.trackAction(AnalyticsTracker.createEvent(actionName), actionName);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("listener");
        throw null;
    }
}
