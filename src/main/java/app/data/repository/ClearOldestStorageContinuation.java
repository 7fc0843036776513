/*
 * Holds the suspension state of SearchConditionRepositoryImpl2.clearOldestStorage: the saved
 * repository in L$0, the resume point in label and the last result; invokeSuspend records the
 * result and re-enters clearOldestStorage with itself.
 */
package app.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearOldestStorageContinuation extends ContinuationImpl {
    public SearchConditionRepositoryImpl2 L$0;
    public int label;
    public Object result;
    public final SearchConditionRepositoryImpl2 this$0;

    public ClearOldestStorageContinuation(SearchConditionRepositoryImpl2 searchConditionRepositoryImpl2, Continuation continuation) {
        super(continuation);
        this.this$0 = searchConditionRepositoryImpl2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearOldestStorage(this);
    }
}
