package app.deeplink;

import android.net.Uri;

import bm.h0_2;

import app.coroutines.k0_2;

import api.calls.DeferredDeeplinkStore;

/**
 * Reads the stored deferred deeplink Uri on the k0_2.b dispatcher.
 */
public final class GetDeferredDeeplinkUseCase implements UriSupplier {
    final DeferredDeeplinkStore deferredDeeplinkRepository;

    public GetDeferredDeeplinkUseCase(DeferredDeeplinkStore deferredDeeplinkRepository) {
        of.b_2.F(deferredDeeplinkRepository, "deferredDeeplinkRepository");
        this.deferredDeeplinkRepository = deferredDeeplinkRepository;
    }

    @Override
    public Object invoke(ml.e_2<? super Uri> continuation) {
        // Returns the suspended marker or the Uri; nothing is mapped to unit here.
        return h0_2.T3(continuation, k0_2.b, new GetDeeplinkUriCoroutine(this, null));
    }
}
