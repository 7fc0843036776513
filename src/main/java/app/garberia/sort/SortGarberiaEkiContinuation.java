/*
 * Intermediate lists and the current step for
 * StationConditionUseCaseImpl.getSortGarberiaEkiCdsFromDeepLink. On each resume invokeSuspend
 * stores the delivered value and re-enters that method with this object.
 */
package app.garberia.sort;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the intermediate lists of getSortGarberiaEkiCdsFromDeepLink across suspensions.
 */
public final class SortGarberiaEkiContinuation extends ContinuationImpl {
    public Object L$0;
    public List L$1;
    public ArrayList L$2;
    public ArrayList L$3;
    public Object result;
    public int label;
    public final StationConditionUseCaseImpl this$0;

    public SortGarberiaEkiContinuation(StationConditionUseCaseImpl stationConditionUseCaseImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = stationConditionUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null, so on this path the lists are restored from this
        // continuation's fields.
        return this.this$0.getSortGarberiaEkiCdsFromDeepLink(null, this);
    }
}
