/*
 * Binds NotificationPrefDataSourceImpl to NotificationPrefDataSource, throwing on a null argument
 * and otherwise returning the same object.
 */
package app.prefs3;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationPrefModule {

    public static final NotificationPrefModule INSTANCE = new NotificationPrefModule();

    private NotificationPrefModule() {
    }

    public final NotificationPrefDataSource provideNotificationPrefDataSource$data_release(NotificationPrefDataSourceImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}
