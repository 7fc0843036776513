/*
 * Single-instance module that binds SysCodeRepositoryImpl to MasterDataRepository by returning it
 * unchanged.
 */
package app.data.repository;

import kotlin.jvm.internal.Intrinsics;

public final class SysCodeRepositoryModule {
    public static final SysCodeRepositoryModule INSTANCE = new SysCodeRepositoryModule();

    private SysCodeRepositoryModule() {
    }

    public final MasterDataRepository provideSysCodeRepository$data_release(
            SysCodeRepositoryImpl repository
    ) {
        // A null repository throws here instead of being bound.
        Intrinsics.checkNotNullParameter(repository, "repository");
        return repository;
    }
}
