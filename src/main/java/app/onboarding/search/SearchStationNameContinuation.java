/*
 * Coroutine continuation for the view model's applyStationResults suspend call. It holds the
 * resume label, the last result and one saved view-model reference.
 */
package app.onboarding.search;

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSearchStationNameViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchStationNameContinuation extends ContinuationImpl {
    public OnBoardingSearchStationNameViewModel L$0;
    public int label;
    public Object result;
    public final OnBoardingSearchStationNameViewModel this$0;

    public SearchStationNameContinuation(OnBoardingSearchStationNameViewModel onboardingsearchstationnameviewmodel, Continuation continuation) {
        super(continuation);
        this.this$0 = onboardingsearchstationnameviewmodel;
    }

    /**
     * Stores the resumed value and sets the sign bit of label so the callee treats the call as a
     * resumption. It then re-enters applyStationResults with this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OnBoardingSearchStationNameViewModel.applyStationResults(this.this$0, this);
    }
}
