/*
 * Single-instance module that binds KeepListRepositoryImpl to KeepListRepository by returning it
 * unchanged.
 */
package app.data.repository;

import kotlin.jvm.internal.Intrinsics;

public final class KeepListRepositoryModule {
    public static final KeepListRepositoryModule INSTANCE = new KeepListRepositoryModule();

    private KeepListRepositoryModule() {
    }

    public final KeepListRepository provideKeepListRepository$data_release(
            KeepListRepositoryImpl repository
    ) {
        // A null repository throws here instead of being bound.
        Intrinsics.checkNotNullParameter(repository, "repository");
        return repository;
    }
}
