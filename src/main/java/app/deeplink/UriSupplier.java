/*
 * Suspending source of a Uri, driven by the caller's continuation and implemented by
 * GetDeferredDeeplinkUseCase.
 */
package app.deeplink;

import android.net.Uri;

public interface UriSupplier {
    Object invoke(kotlin.coroutines.Continuation<? super Uri> continuation);
}
