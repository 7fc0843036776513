/*
 * Suspension state for BrowseHistoryRepositoryImpl.saveBrowseJobs, keeping the repository, a
 * BrowseJobs value, a String and an int local across suspension, plus label and the last result.
 */
package app.data.repository;

import app.model.BrowseJobs;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveBrowseJobsContinuation extends ContinuationImpl {
    public BrowseHistoryRepositoryImpl L$0;
    public BrowseJobs L$1;
    public String L$2;
    public int I$0;
    public int label;
    public Object result;
    public final BrowseHistoryRepositoryImpl this$0;

    public SaveBrowseJobsContinuation(BrowseHistoryRepositoryImpl browseHistoryRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = browseHistoryRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption; saveBrowseJobs gets null for its BrowseJobs
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveBrowseJobs(null, this);
    }
}
