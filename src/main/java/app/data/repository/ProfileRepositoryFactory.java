/*
 * Dagger factory for ProfileRepository. Each get() pulls a ProfileRepositoryImpl from the provider
 * and passes it through ProfileModule, which returns the same object under the interface type.
 */
package app.data.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.jetbrains.annotations.NotNull;

public final class ProfileRepositoryFactory implements Factory<ProfileRepository> {
    private final Provider<ProfileRepositoryImpl> repositoryProvider;

    public ProfileRepositoryFactory(Provider<ProfileRepositoryImpl> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    @NotNull
    public ProfileRepository get() {
        // Every call asks the provider again; this factory stores no instance.
        return provideProfileRepository$data_release(this.repositoryProvider.get());
    }

    @NotNull
    public static ProfileRepositoryFactory create(@NotNull Provider<ProfileRepositoryImpl> provider) {
        return new ProfileRepositoryFactory(provider);
    }

    @NotNull
    public static ProfileRepository provideProfileRepository$data_release(@NotNull ProfileRepositoryImpl profileRepositoryImpl) {
        // This uses ProfileModule, while LegacyProfileRepositoryFactory uses
        // ProfileRepositoryModule.
        ProfileRepository profileRepository = ProfileModule.INSTANCE.provideProfileRepository$data_release(profileRepositoryImpl);
        // Throws NullPointerException if the module returned null.
        Preconditions.checkNotNullFromProvides(profileRepository);
        return profileRepository;
    }
}
