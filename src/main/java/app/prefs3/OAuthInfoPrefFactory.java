/*
 * Dagger factory for OAuthInfoPrefDataSource. get() takes an OAuthInfoPrefDataSourceImpl from its
 * provider and passes it through OAuthInfoPrefModule, which null-checks it and returns it as the
 * interface. ProvisionChecks.checkProvided then runs before the value is returned.
 */
package app.prefs3;

import dagger.internal.Factory;
import di.ProvisionChecks;
import javax.inject.Provider;

public final class OAuthInfoPrefFactory implements Factory<OAuthInfoPrefDataSource> {

    private final Provider<OAuthInfoPrefDataSourceImpl> dataSourceProvider;

    public OAuthInfoPrefFactory(Provider<OAuthInfoPrefDataSourceImpl> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    public static OAuthInfoPrefFactory create(Provider<OAuthInfoPrefDataSourceImpl> dataSourceProvider) {
        return new OAuthInfoPrefFactory(dataSourceProvider);
    }

    /**
     * Static path to the same module call and check when an impl is already in hand.
     */
    public static OAuthInfoPrefDataSource provideOAuthInfoPrefDataSource$data_release(OAuthInfoPrefDataSourceImpl dataSource) {
        OAuthInfoPrefDataSource provideOAuthInfoPrefDataSource$data_release = OAuthInfoPrefModule.INSTANCE.provideOAuthInfoPrefDataSource$data_release(dataSource);
        ProvisionChecks.checkProvided(provideOAuthInfoPrefDataSource$data_release);
        return provideOAuthInfoPrefDataSource$data_release;
    }

    @Override
    public OAuthInfoPrefDataSource get() {
        return provideOAuthInfoPrefDataSource$data_release(this.dataSourceProvider.get());
    }
}
