/*
 * Holds the state of a suspended JobCategoryFilter call: L$0 to L$2 keep three lists across the
 * suspension. invokeSuspend stores the resume value, sets the highest bit of label and calls the
 * function again with null lists and itself as continuation.
 */
package app.marketing;

import java.util.List;

public final class TripleListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public List L$0;
    public List L$1;
    public List L$2;
    public Object result;
    public int label;
    public final JobCategoryFilter function;

    public TripleListContinuation(JobCategoryFilter jobCategoryFilter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.function = jobCategoryFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.invoke(null, null, null, this);
    }
}
