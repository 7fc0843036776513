/*
 * A Dagger factory that yields the education DAO. get() pulls the profile database from the
 * injected provider on every call and passes it to EducationDaoModule. The static method rejects a
 * null result with checkNotNullFromProvides.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalProfileDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EducationDaoProvider implements Factory {
    private final javax.inject.Provider dbProvider;

    public EducationDaoProvider(javax.inject.Provider db) {
        this.dbProvider = db;
    }

    public static EducationDaoProvider create(javax.inject.Provider provider) {
        return new EducationDaoProvider(provider);
    }

    public static EducationDAO provideTEducationDAO$data_release(LocalProfileDatabase db) {
        EducationDAO dao = EducationDaoModule.INSTANCE.provideTEducationDAO$data_release(db);
        // Throws if the module returns null, so get() never hands out a null DAO.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }

    @Override 
    public EducationDAO get() {
        return provideTEducationDAO$data_release((LocalProfileDatabase) this.dbProvider.get());
    }
}
