package app.onboarding;

import android.view.View;

import com.garlevio.baitoru.R;
import coroutines.CoroutineBuilders;
import app.coroutines.scope.LaunchScope;
import app.coroutines.sync.JobRefreshGuard;
import app.onboarding.search.AreaOrStationNotifyContinuation;
import app.onboarding.search.AreaOrStationRefreshContinuation;
import app.onboarding.search.AreaOrStationSearchContinuation;
import app.onboarding.search.AreaOrStationSetConditionContinuation;
import app.util4.AppContextHolder;
import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;
import checks.Checks;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectAreaOrStationFragment;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectAreaOrStationViewModel;

/**
 * One listener for several buttons; action 0 searches, 1 sets the condition, 2 searches through
 * the guard, 3 tracks and notifies, and any other value refreshes.
 */
public final class AreaOrStationClickListener implements View.OnClickListener {

    public final OnBoardingSelectAreaOrStationFragment fragment;
    public final int action;

    public AreaOrStationClickListener(OnBoardingSelectAreaOrStationFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                int i = OnBoardingSelectAreaOrStationFragment.REQUEST_CODE;
                // Fails fast if the listener was built without a fragment.
                Checks.checkNotNullParameter(this.fragment, "this$0");
                // Debouncing is left to the view model, so this path skips the refresh guard.
                this.fragment.getViewModel().searchWithDebounce();
            }
            break;
            case 1: {
                int i2 = OnBoardingSelectAreaOrStationFragment.REQUEST_CODE;
                Checks.checkNotNullParameter(this.fragment, "this$0");
                OnBoardingSelectAreaOrStationViewModel viewModel = this.fragment.getViewModel();
                // Every guarded action shares the one mapState guard, so a running job from any
                // button blocks the others.
                JobRefreshGuard jobRefreshGuard = viewModel.mapState;
                LaunchScope coroutineScopeViewModelScope = Checks.viewModelScope(viewModel);
                // 連打防止
                if (jobRefreshGuard.shouldRefresh(null)) {
                    // 500L and the guard go to the coroutine; 3 is the default-argument mask for
                    // the two null arguments.
                    CoroutineBuilders.launch$default(coroutineScopeViewModelScope, null, null, new AreaOrStationSetConditionContinuation(500L, jobRefreshGuard, null, viewModel), 3);
                }
            }
            break;
            case 2: {
                int i3 = OnBoardingSelectAreaOrStationFragment.REQUEST_CODE;
                Checks.checkNotNullParameter(this.fragment, "this$0");

                OnBoardingSelectAreaOrStationViewModel viewModel2 = this.fragment.getViewModel();
                JobRefreshGuard jobRefreshGuard2 = viewModel2.mapState;
                LaunchScope coroutineScopeViewModelScope2 = Checks.viewModelScope(viewModel2);
                // 連打防止
                if (jobRefreshGuard2.shouldRefresh(null)) {
                    CoroutineBuilders.launch$default(coroutineScopeViewModelScope2, null, null, new AreaOrStationSearchContinuation(500L, jobRefreshGuard2, null, viewModel2), 3);
                }
            }
            break;
            case 3: {
                int i4 = OnBoardingSelectAreaOrStationFragment.REQUEST_CODE;
                Checks.checkNotNullParameter(this.fragment, "this$0");
                // The tap is tracked before the guard check, so it is recorded even when the guard
                // drops the launch.
                String pageName = AnalyticsTracker.pageName;
                String actionName = AppContextHolder.getString(R.string.aa_action_name_on_boarding_select_area_or_station_set_tap);
                com.adobe.marketing.mobile.edge.identity.d_2 actionData = AnalyticsTracker.createActionData(actionName);
                // Sends the tap as an action-only analytics event under the action name from
                // resources.
                AnalyticsTracker2.trackActionOnly(actionData, actionName);

                OnBoardingSelectAreaOrStationViewModel viewModel3 = this.fragment.getViewModel();
                JobRefreshGuard jobRefreshGuard3 = viewModel3.mapState;
                LaunchScope coroutineScopeViewModelScope3 = Checks.viewModelScope(viewModel3);
                // 連打防止
                if (jobRefreshGuard3.shouldRefresh(null)) {
                    CoroutineBuilders.launch$default(coroutineScopeViewModelScope3, null, null, new AreaOrStationNotifyContinuation(500L, jobRefreshGuard3, null, viewModel3), 3);
                }
            }
            break;
            default: {
                int i5 = OnBoardingSelectAreaOrStationFragment.REQUEST_CODE;
                Checks.checkNotNullParameter(this.fragment, "this$0");

                OnBoardingSelectAreaOrStationViewModel viewModel4 = this.fragment.getViewModel();
                JobRefreshGuard jobRefreshGuard4 = viewModel4.mapState;
                LaunchScope coroutineScopeViewModelScope4 = Checks.viewModelScope(viewModel4);
                // 連打防止
                if (jobRefreshGuard4.shouldRefresh(null)) {
                    // Every action value not listed above lands here.
                    CoroutineBuilders.launch$default(coroutineScopeViewModelScope4, null, null, new AreaOrStationRefreshContinuation(500L, jobRefreshGuard4, null, viewModel4), 3);
                }

            }
            break;

        }
    }
}
