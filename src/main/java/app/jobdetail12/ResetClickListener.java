/*
 * Handles clicks on the search-condition panel by action id. Id 1 clears search focus in the
 * condition fragment and hands the reset confirmation to a runner under a fixed key. Every other
 * id, 0 included, finishes the listener's activity.
 */
package app.jobdetail12;

import android.view.View;

import app.areatop.ConditionChangeFragment;
import app.callbacks.MultiCallbackWrapper;
import app.util2.OnceRunner;
import kotlin.jvm.internal.Intrinsics;

public final class ResetClickListener implements View.OnClickListener {
    public final int actionId;
    public final SearchConditionPanel2 owner;

    public ResetClickListener(SearchConditionPanel2 dialog, int actionId) {
        super();
        this.actionId = actionId;
        this.owner = dialog;
    }

    @Override
    public final void onClick(View v) {
        int action = this.actionId;
        SearchConditionPanel2 panel = this.owner;
        switch (action) {
            case 0:
                Intrinsics.checkNotNullParameter(panel, "this$0");
                panel.listener.activity.finish();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(panel, "this$0");
                ConditionChangeFragment conditionFragment = panel.areaAdapter;
                // A missing fragment throws as an unset lateinit property rather than skipping the
                // reset.
                if (conditionFragment != null) {
                    conditionFragment.getController().clearSearchFocus();
                    MultiCallbackWrapper resetTask = new MultiCallbackWrapper(panel, 14);
                    // The reset task is not run directly; it goes to the runner under a fixed key
                    // with a 500 ms interval.
                    OnceRunner.runDebounced("showConfirmResetDialog", 500L, resetTask);
                    return;
                }

                Intrinsics.throwUninitializedPropertyAccessException("mFragment");
                throw null;
            default:
                Intrinsics.checkNotNullParameter(panel, "this$0");
                panel.listener.activity.finish();
                return;
        }
    }
}
