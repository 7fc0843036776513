/*
 * Runs the action for a positive-button tap on a withdrawal dialog, against a shared
 * WithdrawPresenter and chosen by the integer kind fixed at construction. Kinds 0 and 2 end the
 * host activity with a success result. Kind 1 and every other value put up a progress dialog,
 * store it in the presenter, ask the presenter's event handler to submit the withdrawal and log
 * analytics. WithdrawPresenter.dismissProgressDialog later removes that stored dialog when
 * WithdrawCallback receives the outcome.
 */
package withdrawal;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.callbacks.StringUtils2;
import app.util4.AppContextHolder;
import app.ui.permission.ProgressDialogFragment;
import app.util2.CommonUtilsKt;
import app.tracking2.AnalyticsLogger;
import app.entry5.DialogFactory;
import ui.setting.withdraw.WithdrawActivityHolder;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.WithdrawEventHandler;

import com.garlevio.baitoru.R;

import kotlin.jvm.internal.Intrinsics;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 and 2 finish the activity, while 1 and any other value
     * start a submission. WithdrawCallback.hideSection builds 2 when the agreement checkbox is
     * checked and 0 otherwise.
     */
    public final int kind;
    public final WithdrawPresenter presenter;

    public DialogClickListener(WithdrawPresenter withdrawPresenter, int i) {
        this.kind = i;
        this.presenter = withdrawPresenter;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        WithdrawActivityHolder withdrawActivityHolder;
        WithdrawActivityHolder withdrawActivityHolder2;
        WithdrawEventHandler profileMarker;
        WithdrawEventHandler profileMarker2;
        int kind = this.kind;
        final WithdrawPresenter presenter = this.presenter;
        // Kinds 0 and 2 run identical code, and so do kind 1 and the default branch apart from the
        // submit argument and the analytics labels.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(presenter, "this$0");
                // host is a final field that may be null; without it the tap has no effect here.
                if (presenter.host != null && (withdrawActivityHolder2 = presenter.host) != null) {
                    Activity activity = withdrawActivityHolder2.activity;
                    // -1 is Activity.RESULT_OK, so a caller that started this activity for a
                    // result sees success before it finishes.
                    activity.setResult(-1);
                    activity.finish();
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(presenter, "this$0");
                ProgressDialogFragment progressDialog = DialogFactory.createProgressDialog();
                FragmentManager fragmentManager = presenter.fragmentManager;
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.add(progressDialog, ProgressDialogFragment.TAG);
                // commitAllowingStateLoss lets the add go through even after the activity has
                // saved its state; the cost is that the dialog may be missing after a state
                // restore.
                transaction.commitAllowingStateLoss();
                // This is stored before submitWithdraw runs, so a result that arrives during that
                // call can still find the dialog and remove it.
                presenter.dialogFragment = progressDialog;
                // A null playerController skips the request, yet the progress dialog stays up
                // until something calls dismissProgressDialog.
                if ((profileMarker = presenter.playerController) != null) {
                    profileMarker.submitWithdraw("1", Boolean.FALSE);
                }
                String category = CommonUtilsKt.getString(R.string.fa_category_withdrawal);
                String screenName = AnalyticsLogger.screenName;
                AnalyticsLogger.logEventTap(category, CommonUtilsKt.getString(R.string.fa_action_withdrawal_confirm_suspension));
                AppContextHolder.trackLabel(CommonUtilsKt.getString(R.string.repro_label_suspention_confirm_suspension));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(presenter, "this$0");
                if (presenter.host != null && (withdrawActivityHolder = presenter.host) != null) {
                    Activity activity2 = withdrawActivityHolder.activity;
                    activity2.setResult(-1);
                    activity2.finish();
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(presenter, "this$0");
                ProgressDialogFragment progressDialog2 = DialogFactory.createProgressDialog();
                FragmentManager fragmentManager2 = presenter.fragmentManager;
                FragmentTransaction transaction2 = fragmentManager2.beginTransaction();
                transaction2.add(progressDialog2, ProgressDialogFragment.TAG);
                transaction2.commitAllowingStateLoss();
                presenter.dialogFragment = progressDialog2;
                if ((profileMarker2 = presenter.playerController) != null) {
                    // Same steps as kind 1 except for the "0" argument and the two analytics
                    // labels logged below.
                    profileMarker2.submitWithdraw("0", Boolean.FALSE);
                }
                String category2 = CommonUtilsKt.getString(R.string.fa_category_withdrawal);
                String screenName2 = AnalyticsLogger.screenName;
                AnalyticsLogger.logEventTap(category2, CommonUtilsKt.getString(R.string.fa_action_withdrawal_confirm_withdrawal));
                AppContextHolder.trackLabel(CommonUtilsKt.getString(R.string.repro_label_withdrawal_confirm_withdrawal));
                return;
        }
    }
}
