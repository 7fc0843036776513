/*
 * Singleton module whose provide method null-checks a KeepListRepositoryImpl and returns that same
 * object typed as KeepRepository.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

public final class KeepListModule {
    public static final KeepListModule INSTANCE = new KeepListModule();

    private KeepListModule() {
    }

    public final KeepRepository provideTmpKeepListRepository$data_release(KeepListRepositoryImpl repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return repository;
    }
}
