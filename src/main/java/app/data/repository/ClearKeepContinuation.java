/*
 * Holds the suspended state of KeepRepositoryImpl.clearKeep for a single KeepJobs and re-enters
 * that method when the awaited result arrives.
 */
package app.data.repository;

import app.model.KeepJobs;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearKeepContinuation extends ContinuationImpl {
    public KeepRepositoryImpl L$0;
    public Object result;
    public int resultState;
    public final KeepRepositoryImpl owner;

    public ClearKeepContinuation(KeepRepositoryImpl keepRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.owner = keepRepositoryImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of resultState before this object is passed back to clearKeep marks
        // the call as a resumption rather than a fresh call.
        this.resultState |= Integer.MIN_VALUE;
        KeepRepositoryImpl keepRepositoryImpl = this.owner;
        return keepRepositoryImpl.clearKeep((KeepJobs) null, this);
    }
}
