/*
 * Delegates both calls to the EncryptPrefs singleton without suspending. The getter returns the
 * stored string, and the putter forwards the value and then returns Unit.INSTANCE.
 */
package app.prefs3;

import app.prefs4.EncryptPrefs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EncryptPrefDataSourceImpl implements EncryptPrefDataSource {

    @Override
    public Object getEncryptPref(Continuation<? super String> continuation) {
        return EncryptPrefs.INSTANCE.getEncryptPref();
    }

    @Override
    public Object putEncryptPref(String value, Continuation<? super Unit> continuation) {
        EncryptPrefs.INSTANCE.setEncryptPref(value);
        return Unit.INSTANCE;
    }
}
