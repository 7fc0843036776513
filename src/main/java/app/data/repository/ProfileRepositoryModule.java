/*
 * Singleton module that binds LegacyProfileRepository to ProfileLocalRepository by returning its
 * argument as is. It is called from LegacyProfileRepositoryFactory through INSTANCE.
 */
package app.data.repository;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Provides [LegacyProfileRepository] as [ProfileLocalRepository].
 */
public final class ProfileRepositoryModule {
    public static final ProfileRepositoryModule INSTANCE = new ProfileRepositoryModule();

    private ProfileRepositoryModule() {}

    @NotNull
    public final ProfileLocalRepository provideLegacyProfileRepository$data_release(@NotNull LegacyProfileRepository legacyProfileRepository) {
        // A null argument throws here before it can be bound.
        Intrinsics.checkNotNullParameter(legacyProfileRepository, "repository");
        return legacyProfileRepository;
    }
}
