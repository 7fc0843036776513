package app.deeplink;

import api.calls.DeferredDeeplinkStoreImpl;

import il.t_2;

import app.coroutines.z_2;

import ol.i_2;

import ul.n_2;

/**
 * Coroutine body run by DisableDeferredDeeplinkUseCase; it marks the stored deferred deeplink as
 * disabled.
 */
public final class DisableDeeplinkCoroutine extends i_2 implements n_2 {
    public final DisableDeferredDeeplinkUseCase useCase;

    public DisableDeeplinkCoroutine(DisableDeferredDeeplinkUseCase useCase, ml.e_2 continuation) {
        super(2, continuation);
        this.useCase = useCase;
    }

    @Override
    public final ml.e_2 create(Object obj, ml.e_2 continuation) {
        return new DisableDeeplinkCoroutine(this.useCase, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ml.e_2 completion = (ml.e_2) obj2;
        // A fresh instance is created per call so the coroutine state is never shared between
        // invocations.
        DisableDeeplinkCoroutine disableDeeplinkCoroutine = (DisableDeeplinkCoroutine) create((z_2) obj, completion);
        t_2 unit = t_2.a;
        // The result of invokeSuspend is discarded and unit is returned directly, because the body
        // never suspends.
        disableDeeplinkCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nl.a_2 coroutineSingletons = nl.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the resumed result before the store is touched.
        pf.n_2.B2(obj);
        ((DeferredDeeplinkStoreImpl) this.useCase.deferredDeeplinkRepository).setDeferredDeeplinkDisable();
        return t_2.a;
    }
}
