/*
 * Routes clicks on the station-selection screen to one of two suspend routines by action code: 0
 * runs a condition update, and every other value runs the station selection routine. Both paths
 * read the same mutex field from the fragment's view model and take it with tryLock before
 * launching in the view-model scope. They pass it along with 500 ms, so a tap made while a run
 * holds it is ignored.
 */
package app.onboarding;

import android.view.View;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;
import app.onboarding.search.StationConditionUpdateSuspend;
import app.onboarding.search.SelectStationSuspendLambdaKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectStationFragment;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectStationViewModel;

/**
 * One listener type for several buttons; action picks the behaviour (action 0 the decide button, any
 * other but 1 the station name search; action 1 is in StationClickListenerLibraryCode.java).
 */
public final class StationClickListener implements View.OnClickListener {

    public final OnBoardingSelectStationFragment fragment;
    /**
     * Only 0 is tested in onClick; any other value, including 1, goes to the default case.
     */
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
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                OnBoardingSelectStationViewModel viewModel = this.fragment.getViewModel();
                // The mutex is read straight from the view model field; both branches use this
                // same field, so either run blocks taps on both.
                Mutex jobRefreshGuard = viewModel.mutex;
                CoroutineScope coroutineScopeViewModelScope = ViewModelKt.getViewModelScope(viewModel);
                // 連打防止
                if (jobRefreshGuard.tryLock(null)) {
                    // The locked mutex goes into the routine along with the view model and 500 ms;
                    // nothing in this listener unlocks it.
                    CoroutineBuilders.launch(coroutineScopeViewModelScope, null, null, (scope, c) -> StationConditionUpdateSuspend.stationConditionUpdate(viewModel, 500L, jobRefreshGuard, (kotlin.coroutines.Continuation) c), 3);
                }
            }
            break;
            default: {
                // The station name search: the selection so far goes with it (SelectStationSuspendLambda.kt).
                OnBoardingSelectStationViewModel viewModel2 = this.fragment.getViewModel();
                Mutex jobRefreshGuard2 = viewModel2.mutex;
                // 連打防止
                if (jobRefreshGuard2.tryLock(null)) {
                    // Launched the same way as case 0 but with selectStation; this branch makes no
                    // null check on fragment before calling getViewModel.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, (scope, c) -> SelectStationSuspendLambdaKt.selectStation(viewModel2, 500L, jobRefreshGuard2, (kotlin.coroutines.Continuation) c), 3);
                }
            }
            break;
        }
    }
}
