/*
 * Coroutine continuation for filterSelectedFeatures that keeps a label, a result and one extra
 * view-model reference across suspension.
 */
package app.onboarding.search;

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectFeatureViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectFeatureThirdContinuation extends ContinuationImpl {
    public OnBoardingSelectFeatureViewModel L$0;
    public int label;
    public Object result;
    public final OnBoardingSelectFeatureViewModel this$0;

    public SelectFeatureThirdContinuation(OnBoardingSelectFeatureViewModel onboardingselectfeatureviewmodel, Continuation continuation) {
        super(continuation);
        this.this$0 = onboardingselectfeatureviewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the result, sets the sign bit on label as the resumption marker, then calls
        // filterSelectedFeatures with this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OnBoardingSelectFeatureViewModel.filterSelectedFeatures(this.this$0, this);
    }
}
