/*
 * Holds the state for resuming AreaConditionBuilder.createAreaConditionItem$data_release; nothing
 * here reads the four Object slots.
 */
package app.catalog;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AreaConditionContinuation extends ContinuationImpl {
    public AreaConditionBuilder outer;
    public Object conditions;
    public Object selected;
    public Object areaCodes;
    public Object result;
    public int label;
    public final AreaConditionBuilder resolver;

    public AreaConditionContinuation(AreaConditionBuilder resolver, Continuation $completion) {
        super($completion);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend( Object $result) {
        this.result = $result;
        // ORing in Integer.MIN_VALUE sets label's sign bit and keeps its low bits, so 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.createAreaConditionItem$data_release(null, this);
    }
}
