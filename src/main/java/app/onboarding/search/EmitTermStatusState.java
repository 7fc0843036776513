/*
 * Suspension frame bound to a FlowCollector: on resume it records the incoming value, then emits
 * null through the collector with this frame as the continuation.
 */
package app.onboarding.search;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitTermStatusState extends ContinuationImpl {

    public Object result;

    public final FlowCollector collector;

    public int label;

    public EmitTermStatusState(FlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 alone, so a label of 1 becomes -2147483647 and the lower bits are unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
