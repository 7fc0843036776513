/*
 * Coroutine continuation that resumes the view model's loadSysData suspend call. It keeps only the
 * label and the delivered result.
 */
package app.onboarding.search;

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectFeatureViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectFeatureFirstContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final OnBoardingSelectFeatureViewModel this$0;

    public SelectFeatureFirstContinuation(OnBoardingSelectFeatureViewModel onboardingselectfeatureviewmodel, Continuation continuation) {
        super(continuation);
        this.this$0 = onboardingselectfeatureviewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the result, marks label with the sign bit to signal a resumption, and calls
        // loadSysData again with this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSysData(null, this);
    }
}
