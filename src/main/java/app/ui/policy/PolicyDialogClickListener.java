/*
 * View click handler for the withdraw screen. Type 0 schedules the withdraw confirmation dialog,
 * and any other value schedules going back. Each is a WithdrawDialogAction handed to OnceRunner
 * under the same "baitoru_id_event" key and 650 delay as the other click handlers.
 */
package app.ui.policy;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import app.util2.OnceRunner;

public final class PolicyDialogClickListener implements View.OnClickListener {
    public final int type;
    public final IdPolicyAgreementWithdrawViewController controller;

    public PolicyDialogClickListener(IdPolicyAgreementWithdrawViewController idPolicyAgreementWithdrawViewController, int i) {
        this.type = i;
        this.controller = idPolicyAgreementWithdrawViewController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (this.type == 0) {
            onWithdrawClick(this.controller, view);
            return;
        }
        onBackClick(this.controller, view);
    }

    private static void onWithdrawClick(IdPolicyAgreementWithdrawViewController idPolicyAgreementWithdrawViewController, View view) {
        Intrinsics.checkNotNullParameter(idPolicyAgreementWithdrawViewController, "this$0");
        // Click type 0 maps to action type 1, which is the one that builds and shows the
        // confirmation dialog.
        OnceRunner.runOnceDelayed("baitoru_id_event", 650L, new WithdrawDialogAction(idPolicyAgreementWithdrawViewController, 1));
    }

    private static void onBackClick(IdPolicyAgreementWithdrawViewController idPolicyAgreementWithdrawViewController, View view) {
        Intrinsics.checkNotNullParameter(idPolicyAgreementWithdrawViewController, "this$0");
        // Click type 1 maps to action type 0, which finishes the activity with RESULT_CANCELED.
        OnceRunner.runOnceDelayed("baitoru_id_event", 650L, new WithdrawDialogAction(idPolicyAgreementWithdrawViewController, 0));
    }
}
