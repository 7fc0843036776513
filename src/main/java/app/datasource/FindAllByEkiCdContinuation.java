/*
 * Holds the suspended state of EkiRepository.findAllByEkiCd. When the awaited step completes,
 * invokeSuspend stores its value in result and calls findAllByEkiCd again, passing null for the
 * list and this object as the continuation.
 */
package app.datasource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FindAllByEkiCdContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EkiRepository dataSource;

    public FindAllByEkiCdContinuation(EkiRepository dataSource, Continuation continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call so the callee reuses this continuation
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.findAllByEkiCd(null, this);
    }
}
