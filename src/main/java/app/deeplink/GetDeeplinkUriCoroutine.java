package app.deeplink;

import api.calls.DeferredDeeplinkStoreImpl;

import il.t_2;

import app.coroutines.z_2;

import ol.i_2;

import ul.n_2;

/**
 * Coroutine body run by GetDeferredDeeplinkUseCase; its result is the Uri the store returns.
 */
public final class GetDeeplinkUriCoroutine extends i_2 implements n_2 {
    public final GetDeferredDeeplinkUseCase useCase;

    public GetDeeplinkUriCoroutine(GetDeferredDeeplinkUseCase useCase, ml.e_2 continuation) {
        super(2, continuation);
        this.useCase = useCase;
    }

    @Override
    public final ml.e_2 create(Object obj, ml.e_2 continuation) {
        return new GetDeeplinkUriCoroutine(this.useCase, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ml.e_2 completion = (ml.e_2) obj2;
        // Unlike the disable coroutine, the body's result is returned so the caller receives the
        // Uri.
        return ((GetDeeplinkUriCoroutine) create((z_2) obj, completion)).invokeSuspend(t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nl.a_2 coroutineSingletons = nl.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the resumed result before the store is read.
        pf.n_2.B2(obj);
        return ((DeferredDeeplinkStoreImpl) this.useCase.deferredDeeplinkRepository).getDeferredDeeplinkUri();
    }
}
