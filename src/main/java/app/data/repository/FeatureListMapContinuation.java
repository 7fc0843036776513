/*
 * Continuation for the no-argument, map-returning SysCodeRepositoryImpl.getFeatureList. Resuming
 * stores the result, flags label and calls that method again with this object.
 */
package app.data.repository;

import app.jobs.JobConditionType;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * SysCodeRepositoryImpl.getFeatureList(Continuation)'s coroutine.
 */
public final class FeatureListMapContinuation extends ContinuationImpl {

    /**
     * These public fields give the callee room to keep a key, value, map and condition type
     * between resumptions.
     */
    public Object key;
    public Object value;
    public Map map;
    public JobConditionType conditionType;
    public Object result;
    public int label;

    public final SysCodeRepositoryImpl repository;
    public FeatureListMapContinuation(SysCodeRepositoryImpl repositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = repositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit only, so the lower label bits survive; label 3 becomes 0x80000003.
        label |= Integer.MIN_VALUE;
        return repository.getFeatureList(this);
    }
}
