package app.data.repository;

/**
 * Supplies the ConditionDbRepository from a provider of ConditionDataRepository.
 */
public final class DatabaseRepositoryFactory implements app.di.scope.Factory {
    private final hl.Provider repositoryProvider;

    public DatabaseRepositoryFactory(hl.Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static DatabaseRepositoryFactory create(hl.Provider repositoryProvider) {
        return new DatabaseRepositoryFactory(repositoryProvider);
    }

    public static ConditionDbRepository provideDatabaseRepository$data_release(
            ConditionDataRepository repository
    ) {
        ConditionDbRepository conditionDbRepository = DatabaseRepositoryModule.INSTANCE.provideDatabaseRepository$data_release(repository);
        // A null from the module fails here rather than reaching callers.
        app.room.update.DaoRegistry.checkNotNull(conditionDbRepository);
        return conditionDbRepository;
    }

@Override
public ConditionDbRepository get() {
        // The provider must give a ConditionDataRepository or the cast fails.
        return provideDatabaseRepository$data_release((ConditionDataRepository) repositoryProvider.get());
        }
}
