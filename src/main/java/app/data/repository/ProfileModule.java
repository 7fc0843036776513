/*
 * Singleton module that binds ProfileRepositoryImpl to ProfileRepository by returning the argument
 * unchanged; ProfileRepositoryFactory reaches it through INSTANCE.
 */
package app.data.repository;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Provides [ProfileRepositoryImpl] as [ProfileRepository].
 */
public final class ProfileModule {
    public static final ProfileModule INSTANCE = new ProfileModule();

    private ProfileModule() {}

    @NotNull
    public final ProfileRepository provideProfileRepository$data_release(@NotNull ProfileRepositoryImpl profileRepository) {
        // Throws on null so the binding never holds null.
        Intrinsics.checkNotNullParameter(profileRepository, "repository");
        return profileRepository;
    }
}
