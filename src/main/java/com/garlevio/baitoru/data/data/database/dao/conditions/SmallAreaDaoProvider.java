/*
 * Dagger factory for SmallAreaDao. get() takes a ConditionDatabase from the injected provider on
 * each call and asks SmallAreaDaoModule.INSTANCE for the DAO, and checkNotNullFromProvides throws
 * if that comes back null. The static method lets callers build the DAO without a factory
 * instance.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;

public final class SmallAreaDaoProvider implements dagger.internal.Factory {
    private final javax.inject.Provider dbProvider;

    public SmallAreaDaoProvider(javax.inject.Provider dbProvider) {
        this.dbProvider = dbProvider;
    }

    public static SmallAreaDaoProvider create(javax.inject.Provider dbProvider) {
        return new SmallAreaDaoProvider(dbProvider);
    }

    public static SmallAreaDao provideMSmallAreaDAO$data_release(ConditionDatabase db) {
        SmallAreaDao smallAreaDao = SmallAreaDaoModule.INSTANCE.provideMSmallAreaDAO$data_release(db);
        dagger.internal.Preconditions.checkNotNullFromProvides(smallAreaDao);
        return smallAreaDao;
    }

    @Override
    public SmallAreaDao get() {
        return provideMSmallAreaDAO$data_release((ConditionDatabase) this.dbProvider.get());
    }
}
