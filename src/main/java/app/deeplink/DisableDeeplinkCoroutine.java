/*
 * Coroutine body that DisableDeferredDeeplinkUseCase runs through withContext on the IO
 * dispatcher, marking the deferred deeplink as disabled in the use case's store. The store call in
 * invokeSuspend does not suspend, so the body finishes in one pass. invoke builds a fresh copy
 * through create and runs it at once.
 */
package app.deeplink;

import api.calls.DeferredDeeplinkStoreImpl;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class DisableDeeplinkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DisableDeferredDeeplinkUseCase useCase;

    public DisableDeeplinkCoroutine(DisableDeferredDeeplinkUseCase useCase, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.useCase = useCase;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DisableDeeplinkCoroutine(this.useCase, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj2;
        DisableDeeplinkCoroutine disableDeeplinkCoroutine = (DisableDeeplinkCoroutine) create((CoroutineScope) obj, completion);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is dropped and Unit is returned, because disabling yields
        // no value.
        disableDeeplinkCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine is resumed with a failed Result, before the store is
        // touched. The store must be a DeferredDeeplinkStoreImpl, or the cast on the next line
        // throws ClassCastException.
        kotlin.ResultKt.throwOnFailure(obj);
        ((DeferredDeeplinkStoreImpl) this.useCase.deferredDeeplinkRepository).setDeferredDeeplinkDisable();
        return Unit.INSTANCE;
    }
}
