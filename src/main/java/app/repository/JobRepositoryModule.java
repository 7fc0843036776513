/*
 * Keeps one shared instance whose provider method null-checks a JobRepositoryImpl and returns it
 * typed as JobDataBlockingStore.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

public final class JobRepositoryModule {
    public static final JobRepositoryModule INSTANCE = new JobRepositoryModule();

    private JobRepositoryModule() {
    }

    public final JobDataBlockingStore provideTmpJobRepository$data_release(JobRepositoryImpl repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return repository;
    }
}
