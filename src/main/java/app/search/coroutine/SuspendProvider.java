/*
 * Suspend-style call with no inputs; its AreaTopSearchHistory result goes to the continuation.
 */
package app.search.coroutine;

import kotlin.coroutines.Continuation;
import app.search.AreaTopSearchHistory;

public interface SuspendProvider {

    Object invoke(Continuation<? super AreaTopSearchHistory> continuation);
}
