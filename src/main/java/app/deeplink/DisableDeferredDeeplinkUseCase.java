package app.deeplink;

import api.calls.DeferredDeeplinkStore;

import bm.h0_2;

import il.t_2;

import app.coroutines.k0_2;

/**
 * Disables the deferred deeplink in the store on the k0_2.b dispatcher.
 */
public final class DisableDeferredDeeplinkUseCase implements SuspendAction {
    final DeferredDeeplinkStore deferredDeeplinkRepository;

    public DisableDeferredDeeplinkUseCase(DeferredDeeplinkStore deferredDeeplinkRepository) {
        of.b_2.F(deferredDeeplinkRepository, "deferredDeeplinkRepository");
        this.deferredDeeplinkRepository = deferredDeeplinkRepository;
    }

    @Override
    public Object invoke(ml.e_2<? super t_2> continuation) {
        // Runs the store update inside the coroutine on the k0_2.b dispatcher
        Object T3 = h0_2.T3(continuation, k0_2.b, new DisableDeeplinkCoroutine(this, null));
        // A suspended marker is passed up unchanged; any other result is reported as unit.
        if (T3 == nl.a_2.COROUTINE_SUSPENDED) {
            return T3;
        }
        return t_2.a;
    }
}
