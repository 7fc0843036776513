/*
 * Saved state for SortGarberiaEkiCdsUseCaseImpl.getTdfkBelongMidArea. Each resume stores the
 * delivered value and re-enters that method with this object.
 */
package app.garberia.sort;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TdfkBelongMidAreaContinuation extends ContinuationImpl {
    public SortGarberiaEkiCdsUseCaseImpl L$0;
    public Object result;
    public int label;
    public final SortGarberiaEkiCdsUseCaseImpl this$0;

    public TdfkBelongMidAreaContinuation(SortGarberiaEkiCdsUseCaseImpl sortGarberiaEkiCdsUseCaseImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = sortGarberiaEkiCdsUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null, so state comes in through this continuation.
        return this.this$0.getTdfkBelongMidArea(null, this);
    }
}
