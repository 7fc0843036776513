/*
 * Suspension state for SearchConditionRepositoryImpl2.save, keeping an untyped local, a
 * SearchConditions2 value and a String across suspension; invokeSuspend stores the result and
 * re-enters save with itself.
 */
package app.data.repository;

import app.model.SearchConditions2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveSearchConditionContinuation extends ContinuationImpl {
    public Object L$0;
    public SearchConditions2 L$1;
    public String L$2;
    public int label;
    public Object result;
    public final SearchConditionRepositoryImpl2 this$0;

    public SaveSearchConditionContinuation(SearchConditionRepositoryImpl2 searchConditionRepositoryImpl2, Continuation continuation) {
        super(continuation);
        this.this$0 = searchConditionRepositoryImpl2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; save gets null for its conditions argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.save(null, this);
    }
}
