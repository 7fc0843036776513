/*
 * Dialog button handler for the policy withdraw screen whose type chooses the behaviour. Types 0
 * and 1 both end the hosting activity with RESULT_OK, reaching it through the controller's
 * listener.host.withdrawListener, and throw UninitializedPropertyAccessException when that
 * listener is null. Any other type confirms the withdrawal: it shows a progress dialog, emits
 * through the controller's marker, and logs the confirm to three analytics sinks.
 * WithdrawDialogAction attaches type 2 to the positive button of its confirmation dialog.
 */
package app.ui.policy;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import app.callbacks.StringUtils2;
import app.util4.AppContextHolder;
import app.entry5.DialogFactory;
import kotlin.jvm.internal.Intrinsics;
import app.policy.IdPolicyAgreementWithdrawListener;
import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;
import app.tracking2.AnalyticsLogger;
import app.ui.permission.ProgressDialogFragment;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;

public final class PolicyDialogButtonListener implements DialogInterface.OnClickListener {
    public final int type;
    public final IdPolicyAgreementWithdrawViewController controller;

    public PolicyDialogButtonListener(IdPolicyAgreementWithdrawViewController idPolicyAgreementWithdrawViewController, int i) {
        this.type = i;
        this.controller = idPolicyAgreementWithdrawViewController;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index i is passed along but no path reads it, so the handler behaves the same
        // whichever button it is attached to.
        int i2 = this.type;
        if (i2 == 0) {
            finishFirst(this.controller, dialogInterface, i);
        } else if (i2 == 1) {
            finishSecond(this.controller, dialogInterface, i);
        } else {
            confirmWithdraw(this.controller, dialogInterface, i);
        }
    }

    private static void finishFirst(IdPolicyAgreementWithdrawViewController idPolicyAgreementWithdrawViewController, DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(idPolicyAgreementWithdrawViewController, "this$0");
        IdPolicyAgreementWithdrawListener idPolicyAgreementWithdrawListener = idPolicyAgreementWithdrawViewController.listener.host.withdrawListener;
        if (idPolicyAgreementWithdrawListener != null) {
            Intent intent = new Intent();
            Activity activity = idPolicyAgreementWithdrawListener.activity;
            // Returns RESULT_OK with an empty intent, then finishes the activity.
            activity.setResult(-1, intent);
            activity.finish();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("listener");
        throw null;
    }

    private static void finishSecond(IdPolicyAgreementWithdrawViewController idPolicyAgreementWithdrawViewController, DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(idPolicyAgreementWithdrawViewController, "this$0");
        IdPolicyAgreementWithdrawListener idPolicyAgreementWithdrawListener = idPolicyAgreementWithdrawViewController.listener.host.withdrawListener;
        if (idPolicyAgreementWithdrawListener != null) {
            Intent intent = new Intent();
            Activity activity = idPolicyAgreementWithdrawListener.activity;
            // These steps are the same as finishFirst, so types 0 and 1 cannot be told apart by
            // their effect.
            activity.setResult(-1, intent);
            activity.finish();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("listener");
        throw null;
    }

    private static void confirmWithdraw(IdPolicyAgreementWithdrawViewController idPolicyAgreementWithdrawViewController, DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(idPolicyAgreementWithdrawViewController, "this$0");
        ProgressDialogFragment progressDialogFragment = DialogFactory.createProgressDialog();
        // Kept on the controller, replacing any earlier progress fragment reference there.
        idPolicyAgreementWithdrawViewController.progressFragment = progressDialogFragment;
        FragmentManager supportFragmentManager = idPolicyAgreementWithdrawViewController.fragmentManager;
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.add(progressDialogFragment, ProgressDialogFragment.TAG);
        // commitAllowingStateLoss lets the add go through even after the activity state is saved,
        // instead of throwing IllegalStateException, though the dialog may then be lost on
        // restore.
        transaction.commitAllowingStateLoss();
        ((com.brightcove.player.view.ValueEmitter) idPolicyAgreementWithdrawViewController.marker).emit("0", Boolean.TRUE);
        // Analytics are sent only after the progress dialog is committed and the emit has been
        // issued.
        String actionName = AppContextHolder.getStringRes(R.string.aa_action_name_baitoru_id_policy_withdraw_confirm);
        AnalyticsTracker2.trackAction(AnalyticsTracker.createEvent(actionName), actionName);
        StringUtils2.trackRepro(R.string.repro_label_baitoru_id_policy_withdraw_confirm, new Object[0], AppContextHolder.getInstance());
        AnalyticsLogger.logEventTap(CommonUtilsKt.getString(R.string.fa_category_baitoru_id_policy_agreement), CommonUtilsKt.getString(R.string.fa_action_baitoru_id_policy_withdraw_confirm));
    }
}
