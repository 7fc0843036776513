/*
 * Coroutine continuation for applyStationSet. It holds a view model, a Set, a label and the last
 * result while the call is suspended.
 */
package app.onboarding.search;

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectStationViewModel;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectStationSetContinuation extends ContinuationImpl {
    public OnBoardingSelectStationViewModel L$0;
    public Set L$1;
    public int label;
    public Object result;
    public final OnBoardingSelectStationViewModel this$0;

    public SelectStationSetContinuation(OnBoardingSelectStationViewModel onboardingselectstationviewmodel, Continuation continuation) {
        super(continuation);
        this.this$0 = onboardingselectstationviewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the delivered result, marks label with Integer.MIN_VALUE for the resumption, and
        // re-enters applyStationSet with this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OnBoardingSelectStationViewModel.applyStationSet(this.this$0, null, this);
    }
}
