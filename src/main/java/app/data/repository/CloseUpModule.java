/*
 * Singleton binding module whose one method returns the given CloseUpRepositoryImpl unchanged,
 * typed as CloseUpRepository; CloseUpRepositoryFactory reaches it through INSTANCE.
 */
package app.data.repository;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Provides [CloseUpRepositoryImpl] as [CloseUpRepository].
 */
public final class CloseUpModule {
    public static final CloseUpModule INSTANCE = new CloseUpModule();

    private CloseUpModule() {}

    @NotNull
    public final CloseUpRepository provideCloseUpRepository$data_release(@NotNull CloseUpRepositoryImpl closeUpRepositoryImpl) {
        // A null argument fails here, so the binding can never hand out null.
        Intrinsics.checkNotNullParameter(closeUpRepositoryImpl, "repository");
        return closeUpRepositoryImpl;
    }
}
