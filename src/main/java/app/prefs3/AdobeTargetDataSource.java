/*
 * Reads and writes one stored string through Kotlin suspend functions that take a Continuation and
 * return Object.
 */
package app.prefs3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AdobeTargetDataSource {
	Object getABTestUseByteDanceRecommend(Continuation<? super String> continuation);
	Object putABTestUseByteDanceRecommend(String value, Continuation<? super Unit> continuation);
}
