/*
 * View click handler for the policy agreement screen. Type 0 schedules agreement, and any other
 * value schedules opening the withdraw screen. Each is a PolicyAgreementAction handed to
 * OnceRunner under the shared "baitoru_id_event" key with a 650 delay.
 */
package app.ui.policy;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import app.util2.OnceRunner;

public final class WithdrawClickListener implements View.OnClickListener {
    public final int type;
    public final PolicyAgreementPresenter presenter;

    public WithdrawClickListener(PolicyAgreementPresenter policyAgreementPresenter, int i) {
        this.type = i;
        this.presenter = policyAgreementPresenter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (this.type == 0) {
            onAgreeClick(this.presenter, view);
            return;
        }
        onWithdrawClick(this.presenter, view);
    }

    private static void onAgreeClick(PolicyAgreementPresenter policyAgreementPresenter, View view) {
        Intrinsics.checkNotNullParameter(policyAgreementPresenter, "this$0");
        // Click type 0 maps to action type 1, which is the agree path.
        OnceRunner.runOnceDelayed("baitoru_id_event", 650L, new PolicyAgreementAction(policyAgreementPresenter, 1));
    }

    private static void onWithdrawClick(PolicyAgreementPresenter policyAgreementPresenter, View view) {
        Intrinsics.checkNotNullParameter(policyAgreementPresenter, "this$0");
        // Action type 0 opens the withdraw screen.
        OnceRunner.runOnceDelayed("baitoru_id_event", 650L, new PolicyAgreementAction(policyAgreementPresenter, 0));
    }
}
