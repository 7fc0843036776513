/*
 * Produces JobCategoryRepository instances for injection: get takes a
 * BlockingJobCategoryRepository from the stored provider, casts it, and hands it to the static
 * provide method, which can also be called directly without a factory instance.
 */
package app.repository;

public final class JobCategoryRepositoryFactory implements dagger.internal.Factory {
    public JobCategoryRepositoryFactory(javax.inject.Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static JobCategoryRepositoryFactory create(javax.inject.Provider repositoryProvider) {
        return new JobCategoryRepositoryFactory(repositoryProvider);
    }

    /**
     * Delegates to the module's provide method, then passes the result to Preconditions.checkNotNullFromProvides before
     * returning it.
     */
    public static JobCategoryRepository provideTmpJobCategoryRepository$data_release(BlockingJobCategoryRepository blockingJobCategoryRepository) {
        JobCategoryRepository p = JobCategoryRepositoryModule.INSTANCE.provideTmpJobCategoryRepository$data_release(blockingJobCategoryRepository);
        dagger.internal.Preconditions.checkNotNullFromProvides(p);
        return p;
    }

    /**
     * Untyped Provider; the cast in get throws ClassCastException if it supplies anything other
     * than a BlockingJobCategoryRepository.
     */
    private final javax.inject.Provider repositoryProvider;

    @Override
    public JobCategoryRepository get() {
        return provideTmpJobCategoryRepository$data_release((BlockingJobCategoryRepository) this.repositoryProvider.get());
    }
}
