/*
 * Exposes a JobListRepositoryBridge as a SearchJobRepository by returning the same instance after
 * Intrinsics rejects null. It is used through its sole INSTANCE.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

public final class JobListRepositoryModule {
    public static final JobListRepositoryModule INSTANCE = new JobListRepositoryModule();

    private JobListRepositoryModule() {}

    public final SearchJobRepository provideTmpJobListRepository$data_release(JobListRepositoryBridge repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return repository;
    }
}
