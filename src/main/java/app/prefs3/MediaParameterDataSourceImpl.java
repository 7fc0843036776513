/*
 * Implements MediaParameterDataSource by forwarding each read and write to the MediaParameterPrefs
 * singleton. Reads map to its getters and writes to its setters, so every instance sees the same
 * values.
 */
package app.prefs3;

import app.prefs4.MediaParameterPrefs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MediaParameterDataSourceImpl implements MediaParameterDataSource {
	@Override
	public Object getMediaParameter(final Continuation<? super String> continuation) {
		// Returns the value itself rather than suspending; the continuation is never used.
		return MediaParameterPrefs.INSTANCE.getMediaParameter();
	}
	
	@Override
	public Object putMediaParameter(final String value, final Continuation<? super Unit> continuation) {
		MediaParameterPrefs.INSTANCE.setMediaParameter(value);
		// Unit.INSTANCE is the completed result of a suspend call that produces no value.
		return Unit.INSTANCE;
	}
	
	@Override
	public Object getTimeSavedMediaParameter(
			final Continuation<? super String> continuation) {
		return MediaParameterPrefs.INSTANCE.getTimeSavedMediaParameter();
	}
	
	@Override
	public Object putTimeSavedMediaParameter(final String value,
			final Continuation<? super Unit> continuation) {
		MediaParameterPrefs.INSTANCE.setTimeSavedMediaParameter(value);
		return Unit.INSTANCE;
	}
}
