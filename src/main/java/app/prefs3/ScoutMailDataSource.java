/*
 * Reads and writes a stored long LastFetchTimestamp and an int UnreadScoutMails count as Kotlin
 * suspend functions; readers yield a boxed Long or Integer inside the Object result.
 */
package app.prefs3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ScoutMailDataSource {
	Object getLastFetchTimestamp(Continuation<? super Long> continuation);
	Object putLastFetchTimestamp(long value, Continuation<? super Unit> continuation);
	Object getUnreadScoutMails(Continuation<? super Integer> continuation);
	Object putUnreadScoutMails(int value, Continuation<? super Unit> continuation);
}
