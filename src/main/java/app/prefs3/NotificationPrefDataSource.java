/*
 * Coroutine-style contract for two notification values: an update date kept as a String and a
 * new-notification flag, each with a read and a put.
 */
package app.prefs3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface NotificationPrefDataSource {

    Object getUpdateNotificationDate(Continuation<? super String> continuation);

    Object isNewNotificationFlg(Continuation<? super Boolean> continuation);

    Object putNewNotificationFlg(boolean flg, Continuation<? super Unit> continuation);

    Object putUpdateNotificationDate(String date, Continuation<? super Unit> continuation);
}
