/*
 * Dagger factory for ScoutRepository. Each get() asks the untyped provider for a
 * ScoutRepositoryImpl and hands it to TmpScoutRepositoryModule, which returns it as the interface.
 * checkNotNullFromProvides then fails if that result is null.
 */
package app.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TmpScoutRepositoryFactory implements Factory<ScoutRepository> {
    private final javax.inject.Provider repositoryProvider;

    public TmpScoutRepositoryFactory(javax.inject.Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static TmpScoutRepositoryFactory create(javax.inject.Provider repositoryProvider) {
        return new TmpScoutRepositoryFactory(repositoryProvider);
    }

    public static ScoutRepository provideTmpScoutRepository$data_release(ScoutRepositoryImpl repository) {
        return (ScoutRepository) Preconditions.checkNotNullFromProvides(TmpScoutRepositoryModule.INSTANCE.provideTmpScoutRepository$data_release(repository));
    }

    @Override 
    public ScoutRepository get() {
        // Asks the provider again on every call, so whether callers share one instance depends on
        // the provider, not on this factory.
        return provideTmpScoutRepository$data_release((ScoutRepositoryImpl) repositoryProvider.get());
    }
}
