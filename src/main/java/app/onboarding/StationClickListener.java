package app.onboarding;

import android.view.View;

import coroutines.CoroutineBuilders;
import app.coroutines.scope.LaunchScope;
import app.coroutines.sync.JobRefreshGuard;
import app.onboarding.search.StationConditionUpdateSuspend;
import app.onboarding.search.StationNotifyContinuation;
import checks.Checks;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectStationFragment;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectStationViewModel;

/**
 * One listener type for several buttons; action picks the behaviour, with every value above 1
 * taking the notify path.
 */
public final class StationClickListener implements View.OnClickListener {

    public final OnBoardingSelectStationFragment fragment;
    public final int action;

    public StationClickListener(OnBoardingSelectStationFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                int i = OnBoardingSelectStationFragment.REQUEST_CODE;
                // Fails fast if the listener was built without a fragment.
                Checks.checkNotNullParameter(this.fragment, "this$0");
                OnBoardingSelectStationViewModel viewModel = this.fragment.getViewModel();
                JobRefreshGuard jobRefreshGuard = viewModel.refreshGuard;
                LaunchScope coroutineScopeViewModelScope = Checks.viewModelScope(viewModel);
                // 連打防止
                if (jobRefreshGuard.shouldRefresh(null)) {
                    // 500L is handed to the coroutine together with the guard; the trailing 3 is
                    // the default-argument mask for the two nulls.
                    CoroutineBuilders.launch$default(coroutineScopeViewModelScope, null, null, new StationConditionUpdateSuspend(500L, jobRefreshGuard, null, viewModel), 3);
                }
            }
            break;
            case 1: {
                int i2 = OnBoardingSelectStationFragment.REQUEST_CODE;
                Checks.checkNotNullParameter(this.fragment, "this$0");
                // Reload is not guarded, so each tap triggers it.
                this.fragment.getViewModel().reload();
            }
            break;
            default: {
                int i3 = OnBoardingSelectStationFragment.REQUEST_CODE;
                Checks.checkNotNullParameter(this.fragment, "this$0");
                OnBoardingSelectStationViewModel viewModel2 = this.fragment.getViewModel();
                JobRefreshGuard jobRefreshGuard2 = viewModel2.refreshGuard;
                LaunchScope coroutineScopeViewModelScope2 = Checks.viewModelScope(viewModel2);
                // 連打防止
                if (jobRefreshGuard2.shouldRefresh(null)) {
                    CoroutineBuilders.launch$default(coroutineScopeViewModelScope2, null, null, new StationNotifyContinuation(500L, jobRefreshGuard2, null, viewModel2), 3);
                }
            }
            break;

        }
    }
}
