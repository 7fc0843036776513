/*
 * Suspension state for ProfileRepositoryImpl.saveCareer, keeping the repository in L$0 and a list
 * in L$1; invokeSuspend records the result and re-enters saveCareer with itself.
 */
package app.data.repository;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveCareerContinuation extends ContinuationImpl {
    public ProfileRepositoryImpl L$0;
    public List L$1;
    public int label;
    public Object result;
    public final ProfileRepositoryImpl this$0;

    public SaveCareerContinuation(ProfileRepositoryImpl profileRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = profileRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; the list argument is null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveCareer(null, this);
    }
}
