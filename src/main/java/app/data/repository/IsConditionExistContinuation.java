/*
 * Suspension state for SearchConditionRepositoryImpl2.isConditionExist, holding only label and the
 * last result; invokeSuspend stores the result and re-enters the method with a null key and
 * itself.
 */
package app.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IsConditionExistContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SearchConditionRepositoryImpl2 this$0;

    public IsConditionExistContinuation(SearchConditionRepositoryImpl2 searchConditionRepositoryImpl2, Continuation continuation) {
        super(continuation);
        this.this$0 = searchConditionRepositoryImpl2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isConditionExist(null, this);
    }
}
