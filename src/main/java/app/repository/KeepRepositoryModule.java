/*
 * Keeps one shared instance whose provider method null-checks a KeepRepositoryImpl and returns it
 * typed as KeepRepository2.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

public final class KeepRepositoryModule {
    public static final KeepRepositoryModule INSTANCE = new KeepRepositoryModule();

    private KeepRepositoryModule() {
    }

    public final KeepRepository2 provideTmpKeepRepository$data_release(KeepRepositoryImpl repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return repository;
    }
}
