/*
 * Dagger factory for StationSearchDao: each get call pulls a ConditionDatabase from the injected
 * provider and passes it to VMidAreaGarberiaEkiDaoModule.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;

public final class VMidAreaGarberiaEkiDaoFactory implements dagger.internal.Factory {
    private final javax.inject.Provider dbProvider;

    public VMidAreaGarberiaEkiDaoFactory(javax.inject.Provider dbProvider) {
        this.dbProvider = dbProvider;
    }

    public static VMidAreaGarberiaEkiDaoFactory create(javax.inject.Provider dbProvider) {
        return new VMidAreaGarberiaEkiDaoFactory(dbProvider);
    }

    public static StationSearchDao provideVMidAreaGarberiaEkiDAO$data_release(ConditionDatabase db) {
        StationSearchDao dao = VMidAreaGarberiaEkiDaoModule.INSTANCE.provideVMidAreaGarberiaEkiDAO$data_release(db);
        // Throws if the module returns null, so a null DAO fails at injection rather than when
        // first used.
        dagger.internal.Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }

    @Override
    public StationSearchDao get() {
        // Unchecked cast: the provider must supply a ConditionDatabase, or this throws
        // ClassCastException.
        return provideVMidAreaGarberiaEkiDAO$data_release((ConditionDatabase) this.dbProvider.get());
    }
}
