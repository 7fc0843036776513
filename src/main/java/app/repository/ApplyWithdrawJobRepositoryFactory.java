/*
 * Supplies JobDataRepository instances on demand: get pulls an ApplyWithdrawJobRepositoryImpl from
 * the injected provider and routes it through the static provide method, which obtains the binding
 * from ApplyWithdrawJobModule.INSTANCE; create is just a static entry point to the constructor.
 */
package app.repository;

public final class ApplyWithdrawJobRepositoryFactory implements dagger.internal.Factory {
    public ApplyWithdrawJobRepositoryFactory(javax.inject.Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static ApplyWithdrawJobRepositoryFactory create(javax.inject.Provider repositoryProvider) {
        return new ApplyWithdrawJobRepositoryFactory(repositoryProvider);
    }

    public static JobDataRepository provideTmpApplyWithdrawJobRepository$data_release(ApplyWithdrawJobRepositoryImpl applyWithdrawJobRepositoryImpl) {
        JobDataRepository p = ApplyWithdrawJobModule.INSTANCE.provideTmpApplyWithdrawJobRepository$data_release(applyWithdrawJobRepositoryImpl);
        // The provided value goes through Preconditions.checkNotNullFromProvides before it is returned.
        dagger.internal.Preconditions.checkNotNullFromProvides(p);
        return p;
    }

    /**
     * Raw Provider, so get must cast its value; a provider yielding any other type fails there
     * with ClassCastException.
     */
    private final javax.inject.Provider repositoryProvider;

    @Override
    public JobDataRepository get() {
        return provideTmpApplyWithdrawJobRepository$data_release((ApplyWithdrawJobRepositoryImpl) this.repositoryProvider.get());
    }
}
