package app.onboarding.search;

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectFeatureViewModel;
import ml.e_2;
import ol.c_2;

/**
 * Resumption frame for loadSysData. The argument is passed as null on resume, so the real value
 * comes from the saved state.
 */
public final class SelectFeatureFirstContinuation extends c_2 {
    public int label;
    public Object result;
    public final OnBoardingSelectFeatureViewModel this$0;

    public SelectFeatureFirstContinuation(OnBoardingSelectFeatureViewModel onboardingselectfeatureviewmodel, e_2 continuation) {
        super(continuation);
        this.this$0 = onboardingselectfeatureviewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags a resumed call so the saved frame is reused.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSysData(null, this);
    }
}
