/*
 * Routes clicks on the area-or-station onboarding screen to one of five behaviours, chosen by the
 * action code given at construction. Code 0 asks the fragment's view model for a debounced search.
 * Codes 1, 2 and 3 and every other value each start a different suspend routine in the view
 * model's scope, passing it 500 ms. Those coroutine paths share one Mutex from getMapState(). Each
 * takes the Mutex with tryLock before launching and hands it to the routine, so taps made while a
 * run holds it are dropped rather than queued. Code 3 also records an analytics action before its
 * lock attempt.
 */
package app.onboarding;

import android.view.View;

import com.garlevio.baitoru.R;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;
import app.onboarding.search.AreaOrStationNotifyContinuation;
import app.onboarding.search.AreaOrStationConditionCoroutineKt;
import app.onboarding.search.AreaOrStationLoadingCoroutineKt;
import app.onboarding.search.AreaOrStationSetConditionContinuation;
import app.util4.AppContextHolder;
import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectAreaOrStationFragment;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectAreaOrStationViewModel;

public final class AreaOrStationClickListener implements View.OnClickListener {

    public final OnBoardingSelectAreaOrStationFragment fragment;
    /**
     * Picks the branch in onClick: 0 to 3 have their own cases, and any other int falls to the
     * default case.
     */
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
                // Throws if fragment is null, before getViewModel is reached.
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                // This branch takes no lock, so repeated taps each reach searchWithDebounce.
                this.fragment.getViewModel().searchWithDebounce();
            }
            break;
            case 1: {
                int i2 = OnBoardingSelectAreaOrStationFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                OnBoardingSelectAreaOrStationViewModel viewModel = this.fragment.getViewModel();
                // All four coroutine branches read their guard from getMapState() on the
                // fragment's view model. While one of them holds it, a tap that would start any of
                // the others also fails tryLock, as long as getViewModel returns the same
                // instance.
                Mutex jobRefreshGuard = viewModel.getMapState();
                CoroutineScope coroutineScopeViewModelScope = ViewModelKt.getViewModelScope(viewModel);
                // 連打防止
                if (jobRefreshGuard.tryLock(null)) {
                    // tryLock(null) succeeds only when the mutex is unlocked. The locked mutex is
                    // then passed into the routine, and nothing in this listener unlocks it.
                    CoroutineBuilders.launch(coroutineScopeViewModelScope, null, null, (scope, c) -> AreaOrStationSetConditionContinuation.areaOrStationSetCondition(500L, jobRefreshGuard, viewModel, (kotlin.coroutines.Continuation) c), 3);
                }
            }
            break;
            case 2: {
                int i3 = OnBoardingSelectAreaOrStationFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");

                OnBoardingSelectAreaOrStationViewModel viewModel2 = this.fragment.getViewModel();
                Mutex jobRefreshGuard2 = viewModel2.getMapState();
                CoroutineScope coroutineScopeViewModelScope2 = ViewModelKt.getViewModelScope(viewModel2);
                // 連打防止
                if (jobRefreshGuard2.tryLock(null)) {
                    // Same guard, scope and 500 ms argument as case 1; only the routine that is
                    // launched differs.
                    CoroutineBuilders.launch(coroutineScopeViewModelScope2, null, null, (scope, c) -> AreaOrStationLoadingCoroutineKt.AreaOrStationLoadingCoroutine(500L, jobRefreshGuard2, viewModel2, (kotlin.coroutines.Continuation) c), 3);
                }
            }
            break;
            case 3: {
                int i4 = OnBoardingSelectAreaOrStationFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                String pageName = AnalyticsTracker.TAG;
                // The string resource is resolved through AppContextHolder and used both to build
                // the action data map and as the tracked action's name.
                String actionName = AppContextHolder.getString(R.string.aa_action_name_on_boarding_select_area_or_station_set_tap);
                java.util.HashMap<String, String> actionData = AnalyticsTracker.createActionData(actionName);
                // Tracking runs before tryLock, so a tap rejected by the guard is still counted.
                AnalyticsTracker2.trackAction(actionData, actionName);

                OnBoardingSelectAreaOrStationViewModel viewModel3 = this.fragment.getViewModel();
                Mutex jobRefreshGuard3 = viewModel3.getMapState();
                CoroutineScope coroutineScopeViewModelScope3 = ViewModelKt.getViewModelScope(viewModel3);
                // 連打防止
                if (jobRefreshGuard3.tryLock(null)) {
                    CoroutineBuilders.launch(coroutineScopeViewModelScope3, null, null, (scope, c) -> AreaOrStationNotifyContinuation.areaOrStationNotify(500L, jobRefreshGuard3, viewModel3, (kotlin.coroutines.Continuation) c), 3);
                }
            }
            break;
            default: {
                int i5 = OnBoardingSelectAreaOrStationFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");

                OnBoardingSelectAreaOrStationViewModel viewModel4 = this.fragment.getViewModel();
                Mutex jobRefreshGuard4 = viewModel4.getMapState();
                CoroutineScope coroutineScopeViewModelScope4 = ViewModelKt.getViewModelScope(viewModel4);
                // 連打防止
                if (jobRefreshGuard4.tryLock(null)) {
                    // Reached for any action outside 0 to 3, for example 4 or -1.
                    CoroutineBuilders.launch(coroutineScopeViewModelScope4, null, null, (scope, c) -> AreaOrStationConditionCoroutineKt.AreaOrStationConditionCoroutine(500L, jobRefreshGuard4, viewModel4, (kotlin.coroutines.Continuation) c), 3);
                }

            }
            break;

        }
    }
}
