/*
 * Coroutine frame for OnBoardingSelectFeatureViewModel: on resume it records the incoming value,
 * then calls the static buildFeatureList, passing the captured view model explicitly and this
 * frame as the continuation, and returns its outcome.
 */
package app.onboarding.search;

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectFeatureViewModel;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFeatureListState extends ContinuationImpl {

    public Object result;

    public final OnBoardingSelectFeatureViewModel viewModel;

    public int label;

    public Object savedValue;

    public List savedList;

    public List savedItems;

    public LoadFeatureListState(OnBoardingSelectFeatureViewModel onBoardingSelectFeatureViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = onBoardingSelectFeatureViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so a label of 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return OnBoardingSelectFeatureViewModel.buildFeatureList(this.viewModel, this);
    }
}
