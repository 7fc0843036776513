/*
 * Holds the suspended state of EkiRepository.findAllByOptimisationEkiCd. On resumption,
 * invokeSuspend keeps the awaited value in result and re-enters that method with null for all
 * three list arguments and this object as its continuation.
 */
package app.datasource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FindAllByOptimisationEkiCdContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EkiRepository dataSource;

    public FindAllByOptimisationEkiCdContinuation(EkiRepository dataSource, Continuation continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call so the callee reuses this continuation
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.findAllByOptimisationEkiCd(null, null, null, this);
    }
}
