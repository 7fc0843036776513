/*
 * Takes a Uri and queues it in the deferred deeplink store straight away on the calling thread,
 * without a coroutine, after rejecting a null Uri with an exception.
 */
package app.deeplink;

import android.net.Uri;

import api.calls.DeferredDeeplinkStore;

import api.calls.DeferredDeeplinkStoreImpl;
import kotlin.jvm.internal.Intrinsics;

public final class EnqueueDeeplinkUri implements UriConsumer {
    private final DeferredDeeplinkStore deferredDeeplinkRepository;

    public EnqueueDeeplinkUri(DeferredDeeplinkStore deferredDeeplinkRepository) {
        Intrinsics.checkNotNullParameter(deferredDeeplinkRepository, "deferredDeeplinkRepository");
        this.deferredDeeplinkRepository = deferredDeeplinkRepository;
    }

    @Override
    public void invoke(Uri url) {
        // The store must be a DeferredDeeplinkStoreImpl, or the cast on the next line throws
        // ClassCastException.
        Intrinsics.checkNotNullParameter(url, "url");
        ((DeferredDeeplinkStoreImpl) this.deferredDeeplinkRepository).enqueueDeferredDeeplinkUri(url);
    }
}
