/*
 * Coroutine body that GetDeferredDeeplinkUseCase runs through withContext on the IO dispatcher to
 * read the stored deferred deeplink Uri. Unlike the disable body, invoke returns what
 * invokeSuspend yields, so the Uri from the store becomes the result of withContext.
 */
package app.deeplink;

import api.calls.DeferredDeeplinkStoreImpl;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class GetDeeplinkUriCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GetDeferredDeeplinkUseCase useCase;

    public GetDeeplinkUriCoroutine(GetDeferredDeeplinkUseCase useCase, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.useCase = useCase;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new GetDeeplinkUriCoroutine(this.useCase, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj2;
        return ((GetDeeplinkUriCoroutine) create((CoroutineScope) obj, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed Result passed in on resume. Otherwise the store read runs without
        // suspending and its value is returned directly, which requires the store to be a
        // DeferredDeeplinkStoreImpl.
        kotlin.ResultKt.throwOnFailure(obj);
        return ((DeferredDeeplinkStoreImpl) this.useCase.deferredDeeplinkRepository).getDeferredDeeplinkUri();
    }
}
