/*
 * Holds one shared instance whose provide method null-checks a SysCodeFacade and returns that same
 * object typed as this package's MasterDataRepository.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

public final class SysCodeRepositoryModule {
    public static final SysCodeRepositoryModule INSTANCE = new SysCodeRepositoryModule();

    private SysCodeRepositoryModule() {
    }

    public final MasterDataRepository provideTmpSysCodeRepository$data_release(SysCodeFacade repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return repository;
    }
}
