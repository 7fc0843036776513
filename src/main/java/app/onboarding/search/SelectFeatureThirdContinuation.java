package app.onboarding.search;

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectFeatureViewModel;
import ml.e_2;
import ol.c_2;

/**
 * Resumption frame for filterSelectedFeatures. L$0 keeps the view model across the suspension
 * point.
 */
public final class SelectFeatureThirdContinuation extends c_2 {
    public OnBoardingSelectFeatureViewModel L$0;
    public int label;
    public Object result;
    public final OnBoardingSelectFeatureViewModel this$0;

    public SelectFeatureThirdContinuation(OnBoardingSelectFeatureViewModel onboardingselectfeatureviewmodel, e_2 continuation) {
        super(continuation);
        this.this$0 = onboardingselectfeatureviewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags a resumed call so this frame is reused instead of a new one.
        this.label |= Integer.MIN_VALUE;
        return OnBoardingSelectFeatureViewModel.filterSelectedFeatures(this.this$0, this);
    }
}
