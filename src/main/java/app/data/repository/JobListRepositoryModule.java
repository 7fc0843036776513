/*
 * Exposes a ListingRepositoryImpl as JobListRepository via a singleton; a null argument throws,
 * otherwise the same object is returned, only cast.
 */
package app.data.repository;

import kotlin.jvm.internal.Intrinsics;

public final class JobListRepositoryModule {
    public static final JobListRepositoryModule INSTANCE = new JobListRepositoryModule();

    private JobListRepositoryModule() {
    }

    public final JobListRepository provideJobListRepository$data_release(ListingRepositoryImpl repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return (JobListRepository) repository;
    }
}
