/*
 * Coroutine continuation that resumes the view model's loadTokData suspend call, holding only a
 * label and a result.
 */
package app.onboarding.search;

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectFeatureViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectFeatureSecondContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final OnBoardingSelectFeatureViewModel this$0;

    public SelectFeatureSecondContinuation(OnBoardingSelectFeatureViewModel onboardingselectfeatureviewmodel, Continuation continuation) {
        super(continuation);
        this.this$0 = onboardingselectfeatureviewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value, sets the sign bit of label to mark a resumption, and invokes
        // loadTokData again with this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadTokData(null, this);
    }
}
