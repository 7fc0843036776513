/*
 * Exposes an AreaRepositoryImpl as its AreaRepository interface through one shared instance,
 * rejecting a null argument before returning the same object, only cast.
 */
package app.data.repository;

import kotlin.jvm.internal.Intrinsics;

public final class AreaRepositoryModule {
    public static final AreaRepositoryModule INSTANCE = new AreaRepositoryModule();

    private AreaRepositoryModule() {
    }

    public final AreaRepository provideAreaRepository$data_release(AreaRepositoryImpl repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return (AreaRepository) repository;
    }
}
