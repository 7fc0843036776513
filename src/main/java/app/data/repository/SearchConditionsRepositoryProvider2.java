/*
 * Provides SearchConditionsRepository for injection: get takes a SearchConditionRepositoryImpl2
 * from the wrapped provider, passes it through the module's
 * provideStorageSearchConditionsRepository for the null check and cast, registers the result with
 * DaoRegistry and returns it.
 */
package app.data.repository;

import javax.inject.Provider;
import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;

public final class SearchConditionsRepositoryProvider2 implements ScopedProvider<SearchConditionsRepository> {
    private final Provider<SearchConditionRepositoryImpl2> repositoryProvider;

    public SearchConditionsRepositoryProvider2(Provider<SearchConditionRepositoryImpl2> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public SearchConditionsRepository get() {
        return provideStorageSearchConditionsRepository$data_release(this.repositoryProvider.get());
    }

    /**
     * Only stores the provider; no repository is built until get runs.
     */
    public static SearchConditionsRepositoryProvider2 create(Provider<SearchConditionRepositoryImpl2> repositoryProvider) {
        return new SearchConditionsRepositoryProvider2(repositoryProvider);
    }

    public static SearchConditionsRepository provideStorageSearchConditionsRepository$data_release(SearchConditionRepositoryImpl2 repository) {
        SearchConditionsRepository instance = SearchConditionsRepositoryModule.INSTANCE.provideStorageSearchConditionsRepository$data_release(repository);
        // Registration happens on every call, before the caller gets the instance.
        DaoRegistry.register(instance);
        return instance;
    }
}
