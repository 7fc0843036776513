/*
 * Saved coroutine state for the static MarketingCloudTracker.putJobTypes, which takes the tracker
 * first; resuming re-enters it with this object holding data, label and result.
 */
package app.marketing.search;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/** Continuation state for the suspending putJobTypes call. */
public final class StoreUpdateContinuation extends ContinuationImpl {
    public Map data;
    public int label;
    public Object result;
    public final MarketingCloudTracker store;

    public StoreUpdateContinuation(MarketingCloudTracker store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Only the tracker and this continuation are passed; the other arguments are null.
        return MarketingCloudTracker.putJobTypes(this.store, null, null, null, null, this);
    }
}
