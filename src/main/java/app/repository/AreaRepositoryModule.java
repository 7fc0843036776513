/*
 * Holds one shared instance whose provide method null-checks a BlockingAreaRepositoryImpl and
 * returns that same object typed as BlockingAreaRepository.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

public final class AreaRepositoryModule {
    public static final AreaRepositoryModule INSTANCE = new AreaRepositoryModule();

    private AreaRepositoryModule() {
    }

    public final BlockingAreaRepository provideTmpAreaRepository$data_release(BlockingAreaRepositoryImpl repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return repository;
    }
}
