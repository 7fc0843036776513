/*
 * Suspension state for JobDataRepositoryImpl.insertAll, keeping the repository, a list, an
 * Iterator and the current JobData, so a loop over the list can continue after each suspension.
 */
package app.data.repository;

import app.model.JobData;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InsertAllContinuation extends ContinuationImpl {
    public JobDataRepositoryImpl L$0;
    public List L$1;
    public Iterator L$2;
    public JobData L$3;
    public int label;
    public Object result;
    public final JobDataRepositoryImpl this$0;

    public InsertAllContinuation(JobDataRepositoryImpl jobDataRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = jobDataRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Setting the sign bit marks a resumption; the list argument is passed as null.
        return this.this$0.insertAll(null, this);
    }
}
