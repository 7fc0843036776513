/*
 * Returns a KeepRepositoryImpl as KeepRepository through one shared instance, after throwing on a
 * null argument; the object itself is unchanged.
 */
package app.data.repository;

import kotlin.jvm.internal.Intrinsics;

public final class KeepRepositoryModule {
    public static final KeepRepositoryModule INSTANCE = new KeepRepositoryModule();

    private KeepRepositoryModule() {
    }

    public final KeepRepository provideKeepRepository$data_release(KeepRepositoryImpl repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return (KeepRepository) repository;
    }
}
