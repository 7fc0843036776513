/*
 * Suspending contract, as seen from Java, for supplying one string through a continuation.
 */
package app.prefs2;

import kotlin.coroutines.Continuation;

public interface StringProvider {
    Object invoke(Continuation<? super String> continuation);
}
