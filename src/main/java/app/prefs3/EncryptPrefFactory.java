/*
 * Dagger factory for EncryptPrefDataSource. Each get() obtains an EncryptPrefDataSourceImpl from
 * its provider and passes it to EncryptPrefModule, which rejects null and returns the same object
 * as the interface. ProvisionChecks.checkProvided then runs on that result.
 */
package app.prefs3;

import dagger.internal.Factory;
import di.ProvisionChecks;
import javax.inject.Provider;

public final class EncryptPrefFactory implements Factory<EncryptPrefDataSource> {

    private final Provider<EncryptPrefDataSourceImpl> dataSourceProvider;

    public EncryptPrefFactory(Provider<EncryptPrefDataSourceImpl> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    public static EncryptPrefFactory create(Provider<EncryptPrefDataSourceImpl> dataSourceProvider) {
        return new EncryptPrefFactory(dataSourceProvider);
    }

    /**
     * Usable without a factory instance when an impl is already at hand. The module call and the
     * provision check run in that order either way.
     */
    public static EncryptPrefDataSource provideEncryptPrefDataSource$data_release(EncryptPrefDataSourceImpl dataSource) {
        EncryptPrefDataSource provideEncryptPrefDataSource$data_release = EncryptPrefModule.INSTANCE.provideEncryptPrefDataSource$data_release(dataSource);
        ProvisionChecks.checkProvided(provideEncryptPrefDataSource$data_release);
        return provideEncryptPrefDataSource$data_release;
    }

    @Override
    public EncryptPrefDataSource get() {
        return provideEncryptPrefDataSource$data_release(this.dataSourceProvider.get());
    }
}
