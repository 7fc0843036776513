/*
 * Keeps one shared instance whose provider method null-checks a BlockingJobCategoryRepository and
 * returns that same object typed as this package's JobCategoryRepository.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

public final class JobCategoryRepositoryModule {
    public static final JobCategoryRepositoryModule INSTANCE = new JobCategoryRepositoryModule();

    private JobCategoryRepositoryModule() {
    }

    public final JobCategoryRepository provideTmpJobCategoryRepository$data_release(BlockingJobCategoryRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return repository;
    }
}
