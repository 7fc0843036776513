/*
 * Suspension frame bound to an OnBoardingSelectAreaViewModel: resuming it stores the value in
 * result and re-enters countSearchJobs with itself as the continuation, returning that call's
 * result or suspension marker.
 */
package app.onboarding.search;

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectAreaViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFeatureState extends ContinuationImpl {

    public Object result;

    public final OnBoardingSelectAreaViewModel viewModel;

    public int label;

    public LoadFeatureState(OnBoardingSelectAreaViewModel onBoardingSelectAreaViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = onBoardingSelectAreaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.countSearchJobs(this);
    }
}
