/*
 * Suspension state for ListingRepositoryImpl.saveEnsnListing, keeping the repository in L$0 and a
 * list in L$1; invokeSuspend records the result and calls saveEnsnListing again with itself.
 */
package app.data.repository;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveEnsnListingContinuation extends ContinuationImpl {
    public ListingRepositoryImpl L$0;
    public List L$1;
    public int label;
    public Object result;
    public final ListingRepositoryImpl this$0;

    public SaveEnsnListingContinuation(ListingRepositoryImpl listingRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = listingRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption; the list argument is null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveEnsnListing(null, this);
    }
}
