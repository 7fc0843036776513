/*
 * Suspension state for ProfileRepositoryImpl.getProfile, holding only label and the last result;
 * invokeSuspend stores the result and re-enters getProfile with itself.
 */
package app.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetProfileContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ProfileRepositoryImpl this$0;

    public GetProfileContinuation(ProfileRepositoryImpl profileRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = profileRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit distinguishes a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getProfile(this);
    }
}
