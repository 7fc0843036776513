/*
 * Implements ScoutMailDataSource by forwarding each call to the ScoutUnreadCachePrefs singleton.
 * Readers box the primitive they get back so it fits the Object return, and every method returns
 * at once without suspending.
 */
package app.prefs3;

import app.prefs4.ScoutUnreadCachePrefs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;

public final class ScoutMailDataSourceImpl implements ScoutMailDataSource {
	@Override
	public Object getLastFetchTimestamp(final Continuation<? super Long> continuation) {
		// Boxing.boxLong wraps the primitive in a Long, because a suspend function's Object result
		// cannot carry a raw long.
		return Boxing.boxLong(ScoutUnreadCachePrefs.INSTANCE.getLastFetchTimestamp());
	}
	
	@Override
	public Object putLastFetchTimestamp(final long value,
			final Continuation<? super Unit> continuation) {
		ScoutUnreadCachePrefs.INSTANCE.putLastFetchTimestamp(value);
		return Unit.INSTANCE;
	}
	
	@Override
	public Object getUnreadScoutMails(final Continuation<? super Integer> continuation) {
		// This is the same boxing as above, for an int count.
		return Boxing.boxInt(ScoutUnreadCachePrefs.INSTANCE.getUnreadScoutMails());
	}
	
	@Override
	public Object putUnreadScoutMails(final int value,
			final Continuation<? super Unit> continuation) {
		ScoutUnreadCachePrefs.INSTANCE.putUnreadScoutMails(value);
		return Unit.INSTANCE;
	}
}
