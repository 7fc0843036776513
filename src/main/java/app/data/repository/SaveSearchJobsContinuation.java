/*
 * Suspension state for ListingRepositoryImpl.saveSearchJobs, keeping a long in J$0, the
 * repository, a SearchJobs value and a String across suspension, plus label and the last result.
 */
package app.data.repository;

import app.model.SearchJobs;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveSearchJobsContinuation extends ContinuationImpl {
    public long J$0;
    public ListingRepositoryImpl L$0;
    public SearchJobs L$1;
    public String L$2;
    public int label;
    public Object result;
    public final ListingRepositoryImpl this$0;

    public SaveSearchJobsContinuation(ListingRepositoryImpl listingRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = listingRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks a resumption; zero and null fill the job id and SearchJobs arguments.
        return this.this$0.saveSearchJobs(0L, null, this);
    }
}
