/*
 * Carries the suspended state of KeepUseCase.getEkiList and calls that method again, passing
 * itself, once the awaited result is delivered.
 */
package app.data.repository;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EkiListContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final KeepUseCase owner;

    public EkiListContinuation(KeepUseCase keepUseCase, Continuation continuation) {
        super(continuation);
        this.owner = keepUseCase;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit in resultState marks the re-entry below as a resumption, not a
        // fresh start.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.getEkiList((List) null, (List) null, this);
    }
}
