/*
 * Holds the state for resuming AreaConditionBuilder.getSmallAreaList, with slots for prefectures
 * and the outer builder that nothing here reads.
 */
package app.catalog;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SmallAreaListContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object prefectures;
    public AreaConditionBuilder outer;
    public final AreaConditionBuilder resolver;

    public SmallAreaListContinuation(AreaConditionBuilder resolver, Continuation $completion) {
        super($completion);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend( Object $result) {
        this.result = $result;
        // Label's sign bit is set and its low bits kept before re-entering getSmallAreaList with
        // null.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.getSmallAreaList(null, this);
    }
}
