// StationClickListener's other-version cases that no caller in the tree builds: only
// OnBoardingSelectStationFragment constructs the listener, with actions 0 and 2. Action 1 (reload) names
// viewModel.reload(), which exists nowhere (the default notify path stands in StationClickListener). Moved here whole from StationClickListener.onClick's switch; this file stays out of
// the build (README, sources kept out).
package app.onboarding;

import coroutines.CoroutineBuilders;
import app.coroutines.scope.LaunchScope;
import app.coroutines.sync.JobRefreshGuard;
import app.onboarding.search.StationNotifyContinuation;
import kotlin.jvm.internal.Intrinsics;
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
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                // Reload is not guarded, so each tap triggers it.
                this.fragment.getViewModel().reload();
            }
            break;
        }
    }
}
