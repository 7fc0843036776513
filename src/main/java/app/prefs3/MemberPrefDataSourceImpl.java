/*
 * Implements MemberPrefDataSource by delegating each of its ten calls to the UserIdPrefs
 * singleton, with one getter or put method per identifier. All instances share that singleton's
 * state. None of the calls suspends: each result comes back directly as the method's return value.
 */
package app.prefs3;

import app.prefs4.UserIdPrefs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MemberPrefDataSourceImpl implements MemberPrefDataSource {
	@Override
	public Object getVisitorId(final Continuation<? super String> continuation) {
		// Whatever UserIdPrefs returns is passed through unchanged as the result; the continuation
		// is unused.
		return UserIdPrefs.INSTANCE.getVisitorId();
	}
	
	@Override
	public Object putVisitorId(final String value, final Continuation<? super Unit> continuation) {
		UserIdPrefs.INSTANCE.putVisitorId(value);
		// Returning Unit.INSTANCE tells the coroutine caller that the write finished without
		// suspending, since Unit is the result of a suspend call with no value.
		return Unit.INSTANCE;
	}
	
	@Override
	public Object getAuthId(final Continuation<? super String> continuation) {
		return UserIdPrefs.INSTANCE.getAuthId();
	}
	
	@Override
	public Object putAuthId(final String value, final Continuation<? super Unit> continuation) {
		UserIdPrefs.INSTANCE.putAuthId(value);
		return Unit.INSTANCE;
	}
	
	@Override
	public Object getSequentialId(final Continuation<? super String> continuation) {
		return UserIdPrefs.INSTANCE.getSequentialId();
	}
	
	@Override
	public Object putSequentialId(final String value, final Continuation<? super Unit> continuation) {
		UserIdPrefs.INSTANCE.putSequentialId(value);
		return Unit.INSTANCE;
	}
	
	@Override
	public Object getDeviceToken(final Continuation<? super String> continuation) {
		return UserIdPrefs.INSTANCE.getDeviceToken();
	}
	
	@Override
	public Object putDeviceToken(final String value, final Continuation<? super Unit> continuation) {
		UserIdPrefs.INSTANCE.putDeviceToken(value);
		return Unit.INSTANCE;
	}
	
	@Override
	public Object getTokenId(final Continuation<? super String> continuation) {
		return UserIdPrefs.INSTANCE.getTokenId();
	}
	
	@Override
	public Object putTokenId(final String value, final Continuation<? super Unit> continuation) {
		UserIdPrefs.INSTANCE.putTokenId(value);
		return Unit.INSTANCE;
	}
}
