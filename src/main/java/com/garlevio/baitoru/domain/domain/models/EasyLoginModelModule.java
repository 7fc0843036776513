/*
 * Caches one EasyLoginUseCase in a static field and builds it on the first provideEasyLoginModel
 * call. reload() drops the cached use case, so the next call builds a fresh one from the
 * repository it is given.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.data.repository.MemberRepository;
import kotlin.jvm.internal.Intrinsics;

public final class EasyLoginModelModule implements ReloadableSection {
    private static EasyLoginUseCase easyLoginModel;
    public static final EasyLoginModelModule INSTANCE = new EasyLoginModelModule();

    private EasyLoginModelModule() {
    }

    public final EasyLoginUseCase provideEasyLoginModel(MemberRepository loginRepository) {
        Intrinsics.checkNotNullParameter(loginRepository, "loginRepository");
        EasyLoginUseCase easyLoginUseCase = easyLoginModel;
        EasyLoginUseCase easyLoginUseCase2 = easyLoginUseCase;
        // Only the first call after start or after reload uses its argument: if repository A
        // builds the cache, a later call with repository B still returns the use case holding A.
        if (easyLoginUseCase == null) {
            EasyLoginUseCase it = new EasyLoginUseCase(loginRepository);
            easyLoginModel = it;
            easyLoginUseCase2 = it;
        }
        return easyLoginUseCase2;
    }

    public final ReloadableSection provideReloadEasyLoginModelModule() {
        return this;
    }

    @Override
    public void reload() {
        easyLoginModel = null;
    }
}
