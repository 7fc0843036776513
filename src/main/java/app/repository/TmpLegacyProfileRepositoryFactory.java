/*
 * Dagger factory that supplies a ProfileSectionRepository. Each get() pulls a
 * LegacyProfileRepositoryImpl from the untyped provider and casts it. It then passes the instance
 * through TmpLegacyProfileRepositoryModule's provide method and rejects a null result through
 * checkNotNullFromProvides.
 */
package app.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TmpLegacyProfileRepositoryFactory implements Factory<ProfileSectionRepository> {
    /**
     * An untyped Provider, so get() must cast what it returns; a provider yielding another type
     * fails there with ClassCastException.
     */
    private final javax.inject.Provider repositoryProvider;

    public TmpLegacyProfileRepositoryFactory(
        javax.inject.Provider repositoryProvider
    ) {
        this.repositoryProvider = repositoryProvider;
    }

    public static TmpLegacyProfileRepositoryFactory create(
        javax.inject.Provider repositoryProvider) {
        return new TmpLegacyProfileRepositoryFactory(repositoryProvider);
    }

    public static ProfileSectionRepository provideTmpLegacyProfileRepository$data_release(
        LegacyProfileRepositoryImpl repository) {
        return (ProfileSectionRepository) Preconditions.checkNotNullFromProvides(TmpLegacyProfileRepositoryModule.INSTANCE.provideTmpLegacyProfileRepository$data_release(repository));
    }

    @Override
    public ProfileSectionRepository get() {
        return provideTmpLegacyProfileRepository$data_release((LegacyProfileRepositoryImpl) repositoryProvider.get());
    }
}
