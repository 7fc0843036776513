/*
 * Records the latest result on each resumption and re-enters
 * EntryJobRepositoryImpl.savePridaRixJobs, passing null for the job and itself as continuation.
 */
package app.data.repository;

import app.model.EntryJobs;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for savePridaRixJobs, keeping the repository and the entry job across
 * suspension.
 */
public final class SavePridaRixJobsContinuation extends ContinuationImpl {
    public EntryJobRepositoryImpl L$0;
    public EntryJobs L$1;
    public int label;
    public Object result;
    public final EntryJobRepositoryImpl this$0;

    public SavePridaRixJobsContinuation(EntryJobRepositoryImpl entryJobRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = entryJobRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as a resumption, so the re-entered
        // method can tell it apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.savePridaRixJobs(null, this);
    }
}
