package app.employment.search;

import kotlin.coroutines.Continuation;

/**
 * Suspend-style lookup that maps two strings to a String result.
 */
public interface PairStringSuspendLookup {
   Object invoke(String first, String second, Continuation<? super String> continuation);
}
