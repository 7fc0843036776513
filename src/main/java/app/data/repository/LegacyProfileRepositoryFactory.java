/*
 * Dagger factory for ProfileLocalRepository. Each get() takes a LegacyProfileRepository from the
 * provider and hands it to ProfileRepositoryModule, not to ProfileModule, which returns it
 * unchanged under the interface type.
 */
package app.data.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.jetbrains.annotations.NotNull;

public final class LegacyProfileRepositoryFactory implements Factory<ProfileLocalRepository> {
    private final Provider<LegacyProfileRepository> repositoryProvider;

    public LegacyProfileRepositoryFactory(Provider<LegacyProfileRepository> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    @NotNull
    public ProfileLocalRepository get() {
        // Goes back to repositoryProvider on every call; nothing is cached here.
        return provideLegacyProfileRepository$data_release(this.repositoryProvider.get());
    }

    @NotNull
    public static LegacyProfileRepositoryFactory create(@NotNull Provider<LegacyProfileRepository> repositoryProvider) {
        return new LegacyProfileRepositoryFactory(repositoryProvider);
    }

    @NotNull
    public static ProfileLocalRepository provideLegacyProfileRepository$data_release(@NotNull LegacyProfileRepository legacyProfileRepository) {
        // This goes through ProfileRepositoryModule, which is separate from the ProfileModule used
        // by ProfileRepositoryFactory.
        ProfileLocalRepository profileLocalRepository = ProfileRepositoryModule.INSTANCE.provideLegacyProfileRepository$data_release(legacyProfileRepository);
        // Throws NullPointerException if the module returned null.
        Preconditions.checkNotNullFromProvides(profileLocalRepository);
        return profileLocalRepository;
    }
}
