/*
 * Saved state for StationConditionUseCaseImpl.createStationConditionItem. It keeps an AreaData and
 * an Iterator, so a loop can pick up at the element where it suspended.
 */
package app.garberia.sort;

import app.condition.AreaData;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StationConditionContinuation extends ContinuationImpl {
    public Object L$0;
    public AreaData L$1;
    public Iterator L$2;
    public Object result;
    public int label;
    public final StationConditionUseCaseImpl this$0;

    public StationConditionContinuation(StationConditionUseCaseImpl stationConditionUseCaseImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = stationConditionUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null, so the continuation carries the state on resume.
        return this.this$0.createStationConditionItem(null, this);
    }
}
