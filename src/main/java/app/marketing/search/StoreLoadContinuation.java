/*
 * Saved coroutine state for MarketingCloudTracker.putAreaCodes; resuming it re-enters that method
 * with this object, which carries data, label and result between suspensions.
 */
package app.marketing.search;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/** Continuation state for the suspending putAreaCodes call. */
public final class StoreLoadContinuation extends ContinuationImpl {
    public Map data;
    public int label;
    public Object result;
    public final MarketingCloudTracker store;

    public StoreLoadContinuation(MarketingCloudTracker store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.store.putAreaCodes(null, null, null, this);
    }
}
