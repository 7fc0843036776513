/*
 * Coroutine continuation for applyCondition on the station view model. It keeps a
 * ConditionParcelable, a label and the last result across suspension.
 */
package app.onboarding.search;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectStationViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectStationContinuation extends ContinuationImpl {
    public ConditionParcelable L$0;
    public int label;
    public Object result;
    public final OnBoardingSelectStationViewModel this$0;

    public SelectStationContinuation(OnBoardingSelectStationViewModel onboardingselectstationviewmodel, Continuation continuation) {
        super(continuation);
        this.this$0 = onboardingselectstationviewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result and sets the sign bit of label so applyCondition resumes from its
        // saved step instead of starting anew. It then calls applyCondition with this
        // continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OnBoardingSelectStationViewModel.applyCondition(this.this$0, null, null, this);
    }
}
