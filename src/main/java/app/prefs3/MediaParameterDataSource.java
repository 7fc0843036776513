/*
 * Reads and writes two stored strings, MediaParameter and TimeSavedMediaParameter, as Kotlin
 * suspend functions that take a Continuation and return Object.
 */
package app.prefs3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface MediaParameterDataSource {
	Object getMediaParameter(Continuation<? super String> continuation);
	Object putMediaParameter(String value, Continuation<? super Unit> continuation);
	Object getTimeSavedMediaParameter(Continuation<? super String> continuation);
	Object putTimeSavedMediaParameter(String value, Continuation<? super Unit> continuation);
}
