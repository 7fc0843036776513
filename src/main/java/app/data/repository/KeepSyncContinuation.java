/*
 * Suspension state for KeepRepositoryImpl.syncKeep, keeping two untyped locals, a String, a
 * KeepJobs item and a KeepJobsLocalDataSource across suspension, plus label and the last result.
 */
package app.data.repository;

import app.datasource.KeepJobsLocalDataSource;
import app.model.KeepJobs;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeepSyncContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public String L$2;
    public KeepJobs L$3;
    public KeepJobsLocalDataSource L$4;
    public int label;
    public Object result;
    public final KeepRepositoryImpl this$0;

    public KeepSyncContinuation(KeepRepositoryImpl keepRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = keepRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption; syncKeep is re-entered with a null first
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncKeep(null, this);
    }
}
