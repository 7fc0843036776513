/*
 * Hands out KeepRepository objects: get draws a KeepListRepositoryImpl from the provider and
 * passes it through the static provide method, which obtains the binding from
 * KeepListModule.INSTANCE.
 */
package app.repository;

public final class KeepListRepositoryFactory implements dagger.internal.Factory {
    public KeepListRepositoryFactory(javax.inject.Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static KeepListRepositoryFactory create(javax.inject.Provider repositoryProvider) {
        return new KeepListRepositoryFactory(repositoryProvider);
    }

    public static KeepRepository provideTmpKeepListRepository$data_release(KeepListRepositoryImpl keepListRepositoryImpl) {
        KeepRepository p = KeepListModule.INSTANCE.provideTmpKeepListRepository$data_release(keepListRepositoryImpl);
        // The provided value goes through Preconditions.checkNotNullFromProvides before it is returned.
        dagger.internal.Preconditions.checkNotNullFromProvides(p);
        return p;
    }

    /**
     * Raw Provider supplied at construction; get casts each value it returns to
     * KeepListRepositoryImpl, failing on any other type.
     */
    private final javax.inject.Provider repositoryProvider;

    @Override
    public KeepRepository get() {
        return provideTmpKeepListRepository$data_release((KeepListRepositoryImpl) this.repositoryProvider.get());
    }
}
