/*
 * Routes clicks in the job-category bottom sheet to one of several actions, chosen by the action
 * index fixed when the listener is built. Actions 0 and 2 both close the sheet. Action 1 restarts
 * the view model's condition-update coroutine. Action 3 and every other value run a
 * MinorJobCategoryButtonCallback through OnceRunner, with flag 1 for action 3 and 0 otherwise.
 * Apart from the fragment and the index, the listener keeps no state of its own.
 */
package app.onboarding;

import android.view.View;

import app.onboarding.search.JobCategoryConditionContinuation;
import app.util2.OnceRunner;

import coroutines.CoroutineBuilders;

import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectJobCategoryBottomSheetDialogFragment;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectJobCategoryViewModel;

import app.coroutines.JobJob;

import kotlin.jvm.internal.Intrinsics;

public final class JobCategoryBottomSheetClickListener implements View.OnClickListener {
    public final OnBoardingSelectJobCategoryBottomSheetDialogFragment fragment;
    // Selects which of the sheet's click handlers this listener runs.
    public final int action;

    /**
     * Any int is accepted; a value outside 0 to 3 goes to the default branch in onClick.
     */
    public JobCategoryBottomSheetClickListener(OnBoardingSelectJobCategoryBottomSheetDialogFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int n = this.action;
        OnBoardingSelectJobCategoryBottomSheetDialogFragment this_run = this.fragment;
        switch (n) {
            case 0: {
                int state = OnBoardingSelectJobCategoryBottomSheetDialogFragment.DEFAULT_INITIAL_STATE;
                // Fails at once with an exception if the listener was built with a null fragment,
                // before any sheet method is called; every branch repeats this check.
                Intrinsics.checkNotNullParameter(this_run, "this$0");
                this_run.hideSheet();
                return;
            }
            case 1: {
                int state = OnBoardingSelectJobCategoryBottomSheetDialogFragment.DEFAULT_INITIAL_STATE;
                Intrinsics.checkNotNullParameter(this_run, "this$0");
                OnBoardingSelectJobCategoryViewModel viewModel = this_run.getViewModel();
                // The earlier job is cancelled before the field is overwritten with the new
                // launch. Without this, its handle would be lost and it could no longer be
                // cancelled from here, so the field would not always refer to the latest update.
                JobJob job = viewModel.updateJob;
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.updateJob = CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new JobCategoryConditionContinuation(viewModel, null), 3);
                return;
            }
            case 2: {
                int state = OnBoardingSelectJobCategoryBottomSheetDialogFragment.DEFAULT_INITIAL_STATE;
                Intrinsics.checkNotNullParameter(this_run, "this$0");
                this_run.hideSheet();
                return;
            }
            case 3: {
                int state = OnBoardingSelectJobCategoryBottomSheetDialogFragment.DEFAULT_INITIAL_STATE;
                Intrinsics.checkNotNullParameter(this_run, "this$0");
                // Case 3 and the default branch pass the same key string and 100L value to
                // OnceRunner and differ only in the flag given to MinorJobCategoryButtonCallback
                // (1 here, 0 there), so keep the key the same in both places.
                OnceRunner.run("minor_job_category_button_event", 100L, new MinorJobCategoryButtonCallback(view, this_run, 1));
                return;
            }
            default: {
                int state = OnBoardingSelectJobCategoryBottomSheetDialogFragment.DEFAULT_INITIAL_STATE;
                Intrinsics.checkNotNullParameter(this_run, "this$0");
                OnceRunner.run("minor_job_category_button_event", 100L, new MinorJobCategoryButtonCallback(view, this_run, 0));
                return;
            }
        }
    }
}
