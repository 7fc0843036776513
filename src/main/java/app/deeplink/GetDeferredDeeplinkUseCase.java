/*
 * Fulfils UriSupplier by running GetDeeplinkUriCoroutine, which holds this instance, inside
 * withContext.
 */
package app.deeplink;

import android.net.Uri;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.Dispatchers;

import api.calls.DeferredDeeplinkStore;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads the stored deferred deeplink Uri on the Dispatchers.getIO() dispatcher.
 */
public final class GetDeferredDeeplinkUseCase implements UriSupplier {
    final DeferredDeeplinkStore deferredDeeplinkRepository;

    public GetDeferredDeeplinkUseCase(DeferredDeeplinkStore deferredDeeplinkRepository) {
        Intrinsics.checkNotNullParameter(deferredDeeplinkRepository, "deferredDeeplinkRepository");
        this.deferredDeeplinkRepository = deferredDeeplinkRepository;
    }

    @Override
    public Object invoke(kotlin.coroutines.Continuation<? super Uri> continuation) {
        // Returns either the suspension marker, in which case the Uri reaches the continuation
        // later, or the Uri itself when the body finished without suspending.
        return BuildersKt.withContext(Dispatchers.getIO(), new GetDeeplinkUriCoroutine(this, null), continuation);
    }
}
