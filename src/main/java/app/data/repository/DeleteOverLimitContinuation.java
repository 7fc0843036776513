/*
 * Suspension state for EntryJobRepositoryImpl.deleteOverLimitEntryJobs, saving the repository in
 * L$0; invokeSuspend keeps the delivered result and calls that method again with this object.
 */
package app.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteOverLimitContinuation extends ContinuationImpl {
    public EntryJobRepositoryImpl L$0;
    public int label;
    public Object result;
    public final EntryJobRepositoryImpl this$0;

    public DeleteOverLimitContinuation(EntryJobRepositoryImpl entryJobRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = entryJobRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the re-entered method that this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteOverLimitEntryJobs(this);
    }
}
