/*
 * Continuation for the suspending SelectMiddleAreaViewModel.saveAndInitialize call, holding the
 * view model it belongs to plus the fields that record where that call is suspended.
 */
package app.navigation;

import com.garlevio.baitoru.ui.browse.middlearea.ui.viewmodel.SelectMiddleAreaViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectMiddleAreaContinuation extends ContinuationImpl {
    public SelectMiddleAreaViewModel L$0;
    public int label;
    public Object result;
    public final SelectMiddleAreaViewModel this$0;

    public SelectMiddleAreaContinuation(SelectMiddleAreaViewModel selectMiddleAreaViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = selectMiddleAreaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters saveAndInitialize with this object so the
        // call can pick up the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveAndInitialize(null, this);
    }
}
