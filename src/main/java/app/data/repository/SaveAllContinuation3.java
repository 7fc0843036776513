/*
 * Continuation for JobDataRepositoryImpl.saveAll. Its fields give that method room for the
 * repository, an iterator, the input and saved lists and the current JobData between resumptions.
 * Resuming stores the result, flags label and calls saveAll again with this object.
 */
package app.data.repository;

import app.model.JobData;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

/**
 * JobDataRepositoryImpl.saveAll's coroutine.
 */
public final class SaveAllContinuation3 extends ContinuationImpl {

    public JobDataRepositoryImpl jobDataRepository;
    public Iterator iterator;
    public List jobDataList;
    public List savedList;
    public JobData jobData;
    public Object result;
    public int label;
    /**
     * The outer repository that invokeSuspend re-enters; it is separate from the mutable
     * jobDataRepository field above.
     */
    public final JobDataRepositoryImpl this$0;
    public SaveAllContinuation3(JobDataRepositoryImpl jobDataRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = jobDataRepositoryImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the low bits; label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the list, and this object as the continuation.
        return this.this$0.saveAll(null, this);
    }
}
