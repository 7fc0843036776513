package app.employment.search;

import kotlin.coroutines.Continuation;

/**
 * Suspend lookup taking three strings and resolving to a string.
 */
public interface TripleStringSuspendLookup {
   Object invoke(String first, String second, String third, Continuation<? super String> continuation);
}
