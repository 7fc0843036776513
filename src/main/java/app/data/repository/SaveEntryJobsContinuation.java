/*
 * Suspension state for EntryJobRepositoryImpl.saveEntryJobs, keeping the repository, two lists, an
 * Iterator and the current EntryJobs item, so iteration can continue after each suspension.
 */
package app.data.repository;

import app.model.EntryJobs;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveEntryJobsContinuation extends ContinuationImpl {
    public EntryJobRepositoryImpl L$0;
    public List L$1;
    public List L$2;
    public Iterator L$3;
    public EntryJobs L$4;
    public int label;
    public Object result;
    public final EntryJobRepositoryImpl this$0;

    public SaveEntryJobsContinuation(EntryJobRepositoryImpl entryJobRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = entryJobRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption; saveEntryJobs receives null for its list
        // argument and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveEntryJobs(null, this);
    }
}
