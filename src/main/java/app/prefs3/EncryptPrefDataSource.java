/*
 * Coroutine-style contract for reading and writing one string preference, the encrypt pref.
 */
package app.prefs3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface EncryptPrefDataSource {

    Object getEncryptPref(Continuation<? super String> continuation);

    Object putEncryptPref(String value, Continuation<? super Unit> continuation);
}
