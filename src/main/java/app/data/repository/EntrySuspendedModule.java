/*
 * Singleton module that binds LegacyEntrySuspendedJobRepository to EntrySuspendedJobsRepository by
 * returning its argument as is. The private constructor keeps INSTANCE the only instance, and
 * EntrySuspendedRepositoryFactory calls through it.
 */
package app.data.repository;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Provides [LegacyEntrySuspendedJobRepository] as [EntrySuspendedJobsRepository].
 */
public final class EntrySuspendedModule {
    public static final EntrySuspendedModule INSTANCE = new EntrySuspendedModule();

    private EntrySuspendedModule() {}

    @NotNull
    public final EntrySuspendedJobsRepository provideEntrySuspendedRepository$data_release(@NotNull LegacyEntrySuspendedJobRepository legacyEntrySuspendedRepository) {
        // Fails fast on null so the interface binding cannot hold null.
        Intrinsics.checkNotNullParameter(legacyEntrySuspendedRepository, "repository");
        return legacyEntrySuspendedRepository;
    }
}
