/*
 * Returns the given SysConfRepositoryImpl unchanged, typed as SysConfBlockingRepository, after
 * Intrinsics rejects null. It is reached through its sole INSTANCE.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

public final class SysConfRepositoryModule {
    public static final SysConfRepositoryModule INSTANCE = new SysConfRepositoryModule();

    private SysConfRepositoryModule() {}

    public final SysConfBlockingRepository provideTmpSysConfRepository$data_release(SysConfRepositoryImpl repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return repository;
    }
}
