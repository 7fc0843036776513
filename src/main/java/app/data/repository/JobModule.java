/*
 * Singleton module that binds JobDataRepositoryImpl to JobDataRepository by returning the argument
 * unchanged; JobRepositoryFactory calls it through INSTANCE.
 */
package app.data.repository;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Provides [JobDataRepositoryImpl] as [JobDataRepository].
 */
public final class JobModule {
    public static final JobModule INSTANCE = new JobModule();

    private JobModule() {}

    @NotNull
    public final JobDataRepository provideJobRepository$data_release(@NotNull JobDataRepositoryImpl jobRepository) {
        // A null argument throws here rather than being bound.
        Intrinsics.checkNotNullParameter(jobRepository, "repository");
        return jobRepository;
    }
}
