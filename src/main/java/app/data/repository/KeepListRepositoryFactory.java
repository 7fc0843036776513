/*
 * Dagger factory for the KeepListRepository binding. Each get() call takes a
 * KeepListRepositoryImpl from the provider and returns it through KeepListRepositoryModule.
 */
package app.data.repository;

public final class KeepListRepositoryFactory implements dagger.internal.Factory {
    private final javax.inject.Provider repositoryProvider;

    public KeepListRepositoryFactory(javax.inject.Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static KeepListRepositoryFactory create(javax.inject.Provider repositoryProvider) {
        return new KeepListRepositoryFactory(repositoryProvider);
    }

    /**
     * Static path that generated components can call directly. The result goes through
     * DaoRegistry.checkNotNull before it is returned.
     */
    public static KeepListRepository provideKeepListRepository$data_release(
            KeepListRepositoryImpl repository
    ) {
        KeepListRepository keepListRepository = KeepListRepositoryModule.INSTANCE.provideKeepListRepository$data_release(repository);
        app.room.update.DaoRegistry.checkNotNull(keepListRepository);
        return keepListRepository;
    }

@Override
public KeepListRepository get() {
        // The provider must supply a KeepListRepositoryImpl, or the cast throws.
        return provideKeepListRepository$data_release((KeepListRepositoryImpl) repositoryProvider.get());
        }
}
