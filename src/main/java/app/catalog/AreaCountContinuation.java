/*
 * Holds the state for resuming ConditionCounter.getCountForAreaOrJobCategory$data_release, keeping
 * only the last result and the label.
 */
package app.catalog;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AreaCountContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConditionCounter resolver;

    public AreaCountContinuation(ConditionCounter resolver, Continuation $completion) {
        super($completion);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend( Object $result) {
        this.result = $result;
        // Sets label's sign bit, keeps its low bits, then re-enters the counter with a null first
        // argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.getCountForAreaOrJobCategory$data_release(null, this);
    }
}
