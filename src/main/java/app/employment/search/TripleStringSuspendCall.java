package app.employment.search;

import kotlin.coroutines.Continuation;

/**
 * Suspend-style call that maps three strings to a String result.
 */
public interface TripleStringSuspendCall {
   Object invoke(String first, String second, String third, Continuation<? super String> continuation);
}
