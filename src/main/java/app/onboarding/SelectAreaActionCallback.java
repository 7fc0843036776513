/*
 * Runs actions for the onboarding area screen when apply is called, chosen by the index given at
 * construction. Index 0, and any index other than 0 or 1, sets the view model's selection state to
 * the ShowDialogNavigation singleton. Index 1 launches the area-condition emit in the view model's
 * coroutine scope.
 */
package app.onboarding;

import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectAreaFragment;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectAreaViewModel;

import app.onboarding.search.AreaConditionEmitter;
import app.onboarding.search.ShowDialogNavigation;

import app.util2.Action;

import coroutines.CoroutineBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class SelectAreaActionCallback implements Action {
    public final OnBoardingSelectAreaFragment fragment;
    public final int action;

    public SelectAreaActionCallback(OnBoardingSelectAreaFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void apply() {
        // Read once because the first branch and the default branch both set this same singleton.
        ShowDialogNavigation showDialogNavigation = ShowDialogNavigation.INSTANCE;
        int n = this.action;
        OnBoardingSelectAreaFragment this_run = this.fragment;
        switch (n) {
            case 0: {
                int state = OnBoardingSelectAreaFragment.DEFAULT_INITIAL_STATE;
                Intrinsics.checkNotNullParameter(this_run, "this$0");
                this_run.getViewModel().getMutableSelectionState().setValue(showDialogNavigation);
                return;
            }
            case 1: {
                int state = OnBoardingSelectAreaFragment.DEFAULT_INITIAL_STATE;
                Intrinsics.checkNotNullParameter(this_run, "this$0");
                OnBoardingSelectAreaViewModel onBoardingSelectAreaViewModel = this_run.getViewModel();
                // The launched coroutine is not stored, so it runs until emitAreaCondition returns
                // or the view model's scope is cancelled, and each call starts a coroutine of its
                // own.
                CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(onBoardingSelectAreaViewModel), null, null, (scope, continuation) -> AreaConditionEmitter.emitAreaCondition(onBoardingSelectAreaViewModel, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(this_run, "this$0");
                int state = OnBoardingSelectAreaFragment.DEFAULT_INITIAL_STATE;
                this_run.getViewModel().getMutableSelectionState().setValue(showDialogNavigation);
                return;
            }
        }
    }
}
