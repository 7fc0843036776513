package app.employment.search;

import kotlin.coroutines.Continuation;

/**
 * Suspend-style call that turns two strings into one String result.
 */
public interface PairStringSuspendCall {
   Object invoke(String first, String second, Continuation<? super String> continuation);
}
