/*
 * Supplies a ScoutRepository by taking a ScoutRepositoryImpl from the wrapped provider and passing
 * it through ScoutRepositoryModule, which returns that same object.
 */
package app.data.repository;

import dagger.internal.Factory;

public final class ScoutRepositoryFactory implements Factory {
    private final javax.inject.Provider repositoryProvider;

    public ScoutRepositoryFactory(javax.inject.Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static ScoutRepositoryFactory create(javax.inject.Provider repositoryProvider) {
        return new ScoutRepositoryFactory(repositoryProvider);
    }

    /**
     * Usable without a factory instance; checkNotNullFromProvides throws if the module yields
     * null.
     */
    public static ScoutRepository provideScoutRepository$data_release(ScoutRepositoryImpl scoutRepositoryImpl) {
        ScoutRepository provideScoutRepository$data_release = ScoutRepositoryModule.INSTANCE.provideScoutRepository$data_release(scoutRepositoryImpl);
        dagger.internal.Preconditions.checkNotNullFromProvides(provideScoutRepository$data_release);
        return provideScoutRepository$data_release;
    }

    @Override
    public ScoutRepository get() {
        // The provider must yield a ScoutRepositoryImpl, or this cast throws ClassCastException.
        return provideScoutRepository$data_release((ScoutRepositoryImpl) this.repositoryProvider.get());
    }
}
