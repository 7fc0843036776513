/*
 * Coroutine frame for OnBoardingSearchStationNameViewModel: resuming it keeps the incoming value
 * in result and calls countStations again with this frame, returning that call's value or
 * suspension marker.
 */
package app.onboarding.search;

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSearchStationNameViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchStationNameState extends ContinuationImpl {

    public Object result;

    public final OnBoardingSearchStationNameViewModel viewModel;

    public int label;

    public SearchStationNameState(OnBoardingSearchStationNameViewModel onBoardingSearchStationNameViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = onBoardingSearchStationNameViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on re-entry, and the frame serves as the continuation.
        return this.viewModel.countStations(null, this);
    }
}
