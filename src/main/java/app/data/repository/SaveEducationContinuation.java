/*
 * Suspension state for ProfileRepositoryImpl.saveEducation, keeping the repository in L$0 and an
 * Education value in L$1; invokeSuspend records the result and re-enters saveEducation with
 * itself.
 */
package app.data.repository;

import app.profile3.Education;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveEducationContinuation extends ContinuationImpl {
    public ProfileRepositoryImpl L$0;
    public Education L$1;
    public int label;
    public Object result;
    public final ProfileRepositoryImpl this$0;

    public SaveEducationContinuation(ProfileRepositoryImpl profileRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = profileRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; the Education argument is null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveEducation(null, this);
    }
}
