/*
 * Dagger factory for NotificationPrefDataSource. get() fetches a NotificationPrefDataSourceImpl
 * from its provider and hands it to NotificationPrefModule, which null-checks it and returns it as
 * the interface. ProvisionChecks.checkProvided then runs on the result.
 */
package app.prefs3;

import dagger.internal.Factory;
import di.ProvisionChecks;
import javax.inject.Provider;

public final class NotificationPrefFactory implements Factory<NotificationPrefDataSource> {

    private final Provider<NotificationPrefDataSourceImpl> dataSourceProvider;

    public NotificationPrefFactory(Provider<NotificationPrefDataSourceImpl> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    public static NotificationPrefFactory create(Provider<NotificationPrefDataSourceImpl> dataSourceProvider) {
        return new NotificationPrefFactory(dataSourceProvider);
    }

    /**
     * Static entry point that runs the same module call and provision check for an impl supplied
     * directly.
     */
    public static NotificationPrefDataSource provideNotificationPrefDataSource$data_release(NotificationPrefDataSourceImpl dataSource) {
        NotificationPrefDataSource provideNotificationPrefDataSource$data_release = NotificationPrefModule.INSTANCE.provideNotificationPrefDataSource$data_release(dataSource);
        ProvisionChecks.checkProvided(provideNotificationPrefDataSource$data_release);
        return provideNotificationPrefDataSource$data_release;
    }

    @Override
    public NotificationPrefDataSource get() {
        return provideNotificationPrefDataSource$data_release(this.dataSourceProvider.get());
    }
}
