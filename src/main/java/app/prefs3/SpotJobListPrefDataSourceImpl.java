/*
 * Backs SpotJobListPrefDataSource with the SpotJobListUrlPref singleton. The getter returns its
 * URL directly, and the putter forwards the new URL and returns Unit.INSTANCE, without suspending.
 */
package app.prefs3;

import app.prefs4.SpotJobListUrlPref;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SpotJobListPrefDataSourceImpl implements SpotJobListPrefDataSource {

    @Override
    public Object getPrefEvneFenJobListUrl(Continuation<? super String> continuation) {
        return SpotJobListUrlPref.INSTANCE.getPrefEvneFenJobListUrl();
    }

    @Override
    public Object putPrefEvneFenJobListUrl(String url, Continuation<? super Unit> continuation) {
        // The URL is forwarded without any format or null check in this class.
        SpotJobListUrlPref.INSTANCE.putPrefEvneFenJobListUrl(url);
        return Unit.INSTANCE;
    }
}
