/*
 * Coroutine continuation for mapCategoryKeys. Its fields hold a view model, a list, a
 * JobConditionType array and one element of that type, and two ints, all kept across suspension.
 */
package app.onboarding.search;

import app.jobs.JobConditionType;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectFeatureViewModel;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectFeatureFourthContinuation extends ContinuationImpl {
    public OnBoardingSelectFeatureViewModel L$0;
    public List L$1;
    public JobConditionType[] L$2;
    public JobConditionType L$3;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final OnBoardingSelectFeatureViewModel this$0;

    public SelectFeatureFourthContinuation(OnBoardingSelectFeatureViewModel onboardingselectfeatureviewmodel, Continuation continuation) {
        super(continuation);
        this.this$0 = onboardingselectfeatureviewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the result and flags label with Integer.MIN_VALUE so the callee knows it is
        // resuming. It then re-enters mapCategoryKeys.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OnBoardingSelectFeatureViewModel.mapCategoryKeys(this.this$0, this);
    }
}
