/*
 * A Dagger factory that builds this package's MasterDataRepository. It takes a SysCodeFacade from
 * the injected provider and passes it through SysCodeRepositoryModule, then checks that the result
 * is not null. Every get asks the provider again, so any reuse of instances depends on that
 * provider.
 */
package app.repository;

public final class SysCodeRepositoryFactory implements dagger.internal.Factory<MasterDataRepository> {
    private final javax.inject.Provider repositoryProvider;

    public SysCodeRepositoryFactory(javax.inject.Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static SysCodeRepositoryFactory create(javax.inject.Provider repositoryProvider) {
        return new SysCodeRepositoryFactory(repositoryProvider);
    }

    /**
     * Static so callers can build the repository without a factory instance; the result passes
     * through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static MasterDataRepository provideTmpSysCodeRepository$data_release(SysCodeFacade sysCodeHolder) {
        MasterDataRepository provideTmpSysCodeRepository = SysCodeRepositoryModule.INSTANCE.provideTmpSysCodeRepository$data_release(sysCodeHolder);
        dagger.internal.Preconditions.checkNotNullFromProvides(provideTmpSysCodeRepository);
        return provideTmpSysCodeRepository;
    }

    @Override
    public MasterDataRepository get() {
        // The raw provider's value is cast to SysCodeFacade, so a provider of another type fails
        // here with a ClassCastException.
        return provideTmpSysCodeRepository$data_release((SysCodeFacade) this.repositoryProvider.get());
    }
}
