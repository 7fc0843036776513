/*
 * Suspension frame bound to an OnBoardingSelectTermViewModel: on resume it saves the value in
 * result and re-enters updateConditions with this frame, handing back its result or the suspension
 * marker.
 */
package app.onboarding.search;

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectTermViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectTermState extends ContinuationImpl {

    public Object result;

    public final OnBoardingSelectTermViewModel viewModel;

    public int label;

    public OnBoardingSelectTermViewModel savedViewModel;

    public OnBoardingSelectTermViewModel savedReceiver;

    public SelectTermState(OnBoardingSelectTermViewModel onBoardingSelectTermViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = onBoardingSelectTermViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null on re-entry, and only the continuation is real.
        return this.viewModel.updateConditions(null, null, this);
    }
}
