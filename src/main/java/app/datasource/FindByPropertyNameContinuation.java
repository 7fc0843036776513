/*
 * Holds the suspended state of SysConfRepositoryImpl.findByPropertyName. When resumed,
 * invokeSuspend saves the awaited value in result and calls findByPropertyName again with a null
 * name and this object as the continuation.
 */
package app.datasource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FindByPropertyNameContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SysConfRepositoryImpl dataSource;

    public FindByPropertyNameContinuation(SysConfRepositoryImpl dataSource, Continuation continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call so the callee reuses this continuation
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.findByPropertyName(null, this);
    }
}
