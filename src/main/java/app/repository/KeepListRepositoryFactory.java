package app.repository;

/**
 * Factory that builds the KeepRepository binding from a provider of the implementation.
 */
public final class KeepListRepositoryFactory implements zj.b_2 {
    public KeepListRepositoryFactory(hl.a_2 repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static KeepListRepositoryFactory create(hl.a_2 repositoryProvider) {
        return new KeepListRepositoryFactory(repositoryProvider);
    }

    public static KeepRepository provideTmpKeepListRepository$data_release(KeepListRepositoryImpl keepListRepositoryImpl) {
        KeepRepository p = KeepListModule.INSTANCE.provideTmpKeepListRepository$data_release(keepListRepositoryImpl);
        // The provided value goes through g5.f_2.p before it is returned.
        g5.f_2.p(p);
        return p;
    }

    private final hl.a_2 repositoryProvider;

    @Override
    public KeepRepository get() {
        // Resolves the provider on each call and casts its result to KeepListRepositoryImpl.
        return provideTmpKeepListRepository$data_release((KeepListRepositoryImpl) this.repositoryProvider.get());
    }
}
