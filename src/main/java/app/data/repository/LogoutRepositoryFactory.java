/*
 * Supplies a LogoutRepository by taking a LogoutRepositoryImpl from the wrapped provider and
 * passing it through LogoutRepositoryModule, which returns that same object.
 */
package app.data.repository;

import dagger.internal.Factory;

public final class LogoutRepositoryFactory implements Factory {
    private final javax.inject.Provider repositoryProvider;

    public LogoutRepositoryFactory(javax.inject.Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static LogoutRepositoryFactory create(javax.inject.Provider repositoryProvider) {
        return new LogoutRepositoryFactory(repositoryProvider);
    }

    /**
     * Usable without a factory instance; checkNotNullFromProvides throws if the module yields
     * null.
     */
    public static LogoutRepository provideLogoutRepository$data_release(LogoutRepositoryImpl logoutRepositoryImpl) {
        LogoutRepository provideLogoutRepository$data_release = LogoutRepositoryModule.INSTANCE.provideLogoutRepository$data_release(logoutRepositoryImpl);
        dagger.internal.Preconditions.checkNotNullFromProvides(provideLogoutRepository$data_release);
        return provideLogoutRepository$data_release;
    }

    @Override
    public LogoutRepository get() {
        // The provider must yield a LogoutRepositoryImpl, or this cast throws ClassCastException.
        return provideLogoutRepository$data_release((LogoutRepositoryImpl) this.repositoryProvider.get());
    }
}
