/*
 * Suspension state for ProfileRepositoryImpl.initProfileData, keeping two repository references in
 * L$0 and L$1 across suspension points; invokeSuspend stores the result and re-enters
 * initProfileData with itself.
 */
package app.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InitProfileDataContinuation extends ContinuationImpl {
    public ProfileRepositoryImpl L$0;
    public ProfileRepositoryImpl L$1;
    public int label;
    public Object result;
    public final ProfileRepositoryImpl this$0;

    public InitProfileDataContinuation(ProfileRepositoryImpl profileRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = profileRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.initProfileData(this);
    }
}
