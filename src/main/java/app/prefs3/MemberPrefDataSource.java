/*
 * Reads and writes five stored string identifiers: visitor id, auth id, sequential id, device
 * token and token id. Each is a Kotlin suspend function that takes a Continuation and returns
 * Object. That Object holds the String, Unit for writers, or the suspension marker.
 */
package app.prefs3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface MemberPrefDataSource {
	Object getVisitorId(Continuation<? super String> continuation);
	Object putVisitorId(String value, Continuation<? super Unit> continuation);
	Object getAuthId(Continuation<? super String> continuation);
	Object putAuthId(String value, Continuation<? super Unit> continuation);
	Object getSequentialId(Continuation<? super String> continuation);
	Object putSequentialId(String value, Continuation<? super Unit> continuation);
	Object getDeviceToken(Continuation<? super String> continuation);
	Object putDeviceToken(String value, Continuation<? super Unit> continuation);
	Object getTokenId(Continuation<? super String> continuation);
	Object putTokenId(String value, Continuation<? super Unit> continuation);
}
