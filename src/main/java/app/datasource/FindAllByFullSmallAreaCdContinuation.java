/*
 * Holds the suspended state of SmallAreaRepositoryImpl.findAllByFullSmallAreaCd so that, on
 * resumption, the call is re-entered with this object instead of starting afresh.
 */
package app.datasource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FindAllByFullSmallAreaCdContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Step counter of the suspended call; OR-ing in Integer.MIN_VALUE sets only the sign bit, so
     * the lower bits keep the step number.
     */
    public int label;
    public final SmallAreaRepositoryImpl this$0;

    public FindAllByFullSmallAreaCdContinuation(SmallAreaRepositoryImpl smallAreaRepositoryImpl, Continuation<Object> continuation) {
        super(continuation);
        this.this$0 = smallAreaRepositoryImpl;
    }

    // Stores the resumed result, flags the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findAllByFullSmallAreaCd(null, this);
    }
}
