/*
 * Coroutine frame bound to an OnBoardingSelectTermViewModel: resuming it records the incoming
 * value in result and re-enters loadTerms with this frame as the continuation, returning that
 * call's value or suspension marker.
 */
package app.onboarding.search;

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectTermViewModel;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadTermState extends ContinuationImpl {

    public Object result;

    public final OnBoardingSelectTermViewModel viewModel;

    public int label;

    public ArrayList savedList;

    public ArrayList savedItems;

    public LoadTermState(OnBoardingSelectTermViewModel onBoardingSelectTermViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = onBoardingSelectTermViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadTerms(this);
    }
}
