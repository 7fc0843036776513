package app.employment.search;

import kotlin.coroutines.Continuation;

/**
 * Suspend-style fetch that maps two strings to a String result.
 */
public interface PairStringSuspendFetch {
   Object invoke(String first, String second, Continuation<? super String> continuation);
}
