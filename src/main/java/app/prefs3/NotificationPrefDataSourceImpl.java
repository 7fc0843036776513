/*
 * Backs NotificationPrefDataSource with the NotificationPrefs singleton. Each read returns that
 * singleton's value directly, and each put calls its setter and then returns Unit.INSTANCE. No
 * call suspends.
 */
package app.prefs3;

import app.prefs4.NotificationPrefs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NotificationPrefDataSourceImpl implements NotificationPrefDataSource {

    @Override
    public Object getUpdateNotificationDate(Continuation<? super String> continuation) {
        // The date is passed through as a String, without parsing or format checks here.
        return NotificationPrefs.INSTANCE.getUpdateNotificationDate();
    }

    @Override
    public Object isNewNotificationFlg(Continuation<? super Boolean> continuation) {
        return NotificationPrefs.INSTANCE.isNewNotificationFlg();
    }

    @Override
    public Object putNewNotificationFlg(boolean flg, Continuation<? super Unit> continuation) {
        NotificationPrefs.INSTANCE.setNewNotificationFlg(flg);
        return Unit.INSTANCE;
    }

    @Override
    public Object putUpdateNotificationDate(String date, Continuation<? super Unit> continuation) {
        NotificationPrefs.INSTANCE.setUpdateNotificationDate(date);
        return Unit.INSTANCE;
    }
}
