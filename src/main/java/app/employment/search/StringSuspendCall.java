package app.employment.search;

import kotlin.coroutines.Continuation;

/**
 * Suspend-style call that maps one string to a String result.
 */
public interface StringSuspendCall {
   Object invoke(String value, Continuation<? super String> continuation);
}
