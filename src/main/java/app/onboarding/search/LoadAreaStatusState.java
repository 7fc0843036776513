/*
 * Suspension frame tied to an OnBoardingSelectAreaViewModel: each resume stores the value it
 * receives, then calls loadAreaData again with this frame and passes that call's result straight
 * back.
 */
package app.onboarding.search;

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectAreaViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAreaStatusState extends ContinuationImpl {

    public Object result;

    public final OnBoardingSelectAreaViewModel viewModel;

    public int label;

    public OnBoardingSelectAreaViewModel savedViewModel;

    public OnBoardingSelectAreaViewModel savedReceiver;

    public LoadAreaStatusState(OnBoardingSelectAreaViewModel onBoardingSelectAreaViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = onBoardingSelectAreaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The boolean argument is fixed at false on every re-entry.
        return this.viewModel.loadAreaData(false, this);
    }
}
