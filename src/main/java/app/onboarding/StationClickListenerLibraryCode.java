// StationClickListener's other-version cases that no caller in the tree builds: only
// OnBoardingSelectStationFragment constructs the listener, with action 0. Action 1 (reload) and the
// default notify path name JobRefreshGuard / StationNotifyContinuation / viewModel.reload(), which
// exist nowhere. Moved here whole from StationClickListener.onClick's switch; this file stays out of
// the build (README, sources kept out).
package app.onboarding;

import coroutines.CoroutineBuilders;
import app.coroutines.scope.LaunchScope;
import app.coroutines.sync.JobRefreshGuard;
import app.onboarding.search.StationNotifyContinuation;
import checks.Checks;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectStationFragment;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectStationViewModel;

final class StationClickListenerLibraryCode {

    public final OnBoardingSelectStationFragment fragment;
    public final int action;

    StationClickListenerLibraryCode(OnBoardingSelectStationFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    public final void onClick() {
        switch (action) {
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
