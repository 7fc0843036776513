/*
 * Suspend-style call taking an object and a code, with a String result for the continuation.
 */
package app.search.coroutine;

import kotlin.coroutines.Continuation;

public interface TextProvider {

    Object invoke(Object parseResult, String code, Continuation<? super String> continuation);
}
