/*
 * Supplies a SysCodeRepository by taking a SysCodeRepositoryImpl from the wrapped provider and
 * passing it through SysCodeRepositoryModule's INSTANCE.
 */
package app.data.repository;

import dagger.internal.Factory;

public final class SysCodeRepositoryFactory implements Factory {
    private final javax.inject.Provider repositoryProvider;

    public SysCodeRepositoryFactory(javax.inject.Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static SysCodeRepositoryFactory create(javax.inject.Provider repositoryProvider) {
        return new SysCodeRepositoryFactory(repositoryProvider);
    }

    /**
     * Usable without a factory instance; checkNotNullFromProvides throws if the module yields
     * null, so a null never reaches the dependency graph.
     */
    public static SysCodeRepository provideSysCodeRepository$data_release(SysCodeRepositoryImpl sysCodeRepositoryImpl) {
        SysCodeRepository provideSysCodeRepository$data_release = SysCodeRepositoryModule.INSTANCE.provideSysCodeRepository$data_release(sysCodeRepositoryImpl);
        dagger.internal.Preconditions.checkNotNullFromProvides(provideSysCodeRepository$data_release);
        return provideSysCodeRepository$data_release;
    }

    @Override
    public SysCodeRepository get() {
        // The provider must yield a SysCodeRepositoryImpl, or this cast throws ClassCastException.
        return provideSysCodeRepository$data_release((SysCodeRepositoryImpl) this.repositoryProvider.get());
    }
}
