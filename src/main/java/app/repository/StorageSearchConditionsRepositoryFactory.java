/*
 * Supplies a StorageSearchConditionRepository for injection. get() takes the object from the
 * wrapped Provider, casts it to StorageSearchConditionsFacade, and passes it through
 * StorageSearchConditionsRepositoryModule and DaoRegistry.requireNonNullProvides. It returns the
 * instance the module handed back, typed as the interface.
 */
package app.repository;

import app.di.scope.ScopedProvider;
import javax.inject.Provider;
import app.room.update.DaoRegistry;

public final class StorageSearchConditionsRepositoryFactory implements ScopedProvider {
    private final Provider repositoryProvider;

    public StorageSearchConditionsRepositoryFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    /**
     * Builds a new factory on each call; this class caches nothing.
     */
    public static StorageSearchConditionsRepositoryFactory create(Provider repositoryProvider) {
        return new StorageSearchConditionsRepositoryFactory(repositoryProvider);
    }

    public static StorageSearchConditionRepository provideTmpStorageSearchConditionsRepository$data_release(StorageSearchConditionsFacade repository) {
        StorageSearchConditionRepository storageRepository = StorageSearchConditionsRepositoryModule.INSTANCE.provideTmpStorageSearchConditionsRepository$data_release(repository);
        DaoRegistry.requireNonNullProvides(storageRepository);
        return storageRepository;
    }

    @Override
    public StorageSearchConditionRepository get() {
        // A provider value of any other type fails the cast with ClassCastException.
        return provideTmpStorageSearchConditionsRepository$data_release((StorageSearchConditionsFacade) this.repositoryProvider.get());
    }
}
