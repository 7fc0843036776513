/*
 * Suspending contract, as seen from Java, for storing one string and completing with Unit.
 */
package app.prefs2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface StringSaver {
    Object invoke(String str, Continuation<? super Unit> continuation);
}
