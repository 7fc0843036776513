/*
 * Dagger factory that builds the ConditionDbRepository binding. get() takes a
 * ConditionDataRepository from the provider and routes it through DatabaseRepositoryModule, so
 * each get() call hands out whatever the provider returns.
 */
package app.data.repository;

public final class DatabaseRepositoryFactory implements dagger.internal.Factory {
    private final javax.inject.Provider repositoryProvider;

    public DatabaseRepositoryFactory(javax.inject.Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static DatabaseRepositoryFactory create(javax.inject.Provider repositoryProvider) {
        return new DatabaseRepositoryFactory(repositoryProvider);
    }

    public static ConditionDbRepository provideDatabaseRepository$data_release(
            ConditionDataRepository repository
    ) {
        ConditionDbRepository conditionDbRepository = DatabaseRepositoryModule.INSTANCE.provideDatabaseRepository$data_release(repository);
        // The module's result is passed to DaoRegistry.checkNotNull before it leaves the factory.
        app.room.update.DaoRegistry.checkNotNull(conditionDbRepository);
        return conditionDbRepository;
    }

@Override
public ConditionDbRepository get() {
        // The raw provider must yield a ConditionDataRepository, or this cast throws
        // ClassCastException.
        return provideDatabaseRepository$data_release((ConditionDataRepository) repositoryProvider.get());
        }
}
