/*
 * Suspension state for EntryJobRepositoryImpl.deleteOverDateEntryJobs, saving the repository in
 * L$0 and a long local in J$0; invokeSuspend stores the result and re-enters that method with
 * itself.
 */
package app.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteOverDateContinuation extends ContinuationImpl {
    public EntryJobRepositoryImpl L$0;
    public long J$0;
    public int label;
    public Object result;
    public final EntryJobRepositoryImpl this$0;

    public DeleteOverDateContinuation(EntryJobRepositoryImpl entryJobRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = entryJobRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteOverDateEntryJobs(this);
    }
}
