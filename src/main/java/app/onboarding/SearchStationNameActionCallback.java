/*
 * Runs one of the station-name search screen's actions when apply is called, chosen by the index
 * passed in. Index 0 starts a station-name search through the view model. Index 1 posts
 * ReloadSearchState, and index 2 or any other index posts SearchRetryState, to the view model's
 * getGarberiaLineData holder. SearchStationNameObserver's case 1 turns these states into a return
 * to the area-or-station screen or into closing the search screen.
 */
package app.onboarding;

import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSearchStationNameFragment;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSearchStationNameViewModel;

import app.onboarding.search.ReloadSearchState;
import app.onboarding.search.SearchRetryState;
import app.onboarding.search.StationNameSearcherKt;

import app.util2.Action;

import coroutines.CoroutineBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class SearchStationNameActionCallback implements Action {
    public final OnBoardingSearchStationNameFragment fragment;
    public final int action;

    public SearchStationNameActionCallback(OnBoardingSearchStationNameFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void apply() {
        // Fetched once up front because two branches post this same singleton.
        SearchRetryState searchRetryState = SearchRetryState.INSTANCE;
        int n = this.action;
        OnBoardingSearchStationNameFragment this_run = this.fragment;
        switch (n) {
            case 0: {
                int state = OnBoardingSearchStationNameFragment.DEFAULT_INITIAL_STATE;
                Intrinsics.checkNotNullParameter(this_run, "this$0");
                OnBoardingSearchStationNameViewModel viewModel = this_run.getViewModel();
                StationNameSearcherKt.launchStationNameSearch(viewModel);
                return;
            }
            case 1: {
                int state = OnBoardingSearchStationNameFragment.DEFAULT_INITIAL_STATE;
                Intrinsics.checkNotNullParameter(this_run, "this$0");
                // Only the state is handed over here; the navigation and view changes it leads to
                // are done by whatever observes this holder.
                this_run.getViewModel().getGarberiaLineData().postValue(ReloadSearchState.INSTANCE);
                return;
            }
            case 2: {
                int state = OnBoardingSearchStationNameFragment.DEFAULT_INITIAL_STATE;
                Intrinsics.checkNotNullParameter(this_run, "this$0");
                this_run.getViewModel().getGarberiaLineData().postValue(searchRetryState);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(this_run, "this$0");
                int state = OnBoardingSearchStationNameFragment.DEFAULT_INITIAL_STATE;
                this_run.getViewModel().getGarberiaLineData().postValue(searchRetryState);
                return;
            }
        }
    }
}
