/*
 * Suspension frame for OnBoardingSelectTermViewModel: each resume stores the value it receives,
 * then calls convertWorkTerms with this frame and passes its result straight back.
 */
package app.onboarding.search;

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectTermViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadTermViewState extends ContinuationImpl {

    public Object result;

    public final OnBoardingSelectTermViewModel viewModel;

    public int label;

    public LoadTermViewState(OnBoardingSelectTermViewModel onBoardingSelectTermViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = onBoardingSelectTermViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.convertWorkTerms(this);
    }
}
