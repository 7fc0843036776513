/*
 * Coroutine-style get and put of the web entry total count, held as an int.
 */
package app.prefs3;

import kotlin.coroutines.Continuation;

public interface ReproProfilePrefDataSource {
   Object getPrefWebEntryTotalCount(Continuation<? super Integer> continuation);

   Object putPrefWebEntryTotalCount(int count, Continuation continuation);
}
