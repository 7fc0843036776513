/*
 * Implements AdobeTargetDataSource by delegating both calls to the AbTestPrefs singleton, so every
 * instance works on the same state.
 */
package app.prefs3;

import app.prefs4.AbTestPrefs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AdobeTargetDataSourceImpl implements AdobeTargetDataSource {
	@Override
	public Object getABTestUseByteDanceRecommend(final Continuation<? super String> continuation) {
		// The continuation is ignored and the value is returned directly, so the call finishes
		// without suspending.
		return AbTestPrefs.INSTANCE.getABTestUseByteDanceRecommend();
	}
	
	@Override
	public Object putABTestUseByteDanceRecommend(final String value,
			final Continuation<? super Unit> continuation) {
		AbTestPrefs.INSTANCE.putABTestUseByteDanceRecommend(value);
		return Unit.INSTANCE;
	}
}
