/*
 * Coroutine-style contract for reading and writing one stored URL string for the spot job list.
 */
package app.prefs3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SpotJobListPrefDataSource {

    Object getPrefEvneFenJobListUrl(Continuation<? super String> continuation);

    Object putPrefEvneFenJobListUrl(String url, Continuation<? super Unit> continuation);
}
