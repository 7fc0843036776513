package app.prefs3;

import app.prefs4.ScoutFilterPrefs;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Implements ScoutDisplayStateDataSource by forwarding each read and write to the ScoutFilterPrefs
 * singleton. Each is* reader maps to the matching get* method there, so all instances share one
 * state.
 */
public final class ScoutDisplayStateDataSourceImpl implements ScoutDisplayStateDataSource {
	@Override
	public Object isPublishedCheck(final Continuation<? super Boolean> continuation) {
		// The result is returned at once, without suspending; the continuation is never touched.
		return ScoutFilterPrefs.INSTANCE.getPublishedCheck();
	}
	
	@Override
	public Object putPublishedCheck(final boolean value,
			final Continuation<? super Unit> continuation) {
		ScoutFilterPrefs.INSTANCE.putPublishedCheck(value);
		// Unit.INSTANCE marks a completed write that produces no value.
		return Unit.INSTANCE;
	}
	
	@Override
	public Object isUnreadCheck(final Continuation<? super Boolean> continuation) {
		return ScoutFilterPrefs.INSTANCE.getUnreadCheck();
	}
	
	@Override
	public Object putUnreadCheck(final boolean value,
			final Continuation<? super Unit> continuation) {
		ScoutFilterPrefs.INSTANCE.putUnreadCheck(value);
		return Unit.INSTANCE;
	}
}
