/*
 * Provides a lazily created SystemModel that is kept in a static field and shared until reload
 * clears it.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.data.repository.ConditionDbRepository;
import app.repository.DbUpdateRepository;
import kotlin.jvm.internal.Intrinsics;

public final class SystemModelModule implements ReloadSystemModelModule {

    private static SystemModel systemModel;




    private SystemModelModule() {

    }

    public final ReloadSystemModelModule provideReloadSystemModelModule() {
       return this;
    }

    public final SystemModel provideSystemModel(final DbUpdateRepository tmpSysConfRepository, final ConditionDbRepository databaseRepository) {
        Intrinsics.checkNotNullParameter(tmpSysConfRepository, "tmpSysConfRepository");
        Intrinsics.checkNotNullParameter(databaseRepository, "databaseRepository");
        // Once a model is cached, the repositories passed to later calls are null-checked but not
        // used.
        SystemModel tmp = systemModel;
        if (tmp == null) {
            tmp = new SystemModel(tmpSysConfRepository, databaseRepository);
            systemModel = tmp;
        }
        return tmp;
    }

    public static final SystemModelModule INSTANCE = new SystemModelModule();


    @Override
    public void reload() {
        // After this, the next provideSystemModel call builds a fresh SystemModel from the
        // repositories it is given.
        systemModel = null;
    }
}
