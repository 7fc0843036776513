/*
 * Suspension state for ProfileRepositoryImpl.saveProfile, keeping the repository in L$0 and a
 * UserProfile in L$1; invokeSuspend records the result and re-enters saveProfile with itself.
 */
package app.data.repository;

import app.model.UserProfile;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveProfileContinuation extends ContinuationImpl {
    public ProfileRepositoryImpl L$0;
    public UserProfile L$1;
    public int label;
    public Object result;
    public final ProfileRepositoryImpl this$0;

    public SaveProfileContinuation(ProfileRepositoryImpl profileRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = profileRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; the UserProfile argument is null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveProfile(null, this);
    }
}
