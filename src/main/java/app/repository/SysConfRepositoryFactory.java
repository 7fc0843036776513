/*
 * Dagger factory for SysConfBlockingRepository. get() casts the raw provider's value to
 * SysConfRepositoryImpl and passes it through SysConfRepositoryModule, which returns the same
 * object. The static provide method checks that the module's result is non-null before returning
 * it.
 */
package app.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SysConfRepositoryFactory implements Factory {

    private final Provider repositoryProvider;

    public SysConfRepositoryFactory(Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static SysConfRepositoryFactory create(Provider provider) {
        return new SysConfRepositoryFactory(provider);
    }

    public static SysConfBlockingRepository provideTmpSysConfRepository$data_release(SysConfRepositoryImpl sysConfRepositoryImpl) {
        SysConfBlockingRepository fSysConfRepository = SysConfRepositoryModule.INSTANCE.provideTmpSysConfRepository$data_release(sysConfRepositoryImpl);
        Preconditions.checkNotNullFromProvides(fSysConfRepository);
        return fSysConfRepository;
    }

    @Override
    public SysConfBlockingRepository get() {
        return provideTmpSysConfRepository$data_release((SysConfRepositoryImpl) repositoryProvider.get());
    }
}
