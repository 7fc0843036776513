/*
 * Suspension frame for OnBoardingSearchStationNameViewModel: on resume it saves the value, then
 * calls the static hasTooManyResults with the captured view model and this frame, and returns that
 * call's outcome.
 */
package app.onboarding.search;

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSearchStationNameViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStationNameState extends ContinuationImpl {

    public Object result;

    public final OnBoardingSearchStationNameViewModel viewModel;

    public int label;

    public LoadStationNameState(OnBoardingSearchStationNameViewModel onBoardingSearchStationNameViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = onBoardingSearchStationNameViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit, so a label of 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return OnBoardingSearchStationNameViewModel.hasTooManyResults(this.viewModel, this);
    }
}
