/*
 * Coroutine frame tied to OnBoardingSelectJobCategoryViewModel: when resumed it keeps the incoming
 * value in result and calls loadJobCategories with itself, handing back whatever that call
 * returns, including the suspension marker.
 */
package app.onboarding.search;

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectJobCategoryViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadJobCategoryState extends ContinuationImpl {

    public Object result;

    public final OnBoardingSelectJobCategoryViewModel viewModel;

    public int label;

    public OnBoardingSelectJobCategoryViewModel savedViewModel;

    public LoadJobCategoryState(OnBoardingSelectJobCategoryViewModel onBoardingSelectJobCategoryViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = onBoardingSelectJobCategoryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Turns on bit 31 only, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadJobCategories(this);
    }
}
