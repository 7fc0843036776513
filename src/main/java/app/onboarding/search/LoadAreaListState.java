/*
 * Suspension frame bound to an OnBoardingSelectAreaViewModel: on resume it keeps the incoming
 * value in result and re-enters applySelectedAreas with itself as the continuation. It hands back
 * that call's value or the suspension marker.
 */
package app.onboarding.search;

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectAreaViewModel;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAreaListState extends ContinuationImpl {

    public Object result;

    public final OnBoardingSelectAreaViewModel viewModel;

    public int label;

    public OnBoardingSelectAreaViewModel savedViewModel;

    public List savedList;

    public LoadAreaListState(OnBoardingSelectAreaViewModel onBoardingSelectAreaViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = onBoardingSelectAreaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 alone, so a label of 2 becomes -2147483646 and the other bits keep their
        // value.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.applySelectedAreas(this);
    }
}
