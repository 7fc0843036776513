/*
 * Dagger factory for SearchJobPrefDataSource. get() obtains a SearchJobPrefDataSourceImpl from its
 * provider and passes it to SearchJobPrefModule, which null-checks it and returns it as the
 * interface. ProvisionChecks.checkProvided then runs on the result.
 */
package app.prefs3;

import dagger.internal.Factory;
import di.ProvisionChecks;
import javax.inject.Provider;

public final class SearchJobPrefFactory implements Factory<SearchJobPrefDataSource> {

    private final Provider<SearchJobPrefDataSourceImpl> dataSourceProvider;

    public SearchJobPrefFactory(Provider<SearchJobPrefDataSourceImpl> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    public static SearchJobPrefFactory create(Provider<SearchJobPrefDataSourceImpl> dataSourceProvider) {
        return new SearchJobPrefFactory(dataSourceProvider);
    }

    /**
     * Static variant that applies the module call and the provision check to an impl given by the
     * caller.
     */
    public static SearchJobPrefDataSource provideSearchJobPrefDataSource$data_release(SearchJobPrefDataSourceImpl dataSource) {
        SearchJobPrefDataSource provideSearchJobPrefDataSource$data_release = SearchJobPrefModule.INSTANCE.provideSearchJobPrefDataSource$data_release(dataSource);
        ProvisionChecks.checkProvided(provideSearchJobPrefDataSource$data_release);
        return provideSearchJobPrefDataSource$data_release;
    }

    @Override
    public SearchJobPrefDataSource get() {
        return provideSearchJobPrefDataSource$data_release(this.dataSourceProvider.get());
    }
}
