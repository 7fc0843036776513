/*
 * Handles two kinds of click on the job-category selection screen, chosen by the action index
 * given at construction. Action 0 launches the view model's job-category condition update in the
 * view model's coroutine scope. Every other index asks for the conditions to be cleared, but only
 * while the condition state currently holds a CloseTermAction.
 */
package app.onboarding;

import android.view.View;

import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectJobCategoryFragment;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectJobCategoryViewModel;

import app.onboarding.search.ClearConditionsEvent;
import app.onboarding.search.CloseTermAction;
import app.onboarding.search.JobCategoryConditionUpdater;

import kotlinx.coroutines.flow.MutableStateFlow;

import coroutines.CoroutineBuilders;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class JobCategoryClickListener implements View.OnClickListener {
    public final OnBoardingSelectJobCategoryFragment fragment;
    public final int action;

    public JobCategoryClickListener(OnBoardingSelectJobCategoryFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int n = this.action;
        OnBoardingSelectJobCategoryFragment this_run = this.fragment;
        switch (n) {
            case 0: {
                int state = OnBoardingSelectJobCategoryFragment.DEFAULT_INITIAL_STATE;
                Intrinsics.checkNotNullParameter(this_run, "this$0");
                OnBoardingSelectJobCategoryViewModel onBoardingSelectJobCategoryViewModel = this_run.getViewModel();
                // Unlike the bottom-sheet listener, this launch is neither stored nor cancelled,
                // so two quick taps start two separate update coroutines.
                CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(onBoardingSelectJobCategoryViewModel), null, null, (Function2) (scope, continuation) -> JobCategoryConditionUpdater.updateJobCategoryCondition(onBoardingSelectJobCategoryViewModel, (Continuation) continuation), 3);
                return;
            }
            default: {
                int state = OnBoardingSelectJobCategoryFragment.DEFAULT_INITIAL_STATE;
                Intrinsics.checkNotNullParameter(this_run, "this$0");
                MutableStateFlow conditionState = this_run.getViewModel().getConditionState();
                // The guard makes the change one-way. A state of CloseTermAction becomes
                // ClearConditionsEvent, and any other value, including ClearConditionsEvent
                // itself, is left unchanged.
                if (conditionState.getValue() instanceof CloseTermAction) {
                    conditionState.setValue(ClearConditionsEvent.INSTANCE);
                }
                return;
            }
        }
    }
}
