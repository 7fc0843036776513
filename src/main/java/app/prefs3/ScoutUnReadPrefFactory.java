/*
 * Dagger factory that provides ScoutMailDataSource, despite its ScoutUnRead name. get() takes a
 * ScoutMailDataSourceImpl from its provider and passes it through ScoutUnReadPrefModule, which
 * null-checks it. ProvisionChecks.checkProvided then runs on the returned interface value.
 */
package app.prefs3;

import dagger.internal.Factory;
import di.ProvisionChecks;
import javax.inject.Provider;

public final class ScoutUnReadPrefFactory implements Factory<ScoutMailDataSource> {

    private final Provider<ScoutMailDataSourceImpl> dataSourceProvider;

    public ScoutUnReadPrefFactory(Provider<ScoutMailDataSourceImpl> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    public static ScoutUnReadPrefFactory create(Provider<ScoutMailDataSourceImpl> dataSourceProvider) {
        return new ScoutUnReadPrefFactory(dataSourceProvider);
    }

    /**
     * Static path that applies the module call and the provision check, in that order, to an impl
     * passed in directly.
     */
    public static ScoutMailDataSource provideScoutUnReadPrefDataSource$data_release(ScoutMailDataSourceImpl dataSource) {
        ScoutMailDataSource provideScoutUnReadPrefDataSource$data_release = ScoutUnReadPrefModule.INSTANCE.provideScoutUnReadPrefDataSource$data_release(dataSource);
        ProvisionChecks.checkProvided(provideScoutUnReadPrefDataSource$data_release);
        return provideScoutUnReadPrefDataSource$data_release;
    }

    @Override
    public ScoutMailDataSource get() {
        return provideScoutUnReadPrefDataSource$data_release(this.dataSourceProvider.get());
    }
}
