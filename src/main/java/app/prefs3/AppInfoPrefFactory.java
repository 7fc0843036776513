/*
 * Supplies AppPrefDataSource to the Dagger graph. get() takes an AppInfoPrefDataSourceImpl from
 * the injected provider and passes it through AppInfoPrefModule, which null-checks it and returns
 * it as the interface. ProvisionChecks.checkProvided then runs on the result before it is
 * returned.
 */
package app.prefs3;

import dagger.internal.Factory;
import di.ProvisionChecks;
import javax.inject.Provider;

public final class AppInfoPrefFactory implements Factory<AppPrefDataSource> {

    /**
     * Asked once per get() call; whether that yields a new or a shared impl is up to the provider.
     */
    private final Provider<AppInfoPrefDataSourceImpl> dataSourceProvider;

    public AppInfoPrefFactory(Provider<AppInfoPrefDataSourceImpl> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    public static AppInfoPrefFactory create(Provider<AppInfoPrefDataSourceImpl> dataSourceProvider) {
        return new AppInfoPrefFactory(dataSourceProvider);
    }

    /**
     * Static, so the binding can be provided from an existing impl without a factory instance.
     */
    public static AppPrefDataSource provideAppInfoPrefDataSource$data_release(AppInfoPrefDataSourceImpl dataSource) {
        AppPrefDataSource provideAppInfoPrefDataSource$data_release = AppInfoPrefModule.INSTANCE.provideAppInfoPrefDataSource$data_release(dataSource);
        ProvisionChecks.checkProvided(provideAppInfoPrefDataSource$data_release);
        return provideAppInfoPrefDataSource$data_release;
    }

    @Override
    public AppPrefDataSource get() {
        return provideAppInfoPrefDataSource$data_release(this.dataSourceProvider.get());
    }
}
