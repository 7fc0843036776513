/*
 * Holds the suspended state of the list overload of SysCodeRepositoryImpl.getFeatureList. On
 * resume it stores the incoming result, flags label and calls that method again with itself as the
 * continuation.
 */
package app.data.repository;

import app.jobs.JobConditionType;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * SysCodeRepositoryImpl.getFeatureList(JobConditionType, List<String>, Continuation<?>)'s coroutine.
 */
public final class FeatureListByListContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SysCodeRepositoryImpl repository;
    public FeatureListByListContinuation(SysCodeRepositoryImpl repositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = repositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits; label 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        // The (List) cast on null selects the List overload among the same-arity getFeatureList
        // variants.
        return repository.getFeatureList((JobConditionType)null, (List)null, this);
    }
}
