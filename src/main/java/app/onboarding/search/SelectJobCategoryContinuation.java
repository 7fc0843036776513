/*
 * Coroutine continuation that resumes loadJobCategories on the job-category view model, saving a
 * label, a result and one view-model reference.
 */
package app.onboarding.search;

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectJobCategoryViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectJobCategoryContinuation extends ContinuationImpl {
    public OnBoardingSelectJobCategoryViewModel L$0;
    public int label;
    public Object result;
    public final OnBoardingSelectJobCategoryViewModel this$0;

    public SelectJobCategoryContinuation(OnBoardingSelectJobCategoryViewModel onboardingselectjobcategoryviewmodel, Continuation continuation) {
        super(continuation);
        this.this$0 = onboardingselectjobcategoryviewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the result, sets the sign bit of label to signal a resumption, and re-enters
        // loadJobCategories through the owning view model.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadJobCategories(this);
    }
}
