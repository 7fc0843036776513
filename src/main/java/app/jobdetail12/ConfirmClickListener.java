/*
 * Handles the two buttons of the entry-suspended dialog, picked by the action id. Both reach the
 * dialog fragment by casting the task's data to ConditionsBinder and taking its target. Id 0 only
 * dismisses. Any other id builds an entry-input intent from the suspend view model's selected jobs
 * and suspended flag, starts that activity and then dismisses.
 */
package app.jobdetail12;

import android.content.Intent;
import android.view.View;

import app.dialog.ConditionsBinder;
import app.dialog.EntrySuspendedDialogFragment;
import app.jobs.ListScreenType;
import app.jobs.ScreenTarget;

import com.garlevio.baitoru.presentation.activity.EntryInputActivity;
import com.garlevio.baitoru.presentation.viewmodel.EntrySuspendViewModel;

import java.util.List;

public final class ConfirmClickListener implements View.OnClickListener {
    public final int actionId;
    public final ScreenActionTask owner;

    public ConfirmClickListener(ScreenActionTask dialog, int actionId) {
        super();
        this.actionId = actionId;
        this.owner = dialog;
    }

    @Override
    public final void onClick(View v) {
        int action = this.actionId;
        ScreenActionTask task = this.owner;
        switch (action) {
            case 0:
                ((EntrySuspendedDialogFragment) ((ConditionsBinder) task.data).target).dismiss();
                return;
            default:
                ConditionsBinder binder = (ConditionsBinder) task.data;
                EntrySuspendedDialogFragment dialogFragment = (EntrySuspendedDialogFragment) binder.target;
                // The view model is found through a second binder held as the fragment
                // controller's listener, so both binders must be wired before the click or a cast
                // fails.
                EntrySuspendViewModel exchange = (EntrySuspendViewModel) ((ConditionsBinder) dialogFragment.controller.listener).target;
                boolean finished = exchange.suspended;
                // The selected jobs and suspended flag go in with a fixed list-screen type and a
                // dialog source marker.
                Intent intent = EntryInputActivity.createIntents(dialogFragment.activity, (List) exchange.selectedJobs, finished, ListScreenType.JOB_LIST_NORMAL, ScreenTarget.DIALOG);
                ((EntrySuspendedDialogFragment) binder.target).startActivity(intent);
                ((EntrySuspendedDialogFragment) binder.target).dismiss();
                return;
        }
    }
}
