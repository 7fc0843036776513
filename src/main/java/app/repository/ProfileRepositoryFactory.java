/*
 * Produces a BlockingProfileRepository. The provider's object is cast to ProfileRepositoryWrapper
 * and passed through ProfileRepositoryModule. The result goes to DaoRegistry.register before get()
 * returns it. Each get() asks the provider again.
 */
package app.repository;

import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;

public final class ProfileRepositoryFactory implements ScopedProvider<BlockingProfileRepository> {

    /**
     * Untyped provider. Its get() result must be a ProfileRepositoryWrapper, or the cast in get()
     * throws ClassCastException.
     */
    private final javax.inject.Provider repositoryProvider;

    public ProfileRepositoryFactory(javax.inject.Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static ProfileRepositoryFactory create(javax.inject.Provider repositoryProvider) {
        return new ProfileRepositoryFactory(repositoryProvider);
    }

    public static BlockingProfileRepository provideTmpProfileRepository$data_release(ProfileRepositoryWrapper repository) {
        BlockingProfileRepository profileRepository = ProfileRepositoryModule.INSTANCE.provideTmpProfileRepository$data_release(repository);
        DaoRegistry.register(profileRepository);
        return profileRepository;
    }

    @Override
    public BlockingProfileRepository get() {
        return provideTmpProfileRepository$data_release((ProfileRepositoryWrapper) this.repositoryProvider.get());
    }
}
