/*
 * Coroutine frame for OnBoardingSelectAreaViewModel: resuming it saves the resumed value in result
 * and calls fetchAreaData again with this frame, returning whatever that call returns, including
 * the suspension marker.
 */
package app.onboarding.search;

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectAreaViewModel;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAreaNamesState extends ContinuationImpl {

    public Object result;

    public final OnBoardingSelectAreaViewModel viewModel;

    public int label;

    public OnBoardingSelectAreaViewModel savedViewModel;

    public List savedList;

    public LoadAreaNamesState(OnBoardingSelectAreaViewModel onBoardingSelectAreaViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = onBoardingSelectAreaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument, and the frame itself serves as the continuation.
        return this.viewModel.fetchAreaData(null, this);
    }
}
