/*
 * Provides AppPreferenceDataSource: get obtains an AppPrefRepositoryImpl from the wrapped
 * provider, passes it through the module's null check and cast, registers the result with
 * DaoRegistry and returns it.
 */
package app.data.repository;

import javax.inject.Provider;
import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;

public final class PrefRepositoryProvider implements ScopedProvider<AppPreferenceDataSource> {
    private final Provider<AppPrefRepositoryImpl> repositoryProvider;

    public PrefRepositoryProvider(Provider<AppPrefRepositoryImpl> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public AppPreferenceDataSource get() {
        // The cast repeats the provider's declared element type.
        return providePrefRepository$data_release((AppPrefRepositoryImpl) this.repositoryProvider.get());
    }

    /**
     * Only stores the provider; nothing is created until get runs.
     */
    public static PrefRepositoryProvider create(Provider<AppPrefRepositoryImpl> repositoryProvider) {
        return new PrefRepositoryProvider(repositoryProvider);
    }

    public static AppPreferenceDataSource providePrefRepository$data_release(AppPrefRepositoryImpl repository) {
        AppPreferenceDataSource instance = PrefRepositoryModule.INSTANCE.providePrefRepository$data_release(repository);
        // Each provided instance is registered before it is returned.
        DaoRegistry.register(instance);
        return instance;
    }
}
