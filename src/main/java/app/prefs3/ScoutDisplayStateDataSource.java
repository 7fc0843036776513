/*
 * Reads and writes two stored booleans, PublishedCheck and UnreadCheck, as Kotlin suspend
 * functions that take a Continuation and return Object.
 */
package app.prefs3;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface ScoutDisplayStateDataSource {
	Object isPublishedCheck(Continuation<? super Boolean> continuation);
	Object putPublishedCheck(boolean value, Continuation<? super Unit> continuation);
	Object isUnreadCheck(Continuation<? super Boolean> continuation);
	Object putUnreadCheck(boolean value, Continuation<? super Unit> continuation);
}
